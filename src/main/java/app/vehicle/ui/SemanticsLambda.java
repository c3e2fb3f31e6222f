/*
 * Function of one argument that casts it to o1.j and passes it with the string "$this$semantics"
 * to y6.j.f. It then calls I1.y_2.a with the receiver and the stored state, and returns k6.m_2.a.
 */
package app.vehicle.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Selects one of five cases, but each runs the same three steps. Every kind value, negatives
     * included, therefore gives the same effect.
     */
    public final int kind;
    public final I1.w_2 state;

    public SemanticsLambda(I1.w_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        switch (this.kind) {
            case 0: {
                // A receiver that is not an o1.j makes this cast throw ClassCastException before
                // anything else runs.
                o1.j receiver = (o1.j) receiverArg;
                y6.j.f(receiver, "$this$semantics");
                I1.y_2.a(receiver, state);
                return k6.m_2.a;
            }
            case 1: {
                o1.j receiver = (o1.j) receiverArg;
                y6.j.f(receiver, "$this$semantics");
                I1.y_2.a(receiver, state);
                return k6.m_2.a;
            }
            case 2: {
                o1.j receiver = (o1.j) receiverArg;
                y6.j.f(receiver, "$this$semantics");
                I1.y_2.a(receiver, state);
                return k6.m_2.a;
            }
            case 3: {
                o1.j receiver = (o1.j) receiverArg;
                y6.j.f(receiver, "$this$semantics");
                I1.y_2.a(receiver, state);
                return k6.m_2.a;
            }
            default: {
                o1.j receiver = (o1.j) receiverArg;
                y6.j.f(receiver, "$this$semantics");
                I1.y_2.a(receiver, state);
                return k6.m_2.a;
            }
        }
    }
}
