// Stand-in for the Guava holder of that constant (R8 name I3.C_2).
package I3;

public final class C_2 {
    public static final A_2 Y = new A_2();
}
