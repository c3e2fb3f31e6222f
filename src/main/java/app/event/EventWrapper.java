/*
 * Carries one b_2 payload and renders it as text.
 */
package app.event;

import p4.b_2;

public final class EventWrapper {
    public final b_2 payload;

    public EventWrapper(b_2 payload) {
        this.payload = payload;
    }

    @Override
    public final String toString() {
        // This appends b_2.class itself, so the text always shows the declared class, not the
        // payload's runtime class.
        StringBuilder sb2 = new StringBuilder("Event{type: ");
        sb2.append(b_2.class);
        sb2.append(", payload: ");
        sb2.append(this.payload);
        sb2.append("}");
        return sb2.toString();
    }
}
