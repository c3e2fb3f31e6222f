// Stand-in for Compose UI InternalPointerEvent: the changes by id and the input event.
package base;

public final class TrackResult {
    public final collections.SparseLongMap changes;
    public final Object event;

    public TrackResult(collections.SparseLongMap changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
