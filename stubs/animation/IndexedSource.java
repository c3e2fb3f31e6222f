// Stand-in for Compose animation Animations.get(index).
package animation;

public interface IndexedSource {
    SpringState get(int index);
}
