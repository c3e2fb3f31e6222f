// Stand-in for Compose animation AnimationState (R8 name i0.k), as an AnimationResult's end state.
package i0;

public final class k {
}
