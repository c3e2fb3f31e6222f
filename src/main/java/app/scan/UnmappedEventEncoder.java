/*
 * Exposes a shared INSTANCE whose encode never completes normally, because it throws whatever
 * c.b_2.f(obj) returns. The static initializer nests FieldTag maps with values 1, 2 and 3 through
 * A.t_2 calls.
 */
package app.scan;

import encoding.ObjectEncoder;

public final class UnmappedEventEncoder implements ObjectEncoder {
    public static final UnmappedEventEncoder INSTANCE = new UnmappedEventEncoder();

    static {
        Class<FieldTag> firstTagClass = FieldTag.class;
        Class<FieldTag> secondTagClass = FieldTag.class;
        A.t_2.o(A.t_2.k(FieldTag.class, A.t_2.c(A.t_2.k(secondTagClass, A.t_2.c(A.t_2.k(firstTagClass, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw c.b_2.f(obj);
    }
}
