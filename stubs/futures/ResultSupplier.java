// Stand-in for a library interface CompatDelegate implements (a type only).
package futures;

public interface ResultSupplier {
}
