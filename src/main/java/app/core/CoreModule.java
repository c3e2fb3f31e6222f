package app.core;

/**
 * The module the vehicle component is built with; it binds nothing the code reads.
 */
public final class CoreModule {
    /**
     * The only instance; it holds no state.
     */
    public static final CoreModule instance = new CoreModule();

    private CoreModule() {
    }
}
