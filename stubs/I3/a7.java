// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name; a7.a is launch.
package I3;

public abstract class a7<I> {
    /** ActivityResultLauncher.launch(input). */
    public void a(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, Object options);

    public abstract void unregister();
}
