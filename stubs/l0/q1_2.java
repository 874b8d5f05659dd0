// Stands in for androidx.compose.runtime.CompositionLocalMap.
package l0;

import androidx.compose.runtime.CompositionLocalMap;

public final class q1_2 extends standin.Wrapper<CompositionLocalMap> {
    public q1_2(CompositionLocalMap real) { super(real); }
}
