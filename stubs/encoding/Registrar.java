// Stand-in name for firebase-encoders ObjectEncoder as some encoders call it; the same type as K4.d_2.
package encoding;

import java.io.IOException;

public interface Registrar extends K4.d_2 {
    void apply(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        apply(value, context);
    }
}
