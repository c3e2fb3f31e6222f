package app.tyre.ui;

import app.sensor.Unlocated;

/**
 * Zero-argument action that passes its stored item to the callback; both kinds behave the same.
 */
public final class DeferredInvoker implements x6.a_2 {
    public final int kind;
    public final x6.d_2 callback;
    public final Unlocated tyreItem;

    public DeferredInvoker(x6.d_2 callback, Unlocated unlocated, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.tyreItem = unlocated;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    this.callback.n(this.tyreItem);
                    return k6.m_2.a;
                }
            default:
                {
                    this.callback.n(this.tyreItem);
                    return k6.m_2.a;
                }
        }
    }
}
