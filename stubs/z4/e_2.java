// Stand-in for the ElementReader of Crashlytics QueueFileLogStore (R8 name z4.e_2): copies each element into one array.
package z4;

import java.io.IOException;
import java.io.InputStream;

public final class e_2 {
    public final byte[] bytes;
    public final int[] offset;

    public e_2(byte[] bytes, int[] offset) {
        this.bytes = bytes;
        this.offset = offset;
    }

    public void read(InputStream in, int length) throws IOException {
        try {
            int read = 0;
            while (read < length) {
                int n = in.read(bytes, offset[0] + read, length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            offset[0] += length;
        } finally {
            in.close();
        }
    }
}
