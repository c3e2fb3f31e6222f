// Stand-in for a library interface CompatDelegate implements (a type only).
package detection;

public interface BoundaryChecker {
}
