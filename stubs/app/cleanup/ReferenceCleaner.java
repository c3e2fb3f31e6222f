// Stand-in for ML Kit's Cleaner: the queue its phantom references land on and the set that keeps them reachable.
package app.cleanup;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ReferenceCleaner {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Set<TrackedReference> references = Collections.newSetFromMap(new ConcurrentHashMap<>());
}
