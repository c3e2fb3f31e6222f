package app.vehicle3;

import J3.w_2;

import Y2.a_2;

import java.util.Comparator;

/**
 * Both arguments must be a_2 instances, or the casts throw ClassCastException; the result comes
 * from constants only.
 */
public final class EntityComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        ((a_2) first).getClass();
        Long l = 3L;
        ((a_2) second).getClass();
        return w_2.a(l, 3L);
    }
}
