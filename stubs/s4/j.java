// Stand-in for com.google.firebase.components.Dependency under its R8 name.
package s4;

public final class j {
    public final r_2 anInterface;
    /** 0 optional, 1 required, 2 set. */
    public final int type;
    /** 0 direct, 1 provider, 2 deferred. */
    public final int injection;

    public j(r_2 anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    /** Dependency.required. */
    public static j a(Class<?> anInterface) {
        return new j(r_2.a(anInterface), 1, 0);
    }
}
