// Stand-in for a Compose source of state values by index.
package state;

public interface IndexedSource {
    StateValue get(int index);
}
