// Stands in for androidx.compose.runtime.ProvidedValue.
package l0;

import androidx.compose.runtime.ProvidedValue;

public final class u1_2 extends standin.Wrapper<ProvidedValue<?>> {
    public u1_2(ProvidedValue<?> real) { super(real); }
}
