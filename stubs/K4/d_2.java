// Stand-in for firebase-encoders ObjectEncoder (R8 name K4.d_2): a(value, context) encodes one object.
package K4;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
