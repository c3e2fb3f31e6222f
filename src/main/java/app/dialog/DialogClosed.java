package app.dialog;

/** No dialog is shown. */
public final class DialogClosed {
    /**
     * The only instance; the private constructor keeps any other from being made.
     */
    public static final DialogClosed INSTANCE = new DialogClosed();

    private DialogClosed() {
    }
}
