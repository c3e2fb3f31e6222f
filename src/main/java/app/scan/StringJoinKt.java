/*
 * Joins the items of a list into one string, with the separator between consecutive items.
 */
package app.scan;

import java.util.List;

public abstract class StringJoinKt {
    public static String join(String separator, List items) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = items.size();
        int emitted = 0;
        int i = 0;
        while (i < size) {
            Object item = items.get(i);
            emitted++;
            // The separator goes before every item except the first, so an empty list gives "" and
            // a single item gets no separator.
            if (emitted > 1) {
                builder.append((CharSequence) separator);
            }
            // A null item becomes "null", text and chars are appended as they are, and anything
            // else uses String.valueOf. Example: join(", ", ["a", null, 3]) gives "a, null, 3".
            if (item == null) {
                builder.append((CharSequence) "null");
            } else if (item instanceof CharSequence) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(item));
            }
            i++;
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }
}
