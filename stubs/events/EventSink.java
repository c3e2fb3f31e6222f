// Stands for the library event receiver that a cancel handler (MultiCaseLambda case 8) hands the held value to.
package events;

public interface EventSink {
    void emit(Object value);
}
