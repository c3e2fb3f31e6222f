// Stand-in for Crashlytics' RolloutAssignment encoder (R8 name z4.a_2): the five fields, in order.
package z4;

import java.io.IOException;

public final class a_2 implements K4.d_2 {
    public static final a_2 a = new a_2();

    @Override
    public void a(Object value, Object context) throws IOException {
        b_2 rollout = (b_2) value;
        K4.e_2 encoder = (K4.e_2) context;
        encoder.d(K4.c_2.c("rolloutId"), rollout.rolloutId);
        encoder.d(K4.c_2.c("parameterKey"), rollout.parameterKey);
        encoder.d(K4.c_2.c("parameterValue"), rollout.parameterValue);
        encoder.d(K4.c_2.c("variantId"), rollout.variantId);
        encoder.g(K4.c_2.c("templateVersion"), rollout.templateVersion);
    }
}
