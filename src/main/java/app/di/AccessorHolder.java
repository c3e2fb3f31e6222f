/*
 * Exposes the one ServiceAccessor instance as a constant to every implementing type.
 */
package app.di;

public interface AccessorHolder {

    ServiceAccessor accessor = ServiceAccessor.INSTANCE;
}
