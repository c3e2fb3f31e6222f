package app.vehicle.db;

import kotlin.comparisons.ComparisonsKt;

import app.cash.sqldelight.db.AfterVersion;

import java.util.Comparator;

/**
 * Both arguments must be AfterVersion instances, or the casts throw ClassCastException; the result comes
 * from constants only.
 */
public final class AfterVersionComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        ((AfterVersion) first).getClass();
        Long l = 3L;
        ((AfterVersion) second).getClass();
        // Both sides are 3, so every pair compares equal and a stable sort keeps the callbacks in
        // their given order.
        return ComparisonsKt.compareValues(l, 3L);
    }
}
