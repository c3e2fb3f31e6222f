// Stand-in for dagger.internal.InstanceFactory (R8 name): hands out the instance it was given.
package g6;

public final class c_2 extends inject.ScopeDefinition implements b_2, f6.a_2 {
    public static final c_2 Y = new c_2(null);

    public final Object X;

    public c_2(Object instance) {
        super(instance);
        this.X = instance;
    }

    /** InstanceFactory.create: the instance must not be null. */
    public static c_2 a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new c_2(instance);
    }

    @Override
    public Object get() {
        return X;
    }
}
