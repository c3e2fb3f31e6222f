package app.scan;

import java.io.IOException;
import java.util.HashMap;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

/**
 * Encodes an ErrorEvent as a single tagged field.
 */
public final class ErrorEventEncoder implements ObjectEncoder {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();
    public static final FieldDescriptor errorCodeField;

    static {
        // Tag 1 is the wire identity of errorCode, so it must not change.
        HashMap map = A.t_2.k(FieldTag.class, new FieldTagValue(1));
        errorCodeField = new FieldDescriptor("errorCode", c.b_2.p(map));
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        ErrorEvent errorEvent = (ErrorEvent) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        ErrorCode errorCode = errorEvent.errorCode;
        // The code goes through the context's encoder for ErrorCode. No other field is written.
        encoderContext.add(errorCodeField, errorCode);
    }
}
