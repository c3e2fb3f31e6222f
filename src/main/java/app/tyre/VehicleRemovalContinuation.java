/*
 * Coroutine lambda that takes a sorted set of UUIDs and removes each one's entry from
 * components.vehicles. The q method makes a fresh instance per call, and the s method does the
 * removal.
 */
package app.tyre;

import I3.O7;

import java.util.SortedSet;
import java.util.UUID;

import k6.m_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;


import q6.i_2;


/**
 * For each set of vehicle UUIDs emitted, drops their vehicles' components.
 */
public final class VehicleRemovalContinuation extends i_2 implements Function2<Object, Object, Object> {
    /**
     * Set by q on each new instance. It stays null on the instance built directly by the
     * constructor.
     */
    public Object uuids;
    public final VehicleComponents components;

    public VehicleRemovalContinuation(VehicleComponents vehicleComponents, Continuation continuation) {
        super(2, continuation);
        this.components = vehicleComponents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never suspends. It builds an instance through q, runs s with Unit at once and
        // returns Unit, so the removal is done when invoke returns.
        VehicleRemovalContinuation lambda = (VehicleRemovalContinuation) q((SortedSet) obj, (Continuation) obj2);
        Unit unit = m_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Object obj, Continuation continuation) {
        // Because each call gets a new instance, each call keeps its own set, and concurrent calls
        // cannot overwrite one another's uuids.
        VehicleRemovalContinuation lambda = new VehicleRemovalContinuation(this.components, continuation);
        lambda.uuids = obj;
        return lambda;
    }

    @Override
    public final Object s(Object obj) {
        // The resumed value goes through O7.b before any removal.
        O7.b(obj);
        // A set holds no duplicates, so each UUID is removed at most once per call. An empty set
        // removes nothing.
        for (UUID uuid : (SortedSet<UUID>) this.uuids) {
            this.components.vehicles.remove(uuid);
        }
        return m_2.a;
    }
}
