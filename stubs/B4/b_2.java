// Stand-in for Firebase Sessions' JSON data encoder (R8 name B4.b_2): a = the instance, A(event) = encode.
package B4;

import org.json.JSONObject;

public final class b_2 {
    public static final b_2 a = new b_2();

    public String A(A4.O0_2 event) {
        try {
            // Only the event type is written, unlike Firebase Sessions, which encodes the whole
            // event.
            return new JSONObject().put("event_type", event.eventType).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
