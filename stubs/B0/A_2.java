// Stand-in for CameraX SurfaceSorter (R8 name B0.A_2): a = sorting needed, set by device quirks; this
// device has none of them.
package B0;

public final class A_2 {
    public final boolean a;

    public A_2(int kind) {
        // Kind is ignored, so sorting is always off.
        this.a = false;
    }
}
