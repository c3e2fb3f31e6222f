/*
 * Wraps a context and, when a is called, starts one background thread that runs an f_2 task given
 * this object, the checker and the executor itself.
 */
package app.emoji;

import B2.f_2;

import J3.H3_2;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import x2.h_2;

public final class EmojiInitializer implements h_2 {
    public final Context context;

    public EmojiInitializer(Context context, int mode) {
        switch (mode) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public void a(H3_2 glyphChecker) {
        x2.a_2 threadFactory = new x2.a_2("EmojiCompatInitializer");
        // Zero core threads, a maximum of one and an unbounded queue run tasks one at a time;
        // because core timeout is allowed, the idle thread ends after 15 seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0x0FL, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new f_2(this, glyphChecker, executor, 17));
    }
}
