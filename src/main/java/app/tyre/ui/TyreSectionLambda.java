/*
 * Calls a two-slot TyreComposables function again with its two TyreSlotFn slots, callback and
 * modifier: kind 0 calls TwoSlotSection and any other kind calls TwoSlotRow. It is the two-slot
 * counterpart of kinds 0 and 1 of TyreContentLambda.
 */
package app.tyre.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TyreSectionLambda implements Function2 {
    public final int kind;
    public final TyreSlotFn first;
    public final TyreSlotFn second;
    public final Function1 callback;
    public final N0.o_2 modifier;
    /**
     * Changed bits from the original call; invoke forces the lowest bit on before B0.r_2.Q, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changedBits;

    public TyreSectionLambda(TyreSlotFn first, TyreSlotFn second, Function1 callback, N0.o_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches take the composer from the first argument and only cast the Integer second
        // argument, without using its value.
        switch (this.kind) {
            case 0:
                {
                    B0.p_2 composer = (B0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = B0.r_2.Q(this.changedBits | 1);
                    Function1 callback = this.callback;
                    N0.o_2 modifier = this.modifier;
                    TyreComposables.TwoSlotSection(this.first, this.second, callback, modifier, composer, changedFlags);
                    return k6.m_2.a;
                }
            default:
                {
                    B0.p_2 composer = (B0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = B0.r_2.Q(this.changedBits | 1);
                    Function1 callback = this.callback;
                    N0.o_2 modifier = this.modifier;
                    TyreComposables.TwoSlotRow(this.first, this.second, callback, modifier, composer, changedFlags);
                    return k6.m_2.a;
                }
        }
    }
}
