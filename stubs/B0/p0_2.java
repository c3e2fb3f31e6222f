// Stands for androidx.compose.runtime.CompositionLocalMap (R8 name): holds the real map.
package B0;

import androidx.compose.runtime.CompositionLocalMap;

public class p0_2 implements runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public p0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 map && map.real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
