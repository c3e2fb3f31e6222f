/*
 * Immutable holder that pairs a timestamp and a j source with a CameraQuirks, a minimum and
 * maximum zoom ratio and a zoom index.
 */
package camera.quirks;

import E3.j;

public final class ZoomSettings {
    public final j source;
    public final long timestamp;
    public final double minZoomRatio;
    public final int zoomIndex;
    public final double maxZoomRatio;

    public final CameraQuirks quirks;

    /**
     * Takes the ratios after quirks and the index last, which differs from the order the fields
     * are declared in.
     */
    public ZoomSettings(final long timestamp, final j source, CameraQuirks quirks, final double minZoomRatio, final double maxZoomRatio, final int zoomIndex) {
        super();
        this.timestamp = timestamp;
        this.source = source;
        this.quirks = quirks;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.zoomIndex = zoomIndex;
    }
}
