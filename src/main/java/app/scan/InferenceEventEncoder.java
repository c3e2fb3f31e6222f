/*
 * Encodes an InferenceEvent as three named fields: log event key, event count and inference
 * duration stats. The static initializer pairs each name with a FieldTagValue of 1, 2 and 3.
 * encode casts its arguments, then passes each field constant with its value to the context's d
 * method in that same tag order. One shared INSTANCE serves every call.
 */
package app.scan;

import java.io.IOException;
import java.util.HashMap;

import K4.c_2;
import encoding.ObjectEncoder;
import K4.e_2;

public final class InferenceEventEncoder implements ObjectEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    public static final c_2 logEventField;
    public static final c_2 eventCountField;
    public static final c_2 inferenceDurationField;

    static {
        HashMap map = A.t_2.k(FieldTag.class, new FieldTagValue(1));
        logEventField = new c_2("logEventKey", c.b_2.p(map));
        HashMap map2 = A.t_2.k(FieldTag.class, new FieldTagValue(2));
        eventCountField = new c_2("eventCount", c.b_2.p(map2));
        HashMap map3 = A.t_2.k(FieldTag.class, new FieldTagValue(3));
        inferenceDurationField = new c_2("inferenceDurationStats", c.b_2.p(map3));
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Arguments of the wrong type fail these casts with ClassCastException, so no field is
        // written.
        InferenceEvent inferenceEvent = (InferenceEvent) obj;
        e_2 encoderContext = (e_2) context;
        LogEventKey logEventKey = inferenceEvent.logEventKey;
        encoderContext.d(logEventField, logEventKey);
        encoderContext.d(eventCountField, inferenceEvent.eventCount);
        encoderContext.d(inferenceDurationField, inferenceEvent.inferenceDurationStats);
    }
}
