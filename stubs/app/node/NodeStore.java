// Stand-in for an unidentified library store a DispatchHelper kind holds (a type only).
package app.node;

public class NodeStore {
}
