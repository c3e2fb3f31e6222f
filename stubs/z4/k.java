// Stand-in for Crashlytics QueueFile (R8 name z4.k), read side: a 16-byte header (file length, element
// count, first and last position) and a ring of elements, each a 4-byte length and its bytes.
package z4;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/**
 * No add, remove or clear exists here, unlike Crashlytics' QueueFile, so the count and the first
 * and last elements keep the values read at opening.
 */
public final class k implements Closeable {
    static final int HEADER_LENGTH = 16;
    static final int INITIAL_LENGTH = 4096;

    public final RandomAccessFile X;
    /** fileLength */
    public int Y;
    /** elementCount */
    public int Z;
    /** first element */
    public h_2 f0;
    /** last element */
    public h_2 g0;
    private final byte[] buffer = new byte[16];

    public k(File file) throws IOException {
        if (!file.exists()) {
            File tempFile = new File(file.getPath() + ".tmp");
            try (RandomAccessFile raf = new RandomAccessFile(tempFile, "rwd")) {
                raf.setLength(INITIAL_LENGTH);
                raf.seek(0);
                byte[] headerBuffer = new byte[16];
                writeInt(headerBuffer, 0, INITIAL_LENGTH);
                raf.write(headerBuffer);
            }
            if (!tempFile.renameTo(file)) {
                throw new IOException("Rename failed!");
            }
        }
        this.X = new RandomAccessFile(file, "rwd");
        X.seek(0);
        X.readFully(buffer);
        Y = readInt(buffer, 0);
        if (Y > X.length()) {
            throw new IOException("File is truncated. Expected length: " + Y + ", Actual length: " + X.length());
        }
        Z = readInt(buffer, 4);
        f0 = readElement(readInt(buffer, 8));
        g0 = readElement(readInt(buffer, 12));
    }

    private static int readInt(byte[] buffer, int offset) {
        return ((buffer[offset] & 0xff) << 24) + ((buffer[offset + 1] & 0xff) << 16)
                + ((buffer[offset + 2] & 0xff) << 8) + (buffer[offset + 3] & 0xff);
    }

    private static void writeInt(byte[] buffer, int offset, int value) {
        buffer[offset] = (byte) (value >> 24);
        buffer[offset + 1] = (byte) (value >> 16);
        buffer[offset + 2] = (byte) (value >> 8);
        buffer[offset + 3] = (byte) value;
    }

    private h_2 readElement(int position) throws IOException {
        if (position == 0) {
            return h_2.NULL;
        }
        ringRead(position, buffer, 0, 4);
        return new h_2(position, readInt(buffer, 0));
    }

    int wrapPosition(int position) {
        return position < Y ? position : HEADER_LENGTH + position - Y;
    }

    void ringRead(int position, byte[] out, int offset, int count) throws IOException {
        position = wrapPosition(position);
        if (position + count <= Y) {
            X.seek(position);
            X.readFully(out, offset, count);
        } else {
            int beforeEof = Y - position;
            X.seek(position);
            X.readFully(out, offset, beforeEof);
            X.seek(HEADER_LENGTH);
            X.readFully(out, offset + beforeEof, count - beforeEof);
        }
    }

    /** forEach: hands every element, oldest first, to the reader. */
    public synchronized void c(e_2 reader) throws IOException {
        int position = f0.a;
        for (int i = 0; i < Z; i++) {
            h_2 current = readElement(position);
            reader.read(new ElementInputStream(current), current.b);
            position = wrapPosition(current.a + 4 + current.b);
        }
    }

    @Override
    public synchronized void close() throws IOException {
        X.close();
    }

    private final class ElementInputStream extends InputStream {
        private int position;
        private int remaining;

        ElementInputStream(h_2 element) {
            this.position = wrapPosition(element.a + 4);
            this.remaining = element.b;
        }

        @Override
        public int read(byte[] out, int offset, int length) throws IOException {
            if (remaining <= 0) {
                return -1;
            }
            length = Math.min(length, remaining);
            ringRead(position, out, offset, length);
            position = wrapPosition(position + length);
            remaining -= length;
            return length;
        }

        @Override
        public int read() throws IOException {
            if (remaining == 0) {
                return -1;
            }
            X.seek(position);
            int b = X.read();
            position = wrapPosition(position + 1);
            remaining--;
            return b;
        }
    }
}
