// Stands for the type of the ComposeUiNode setters (style A name).
package node;

public interface NodeSetter extends i1.h_2 {
}
