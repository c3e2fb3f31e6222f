// Stands for the type of ComposeUiNode.Constructor (style A name).
package node;

public interface NodeFactory extends i1.n_2 {
}
