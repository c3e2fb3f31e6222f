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
    public final VehicleQueries database;

    public CacheLoader(DatabaseCache cache, VehicleQueries database, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.database = database;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheLoader) q(obj, (Continuation) obj2)).s(m_2.a);
    }

    @Override
    public final Continuation q(Object obj, Continuation continuation) {
        return new CacheLoader(this.cache, this.database, continuation);
    }

    @Override
    public final Object s(Object obj) {
        O7.b(obj);
        this.cache.vehicles = this.database.selectAll().executeAsList();
        return m_2.a;
    }
}
