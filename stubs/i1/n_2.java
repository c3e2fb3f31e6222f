// Stands for the type of ComposeUiNode.Constructor (R8 name): a node factory.
package i1;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
