// Stand-in for androidx.core SoftwareKeyboardControllerCompat.Impl30 (kind given): the view it controls.
package insets;

public class ApiWrapper {
    public final int kind;
    public Object target;

    public ApiWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
