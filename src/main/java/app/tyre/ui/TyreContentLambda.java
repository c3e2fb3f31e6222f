/*
 * Calls one TyreComposables function again with its stored arguments, chosen by kind: 0 calls
 * ThreeSlotSection, 1 calls ThreeSlotRow and any other kind calls TyreScreen. The meaning of each
 * field depends on kind. The casts throw ClassCastException when a kind is paired with the wrong
 * argument types.
 */
package app.tyre.ui;

import java.util.UUID;

import app.sensor.Reading;

import app.tyres.TyreScreenState;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TyreContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * A Function1 for kinds 0 and 1, and a Function0 for TyreScreen.
     */
    public final Function callback;
    /**
     * An N0.o_2 modifier for kinds 0 and 1, and a TyreScreenState otherwise.
     */
    public final Object stateOrModifier;
    public final int changedBits;

    public TyreContentLambda(Object first, Object second, Object third, Function callback, Object stateOrModifier, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.stateOrModifier = stateOrModifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    B0.p_2 composer = (B0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The low bit is forced on before B0.r_2.Q: stored bits 6 become 7, while 7
                    // stays 7.
                    int changedFlags = B0.r_2.Q(this.changedBits | 1);
                    Function1 callback = (Function1) this.callback;
                    N0.o_2 modifier = (N0.o_2) this.stateOrModifier;
                    TyreComposables.ThreeSlotSection((TyreSlotFn) first, (TyreSlotFn) second, (TyreSlotFn) third, callback, modifier, composer, changedFlags);
                    return k6.m_2.a;
                }
            case 1:
                {
                    B0.p_2 composer = (B0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = B0.r_2.Q(this.changedBits | 1);
                    Function1 callback = (Function1) this.callback;
                    N0.o_2 modifier = (N0.o_2) this.stateOrModifier;
                    TyreComposables.ThreeSlotRow((TyreSlotFn) first, (TyreSlotFn) second, (TyreSlotFn) third, callback, modifier, composer, changedFlags);
                    return k6.m_2.a;
                }
            default:
                {
                    B0.p_2 composer = (B0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = B0.r_2.Q(this.changedBits | 1);
                    Reading reading = (Reading) second;
                    Function0 callback = (Function0) this.callback;
                    TyreScreenState state = (TyreScreenState) this.stateOrModifier;
                    // Here first is the UUID, second the Reading and third a Function0 passed
                    // ahead of the stored callback.
                    TyreComposables.TyreScreen((UUID) first, reading, (Function0) third, callback, state, composer, changedFlags);
                    return k6.m_2.a;
                }
        }
    }
}
