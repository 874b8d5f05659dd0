// Stands in for androidx.compose.runtime.CompositionLocal: the real local plus how its value reaches the decompiled code.
package l0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

import kotlin.jvm.functions.Function0;

public final class s2 {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> wrap;

    @SuppressWarnings("unchecked")
    public <R> s2(CompositionLocal<R> real, Function<R, ?> wrap) {
        this.real = real;
        this.wrap = (Function<Object, Object>) wrap;
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public s2(Function0 defaultFactory) { this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); }

    /** A local whose value the decompiled code uses as it is. */
    public s2(CompositionLocal<?> real) { this(real, v -> v); }

    Object wrap(Object value) { return wrap.apply(value); }
}
