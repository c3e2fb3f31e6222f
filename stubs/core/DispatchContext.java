// Stand-in for Compose UI InternalPointerEvent (a type only).
package core;

public class DispatchContext {
}
