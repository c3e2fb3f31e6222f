// Stand-in for Crashlytics QueueFile.Element (R8 name z4.h_2): a position, b length.
package z4;

public final class h_2 {
    public static final h_2 NULL = new h_2(0, 0);
    public final int a;
    public final int b;

    public h_2(int position, int length) {
        this.a = position;
        this.b = length;
    }
}
