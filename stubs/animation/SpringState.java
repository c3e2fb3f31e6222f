// Stand-in for Compose animation FloatAnimationSpec (the per-dimension spec an animation vector uses).
package animation;

public interface SpringState {
}
