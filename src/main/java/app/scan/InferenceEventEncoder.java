package app.scan;

import java.io.IOException;
import java.util.HashMap;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

/**
 * Encodes an InferenceEvent as three tagged fields, numbered 1 to 3 in declaration order.
 */
public final class InferenceEventEncoder implements ObjectEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    public static final FieldDescriptor logEventField;
    public static final FieldDescriptor eventCountField;
    public static final FieldDescriptor inferenceDurationField;

    static {
        // The tag numbers identify the fields on the wire. Changing them breaks decoding of data
        // already written.
        HashMap map = A.t_2.k(FieldTag.class, new FieldTagValue(1));
        logEventField = new FieldDescriptor("logEventKey", c.b_2.p(map));
        HashMap map2 = A.t_2.k(FieldTag.class, new FieldTagValue(2));
        eventCountField = new FieldDescriptor("eventCount", c.b_2.p(map2));
        HashMap map3 = A.t_2.k(FieldTag.class, new FieldTagValue(3));
        inferenceDurationField = new FieldDescriptor("inferenceDurationStats", c.b_2.p(map3));
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        InferenceEvent inferenceEvent = (InferenceEvent) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        LogEventKey logEventKey = inferenceEvent.logEventKey;
        // Fields are added in tag order, and a null key is passed through to the context
        // unchanged.
        encoderContext.add(logEventField, logEventKey);
        encoderContext.add(eventCountField, inferenceEvent.eventCount);
        encoderContext.add(inferenceDurationField, inferenceEvent.inferenceDurationStats);
    }
}
