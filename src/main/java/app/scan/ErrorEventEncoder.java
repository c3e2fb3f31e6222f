/*
 * Encodes an ErrorEvent by passing its errorCode, paired with one field constant, to the context's
 * d method. The constant is built once in the static initializer from the name "errorCode" and
 * FieldTagValue(1), and one shared INSTANCE serves every call.
 */
package app.scan;

import java.io.IOException;
import java.util.HashMap;

import K4.c_2;
import encoding.ObjectEncoder;
import K4.e_2;

public final class ErrorEventEncoder implements ObjectEncoder {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();
    public static final c_2 errorCodeField;

    static {
        HashMap map = A.t_2.k(FieldTag.class, new FieldTagValue(1));
        errorCodeField = new c_2("errorCode", c.b_2.p(map));
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // An argument that is not an ErrorEvent fails this cast with ClassCastException before
        // anything is written.
        ErrorEvent errorEvent = (ErrorEvent) obj;
        e_2 encoderContext = (e_2) context;
        ErrorCode errorCode = errorEvent.errorCode;
        encoderContext.d(errorCodeField, errorCode);
    }
}
