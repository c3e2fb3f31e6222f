/*
 * Singleton codec whose a method always throws ComposableCache.encodingFailure(value). Its static
 * block hands A.t_2.o a FieldTag chain three deep, numbered 1 innermost to 3 outermost.
 */
package app.scan;

import common.ComposableCache;

public final class ThrowingCodecB implements K4.d_2 {
    public static final ThrowingCodecB INSTANCE = new ThrowingCodecB();

    static {
        Class<FieldTag> innerTag = FieldTag.class;
        Class<FieldTag> outerTag = FieldTag.class;
        A.t_2.o(A.t_2.k(FieldTag.class, A.t_2.c(A.t_2.k(outerTag, A.t_2.c(A.t_2.k(innerTag, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposableCache.encodingFailure(value);
    }
}
