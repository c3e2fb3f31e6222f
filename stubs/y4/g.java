// Stand-in for Crashlytics CommonUtils (R8 name y4.g): c = closeOrLog.
package y4;

import java.io.Closeable;
import java.io.IOException;

public final class g {
    public static void c(Closeable closeable) {
        if (closeable != null) {
            // An IOException is dropped without the log entry Crashlytics writes.
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (IOException ignored) {
            }
        }
    }
}
