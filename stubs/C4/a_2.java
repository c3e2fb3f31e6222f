// Stand-in for Crashlytics LogBytes as R8 merged it (R8 name C4.a_2): Y the byte count, Z the bytes.
package C4;

public final class a_2 {
    public final int Y;
    public final int kind;
    public final Object Z;

    public a_2(int offset, int kind, Object bytes) {
        this.Y = offset;
        this.kind = kind;
        this.Z = bytes;
    }
}
