/*
 * Draws one labelled row in a lazy list, and a click on it opens a fixed address through
 * uriHandler. The click lambda is cached in the composer's slot and rebuilt only when the handler
 * object changes, so recompositions with the same handler reuse it.
 */
package coroutines;

import androidx.compose.runtime.Composer;

import lazy.LazyItemScope;

import app.settings.LocationComponents;

import b2.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.k0_2;
import l0.m_2;

/**
 * Settings list item (kind 5): the last About row, the weather data credit, which opens the
 * provider's site.
 */
public final class ItemContentLambda implements Function3 {
    public final int kind;
    public final t0_2 uriHandler;

    public ItemContentLambda(int kind, t0_2 uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        m_2 composer = (m_2) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        k0_2 impl = (k0_2) composer;
        // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as with flags
        // 16. When O returns false, R runs instead of the body.
        if (impl.O(flags & 1, (flags & 0x11) != 16)) {
            t0_2 handler = this.uriHandler;
            Object onClick = impl.L();
            // The lambda captures handler, so a new handler must replace the cached lambda, or the
            // click would go to the old one.
            if (impl.h(handler) || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> {
                    handler.a("https://open-meteo.com/");
                    return Unit.INSTANCE;
                };
                impl.j0(onClick);
            }
            LocationComponents.LabeledRow("Weather data", "Open-Meteo.com", (Function0) onClick, false, composer, 54, 8);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
