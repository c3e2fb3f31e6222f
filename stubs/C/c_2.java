// Stand-in for CameraX Config.Option (R8 name C.c_2): an option id and its value class; equal by id.
package C;

public final class c_2 {
    public final String a;
    public final Class b;

    public c_2(String id, Class valueClass) {
        this.a = id;
        this.b = valueClass;
    }

    public static c_2 a(String id, Class valueClass) {
        return new c_2(id, valueClass);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike CameraX's option, the value class is not compared.
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + a + "}";
    }
}
