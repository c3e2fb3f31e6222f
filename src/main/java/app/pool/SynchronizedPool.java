/*
 * Lets several threads share a pool of at most twelve instances by running each acquire and
 * release of the base pool while holding one private lock object.
 */
package app.pool;

import androidx.core.util.Pools;

public final class SynchronizedPool extends Pools.SimplePool {
    public final Object lock = new Object();

    public SynchronizedPool() {
        super(12);
    }

    @Override
    public final Object acquire() {
        Object result;
        synchronized (this.lock) {
            result = super.acquire();
        }
        return result;
    }

    @Override
    public final boolean release(Object obj) {
        boolean result;
        synchronized (this.lock) {
            result = super.release(obj);
        }
        return result;
    }
}
