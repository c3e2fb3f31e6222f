/*
 * Singleton codec that throws the failure ComposableCache.encodingFailure builds for any value
 * passed to a. Class initialization gives A.t_2.o a FieldTag chain nested four deep, numbered 1 at
 * the centre up to 4 outside.
 */
package app.scan;

import common.ComposableCache;

public final class ThrowingCodecC implements K4.d_2 {
    public static final ThrowingCodecC INSTANCE = new ThrowingCodecC();

    static {
        Class<FieldTag> innerTag = FieldTag.class;
        Class<FieldTag> middleTag = FieldTag.class;
        Class<FieldTag> outerTag = FieldTag.class;
        A.t_2.o(A.t_2.k(FieldTag.class,
                A.t_2.c(A.t_2.k(outerTag, A.t_2.c(A.t_2.k(middleTag, A.t_2.c(A.t_2.k(innerTag, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposableCache.encodingFailure(value);
    }
}
