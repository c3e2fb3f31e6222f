// Stand-in for a library listener of int state and value changes.
package widget;

public interface StateListener {
    void onStateChanged(int state);

    void onValueChanged(int value);
}
