// Stand-in for Compose UI PointerInputEventData: one pointer of an input event.
package tracks;

/**
 * The constructor stores down in hidden and pressure in weight.
 */
public class TrackRecord {
    public final long id;
    public final long time;
    public final long position;
    public final long rawPosition;
    public final boolean hidden;
    public final float weight;
    public final int kind;
    public final Object labels;
    public final long delta;
    public final long origin;

    public TrackRecord(long id, long time, long position, long rawPosition, boolean down, float pressure, int type,
            Object historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.rawPosition = rawPosition;
        this.hidden = down;
        this.weight = pressure;
        this.kind = type;
        this.labels = historical;
        this.delta = scrollDelta;
        this.origin = originalEventPosition;
    }
}
