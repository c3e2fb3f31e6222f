// Stand-in for CameraX PreviewView.ImplementationMode.
package preview;

public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
