package app.tyre;

import I3.O7;

import java.util.SortedSet;
import java.util.UUID;

import k6.m_2;

import o6.d_2;

import q6.i_2;

import x6.f_2;

/**
 * For each set of vehicle UUIDs emitted, drops their entries from the provider's vehicles.
 */
public final class VehicleRemovalContinuation extends i_2 implements f_2 {
    public Object uuids;
    public final ViewModelProvider provider;

    public VehicleRemovalContinuation(ViewModelProvider viewModelProvider, d_2 continuation) {
        super(2, continuation);
        this.provider = viewModelProvider;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Builds a fresh copy bound to the new set and runs it at once, returning unit.
        VehicleRemovalContinuation lambda = (VehicleRemovalContinuation) q((SortedSet) obj, (d_2) obj2);
        m_2 unit = m_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final d_2 q(Object obj, d_2 continuation) {
        VehicleRemovalContinuation lambda = new VehicleRemovalContinuation(this.provider, continuation);
        lambda.uuids = obj;
        return lambda;
    }

    @Override
    public final Object s(Object obj) {
        O7.b(obj);
        // Removing a UUID that is not present does nothing; an empty set changes nothing.
        for (UUID uuid : (SortedSet<UUID>) this.uuids) {
            this.provider.vehicles.remove(uuid);
        }
        return m_2.a;
    }
}
