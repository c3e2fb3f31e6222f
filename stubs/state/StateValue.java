// Stand-in for a Compose state value an indexed source hands out (a type only).
package state;

public class StateValue {
}
