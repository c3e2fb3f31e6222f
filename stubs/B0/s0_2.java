// Stands for androidx.compose.runtime.ProvidedValue (obfuscated): holds the real one.
package B0;

import androidx.compose.runtime.ProvidedValue;

public final class s0_2 {
    public final ProvidedValue<?> real;

    public s0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
