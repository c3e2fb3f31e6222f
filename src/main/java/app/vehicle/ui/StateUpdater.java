/*
 * One Function1 class whose switchIndex picks how invoke writes to the shared B0.e0_2 state.
 * Depending on the index, it flips a stored Boolean, stores a string, or stores a centre offset
 * only once.
 */
package app.vehicle.ui;

import app.scan.PackedOffsets;

import app.util.StateValues;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final B0.e0_2 state;
    public final int switchIndex;

    public StateUpdater(B0.e0_2 state, int i) {
        this.switchIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                ((Boolean) obj).getClass();
                B0.e0_2 current = this.state;
                // The incoming Boolean is only type-checked. The new value is the negation of what
                // the state already holds, so a stored true becomes false whatever was passed in.
                current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
                return k6.m_2.a;
            case 1:
                String str = (String) obj;
                y6.j.f(str, "it");
                this.state.setValue(str);
                return k6.m_2.a;
            case 2:
                g1.p_2 coordinates = (g1.p_2) obj;
                y6.j.f(coordinates, "coordinates");
                // Records the centre of the laid-out node once, when nothing is stored yet
                if (((S0.c_2) this.state.getValue()) == null) {
                    long k = g1.X_2.k(coordinates);
                    S0.c_2 offset = new S0.c_2(k);
                    // If k equals S0.c_2.d, nothing is stored, so the next call tries again.
                    if (S0.c_2.b(k, S0.c_2.d)) {
                        offset = null;
                    }
                    if (offset != null) {
                        // Half of the upper 32 bits of s() is added to S0.c_2.d of the offset, and
                        // half of the lower 32 bits is added to S0.c_2.e. For example, parts 10
                        // and 20 with halves of 201 and 100 give pack(110, 70), because integer
                        // division drops the remainder.
                        long packed = PackedOffsets.pack(S0.c_2.d(offset.a) + (((int) (coordinates.s() >> 32)) / 2), S0.c_2.e(offset.a) + (((int) (coordinates.s() & 4294967295L)) / 2));
                        int e = S0.c_2.e;
                        this.state.setValue(new S0.c_2(packed));
                    }
                }
                return k6.m_2.a;
            default:
                ((Boolean) obj).booleanValue();
                // Any index other than 0 to 2 flips the stored value the same way as case 0, but
                // reads it through StateValues.booleanValue.
                this.state.setValue(Boolean.valueOf(!StateValues.booleanValue(this.state)));
                return k6.m_2.a;
        }
    }
}
