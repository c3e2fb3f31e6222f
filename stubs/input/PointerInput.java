// Stand-in for the pointer changes Compose UI's hit-path nodes dispatch (a type only).
package input;

public class PointerInput {
}
