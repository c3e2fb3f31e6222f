/*
 * Singleton codec whose a method never returns normally: it throws what
 * ComposableCache.encodingFailure builds for the value. Loading the class passes A.t_2.o a
 * FieldTag chain four deep, with FieldTagValue(1) innermost and 2, 3, 4 applied outward.
 */
package app.scan;

import common.ComposableCache;

public final class ThrowingCodecA implements K4.d_2 {
    public static final ThrowingCodecA INSTANCE = new ThrowingCodecA();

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
