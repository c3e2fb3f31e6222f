/*
 * Thread-local whose first value on each thread depends on kind. Kind 0 gives a new Random and
 * kind 1 a zero Long. Kind 2 gives an executor tied to the thread's Looper, and any other kind a
 * V_2 built from the thread's Choreographer and a Handler.
 */
package app.threading;

import I3.Z6;
import I3.u0_2;

import J3.J_2;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import j1.V_2;

import java.util.Random;

public final class ThreadLocalSlot extends ThreadLocal {

    public final int kind;

    public ThreadLocalSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return new Random();
            case 1:
                return 0L;
            case 2:
                // The main thread gets u0_2.d(), and another thread with a Looper gets an F.d_2
                // over a new Handler. A thread without a Looper gets null, and ThreadLocal keeps
                // that null for the thread even if it prepares a Looper later, unless remove() is
                // called.
                Looper looper = Looper.myLooper();
                Looper mainLooper = Looper.getMainLooper();
                F.d_2 result = null;

                F.d_2 executor;
                if (looper == mainLooper) {
                    executor = u0_2.d();
                } else if (Looper.myLooper() != null) {
                    Looper myLooper = Looper.myLooper();
                    Looper looper1 = myLooper;
                    Handler h = new Handler(looper1);
                    Handler handler = h;
                    executor = new F.d_2(handler);
                } else {
                    executor = result;
                }

                result = executor;

                return result;
            default:
                Object value;
                Object ignored = V_2.o0;
                Choreographer choreographer = Choreographer.getInstance();
                Looper current = Looper.myLooper();
                // Only threads that have a Looper can take a value of this kind.
                if (current == null) {
                    throw new IllegalStateException("no Looper on this thread");
                } else {
                    Handler handler = Z6.a(current);
                    V_2 frame = new V_2(choreographer, handler);
                    value = J_2.c(frame, frame.n0);
                    return value;
                }
        }
    }
}
