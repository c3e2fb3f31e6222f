// Stand-in for Compose runtime's ObjectParameter equality (R8 name I3.Z_2): a(opcode, index).
package I3;

public final class Z_2 {
    public static boolean a(int opcode, int index) {
        return opcode == index;
    }
}
