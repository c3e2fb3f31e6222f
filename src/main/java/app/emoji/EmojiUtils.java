/*
 * Holds a shared static context and a nullable Boolean flag, plus an int equality helper.
 */
package app.emoji;

import android.content.Context;

public abstract class EmojiUtils {

    public static Context appContext;
    public static Boolean emojiEnabled;

    public static final boolean intsEqual(int arg1, int arg2) {
        return arg1 == arg2;
    }
}
