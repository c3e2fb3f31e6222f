// Stands for the type of the ComposeUiNode setters (R8 name): (node, value) -> Unit.
package i1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
