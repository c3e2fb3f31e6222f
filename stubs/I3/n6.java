// Stands for Compose's OffsetKt under its R8 name: b(packed) is Offset.isSpecified.
package I3;

public final class n6 {
    private n6() {
    }

    public static boolean b(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
