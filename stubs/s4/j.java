// Stand-in for Firebase Dependency (R8 name s4.j): a(type) = required(type).
package s4;

public final class j {
    public final Class anInterface;
    public final int type;

    private j(Class anInterface, int type) {
        this.anInterface = anInterface;
        this.type = type;
    }

    public static j a(Class anInterface) {
        return new j(anInterface, 1);
    }
}
