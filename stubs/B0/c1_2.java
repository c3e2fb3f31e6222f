// Stands for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated): holds the real local.
package B0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class c1_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public c1_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** provides(value) */
    public s0_2 a(Object value) {
        return new s0_2(real.provides(value));
    }

    /** The real local of a wrapper (a real local is returned as is). */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> unwrap(Object local) {
        return local instanceof c1_2 wrapper ? wrapper.real : (CompositionLocal<Object>) local;
    }
}
