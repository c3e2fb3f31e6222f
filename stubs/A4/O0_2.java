// Stand-in for the Firebase Sessions event an encoder turns into JSON (R8 name A4.O0_2).
package A4;

public class O0_2 {
    public final String eventType;

    public O0_2(String eventType) {
        this.eventType = eventType;
    }
}
