// Stands for the type of ComposeUiNode.Constructor (obfuscated): a node factory.
package i1;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
