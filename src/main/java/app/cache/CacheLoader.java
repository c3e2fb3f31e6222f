/*
 * Runs as a coroutine body that reads every vehicle row with selectAll and stores the resulting
 * list in the shared cache's vehicles field. invoke first makes a new copy bound to the given
 * continuation through q, then runs that copy's body through s.
 */
package app.cache;

import I3.O7;

import app.vehicle2.VehicleQueries;

import k6.m_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import q6.i_2;

/**
 * Fills the cache with the vehicles the queries list (on the dispatcher it is launched on).
 */
public final class CacheLoader extends i_2 implements Function2<Object, Object, Object> {
    public final DatabaseCache cache;
    public final VehicleQueries queries;

    public CacheLoader(DatabaseCache cache, VehicleQueries queries, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CacheLoader) q(scope, (Continuation) completion)).s(m_2.a);
    }

    @Override
    public final Continuation q(Object scope, Continuation continuation) {
        return new CacheLoader(this.cache, this.queries, continuation);
    }

    @Override
    public final Object s(Object result) {
        O7.b(result);
        // The list is fully built before this single write, so readers of the volatile field see
        // either the old list or the complete new one.
        this.cache.vehicles = this.queries.selectAll().executeAsList();
        return m_2.a;
    }
}
