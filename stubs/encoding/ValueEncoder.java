// Stand-in name for firebase-encoders ObjectEncoder as some encoders call it; the same type as K4.d_2.
package encoding;

import java.io.IOException;

public interface ValueEncoder extends K4.d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
