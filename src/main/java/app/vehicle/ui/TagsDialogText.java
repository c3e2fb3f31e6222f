package app.vehicle.ui;

/** The bind dialog's text (kind 0) for the sensor found near the position: ScopedLabel under the name its caller uses. */
public final class TagsDialogText extends ScopedLabel {
    public TagsDialogText(int kind, Object state) {
        super(kind, state);
    }
}
