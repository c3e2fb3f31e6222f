/*
 * Exposes ScanBindingsImpl.INSTANCE as a constant reachable through this interface.
 */
package app.di;

public interface ScanBindings {
    public static final ScanBindingsImpl instance = ScanBindingsImpl.INSTANCE;
}
