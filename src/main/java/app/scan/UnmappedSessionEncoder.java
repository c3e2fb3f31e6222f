/*
 * Exposes a shared INSTANCE whose encode never completes normally, because it throws whatever
 * c.b_2.f(obj) returns. The static initializer nests FieldTag maps four levels deep, with values 1
 * through 4, through A.t_2 calls.
 */
package app.scan;

import encoding.ObjectEncoder;

public final class UnmappedSessionEncoder implements ObjectEncoder {
    public static final UnmappedSessionEncoder INSTANCE = new UnmappedSessionEncoder();

    static {
        Class<FieldTag> firstTagClass = FieldTag.class;
        Class<FieldTag> secondTagClass = FieldTag.class;
        Class<FieldTag> thirdTagClass = FieldTag.class;
        A.t_2.o(A.t_2.k(FieldTag.class,
                A.t_2.c(A.t_2.k(thirdTagClass, A.t_2.c(A.t_2.k(secondTagClass, A.t_2.c(A.t_2.k(firstTagClass, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw c.b_2.f(obj);
    }
}
