// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (style A name).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static J0.d_2 composableLambda(Object composer, int key, Object block) {
        return J0.i_2.b(composer, key, block);
    }

    public static J0.d_2 rememberComposableLambda(Object composer, int key, Object block) {
        return J0.i_2.b(composer, key, block);
    }
}
