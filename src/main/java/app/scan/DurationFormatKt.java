/*
 * Formats a microsecond count as zero-padded hours:minutes:seconds.millis in the US locale.
 */
package app.scan;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class DurationFormatKt {
    public static String formatDuration(long microseconds) {
        // Converting to milliseconds first truncates any sub-millisecond remainder.
        long totalMs = TimeUnit.MICROSECONDS.toMillis(microseconds);
        long hours = TimeUnit.MILLISECONDS.toHours(totalMs);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(totalMs - TimeUnit.HOURS.toMillis(hours));
        long seconds = TimeUnit.MILLISECONDS.toSeconds(
            ((totalMs - TimeUnit.HOURS.toMillis(hours)) - TimeUnit.MINUTES.toMillis(minutes)));
        long millis = ((totalMs
            - TimeUnit.HOURS.toMillis(hours)) - TimeUnit.MINUTES.toMillis(minutes)) - TimeUnit.SECONDS.toMillis(seconds);
        // Example: 3,723,004,000 µs gives 3,723,004 ms, which is 1 h, 2 min, 3 s and 4 ms, shown
        // as "01:02:03.004". Hours do not wrap at 24.
        return String.format(Locale.US, "%02d:%02d:%02d.%03d", hours, minutes, seconds, millis);
    }
}
