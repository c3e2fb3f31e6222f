// Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name): holds the real local.
package B0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class c1_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public c1_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** provides(value) */
    public ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }

    /** The real local of a wrapper (a real local is returned as is). */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> unwrap(Object local) {
        return local instanceof c1_2 wrapper ? wrapper.real : (CompositionLocal<Object>) local;
    }
}
