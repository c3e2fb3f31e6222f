/*
 * Declares one no-argument get that returns an untyped Object.
 */
package app.pool;

public interface Supplier {
    Object get();
}
