// Stand-in for Firebase Qualified (R8 name s4.r_2): a(type) = unqualified(type).
package s4;

public final class r_2 {
    public final Class type;

    private r_2(Class type) {
        this.type = type;
    }

    public static r_2 a(Class type) {
        return new r_2(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && type.equals(((r_2) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
