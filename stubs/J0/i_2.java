// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): remembered composable lambdas.
package J0;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site, its block updated. */
    public static d_2 b(Object composer, int key, Object block) {
        B0.p_2 c = B0.p_2.wrap(composer);
        Object remembered = c.rememberedValue();
        if (remembered instanceof d_2 lambda) {
            lambda.update(block);
            return lambda;
        }
        d_2 lambda = new d_2(block, true, key);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
