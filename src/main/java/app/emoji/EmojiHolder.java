/*
 * Lazily creates one shared EmojiInitializer under the INSTANCE lock, so concurrent first calls
 * still build only one.
 */
package app.emoji;

import android.content.Context;

public final class EmojiHolder {
    public static final EmojiHolder INSTANCE;
    public EmojiInitializer initializer;

    static {
        EmojiHolder holder = new EmojiHolder();
        holder.initializer = null;
        INSTANCE = holder;
    }

    public static EmojiInitializer getInitializer(Context context) {
        EmojiHolder holder = INSTANCE;
        synchronized (holder) {
            if(holder.initializer == null) {
                // Prefers the application context when present; later calls return the first
                // initializer whatever context they pass.
                if(context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }

                holder.initializer = new EmojiInitializer(context, 0);
            }
            return holder.initializer;
        }
    }
}
