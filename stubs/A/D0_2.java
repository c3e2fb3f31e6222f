// Stand-in for CameraX UseCase.StateChangeCallback (R8 name A.D0_2).
package A;

/**
 * Empty here; the CameraX callback interface declares methods.
 */
public interface D0_2 {
}
