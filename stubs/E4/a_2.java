// Stand-in for the Firebase Sessions event encoder holder (R8 name E4.a_2): b = the instance.
package E4;

public final class a_2 {
    public static final a_2 b = new a_2();
}
