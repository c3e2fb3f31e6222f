/*
 * Reads a file's whole contents and returns them as a UTF-8 string, or null when the file is
 * absent or cannot be opened. c() opens a z4.k on first use, keeps it in journal for later calls,
 * sizes a byte buffer from its fields and copies into it. a() passes that object to y4.g.c and
 * clears the field, so the next c() opens it again.
 */
package app.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Objects;

public final class FileCache implements z4.c_2 {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public final File file;
    public z4.k journal;

    public FileCache(File file) {
        this.file = file;
    }

    @Override
    public final void a() {
        y4.g.c(journal);
        journal = null;
    }

    @Override
    public final String c() {
        C4.a_2 data = null;
        if (file.exists()) {
            z4.k j = journal;
            if (j == null) {
                // If opening throws, journal stays null. This call then returns null, and the next
                // call tries again.
                try {
                    j = new z4.k(file);
                    journal = j;
                } catch (IOException e) {
                    Objects.toString(file);
                }
            }
            if (j != null) {
                int[] offset = {0};
                // bytes used by the journal, including its headers
                int cap;
                // With Z at zero the buffer is 16 bytes. For example, positions 100 and 20 with
                // length 10 give 16 + (100 - 20 + 4 + 10) = 110. Positions 30 and 200 with length
                // 10 and Y of 256 give 30 + 4 + 10 + 256 - 200 = 100.
                if (j.Z == 0) {
                    cap = 16;
                } else {
                    z4.h_2 h = j.g0;
                    int s = h.a, tOff = j.f0.a, tl = h.b;
                    if (s >= tOff) {
                        cap = 16 + (s - tOff + 4 + tl);
                    } else {
                        cap = s + 4 + tl + j.Y - tOff;
                    }
                }
                byte[] arr = new byte[cap];
                try {
                    j.c(new z4.e_2(arr, offset));
                } catch (IOException ignored) {
                    // partial
                }
                // The result is built from whatever offset holds after the read, even when the
                // read threw.
                data = new C4.a_2(offset[0], 8, arr);
            }
        }
        // A missing file or a failed open leaves data null, so the method returns null rather than
        // an empty string.
        byte[] bytes = null;
        if (data != null) {
            bytes = new byte[data.Y];
            System.arraycopy((byte[]) data.Z, 0, bytes, 0, data.Y);
        }
        return bytes != null ? new String(bytes, UTF8) : null;
    }
}
