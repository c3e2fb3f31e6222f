// Stand-in for Compose UI PointerInputChangeEventProducer.PointerInputData: time, position and down of the last event.
package tracks;

public final class TrackState {
    public final long time;
    public final long position;
    public final boolean hidden;

    public TrackState(long time, long position, boolean down) {
        this.time = time;
        this.position = position;
        this.hidden = down;
    }
}
