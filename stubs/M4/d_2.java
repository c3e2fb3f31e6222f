// Stand-in for firebase-encoders JsonDataEncoderBuilder (R8 name M4.d_2): a(type, encoder) = registerEncoder.
package M4;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Map encoders = new HashMap();

    public d_2 a(Class type, K4.d_2 encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
