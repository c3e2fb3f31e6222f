// Stands for the library holder of the value handed to an EventSink on cancellation.
package events;

public class ValueHolder {
    public Object value;
}
