/*
 * Zero-argument action that hands its stored Unlocated item to a one-argument callback; the slot
 * rows and group rows of the tyre list build it as each row's click action, with kinds 0 and 1.
 */
package app.tyre.ui;

import app.sensor.Unlocated;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Unlocated tyreItem;

    public DeferredInvoker(Function1 callback, Unlocated unlocated, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.tyreItem = unlocated;
    }

    @Override
    public final Object invoke() {
        // Either kind takes the same path, and the callback's own return value is dropped.
        switch (this.kind) {
            case 0:
                {
                    this.callback.invoke(this.tyreItem);
                    return k6.m_2.a;
                }
            default:
                {
                    this.callback.invoke(this.tyreItem);
                    return k6.m_2.a;
                }
        }
    }
}
