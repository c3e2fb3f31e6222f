/*
 * Singleton codec whose a method always throws ComposableCache.encodingFailure(value). Loading it
 * passes A.t_2.o a single FieldTag holding value 1.
 */
package app.scan;

import common.ComposableCache;

public final class ThrowingCodecD implements K4.d_2 {
    public static final ThrowingCodecD INSTANCE = new ThrowingCodecD();

    static {
        A.t_2.o(A.t_2.k(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposableCache.encodingFailure(value);
    }
}
