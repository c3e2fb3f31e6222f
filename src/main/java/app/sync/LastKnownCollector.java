/*
 * Stores every TyreAtmosphere reading in the saved-state handle under the key "LAST_KNOWN". As
 * with the other updaters, invoke has q build a copy carrying the reading and runs s on that copy.
 * AtmosphereViewModel and TyreDetailViewModel both build it with the same handle they give
 * LastKnownRestorer.
 */
package app.sync;

import app.sensor.TyreAtmosphere;

import I3.O7;

import androidx.lifecycle.M_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LastKnownCollector extends q6.i_2 implements Function2<Object, Object, Object> {
    public Object value;
    public final M_2 savedState;

    public LastKnownCollector(M_2 savedStateHandle, Continuation completion) {
        super(2, completion);
        this.savedState = savedStateHandle;
    }

    @Override
    public final Object invoke(Object reading, Object continuation) {
        Unit unit = k6.m_2.a;
        ((LastKnownCollector) q((TyreAtmosphere) reading, (Continuation) continuation)).s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Object reading, Continuation completion) {
        LastKnownCollector lastKnownCollector = new LastKnownCollector(this.savedState, completion);
        lastKnownCollector.value = reading;
        return lastKnownCollector;
    }

    @Override
    public final Object s(Object result) {
        O7.b(result);
        TyreAtmosphere tyreAtmosphere = (TyreAtmosphere) this.value;
        // Renaming this key changes where the reading lands in the handle.
        this.savedState.d(tyreAtmosphere, "LAST_KNOWN");
        return k6.m_2.a;
    }
}
