// Stand-in for Firebase Sessions SessionEvent (a type only).
package event;

public class SessionEvent {
}
