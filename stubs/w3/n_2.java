// Stands in for androidx.glance.GlanceModifier: holds a real modifier and hands every call on; d = then.
package w3;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 extends standin.Wrapper<GlanceModifier> implements GlanceModifier {
    public n_2(GlanceModifier real) { super(real); }

    /** then(other) */
    public n_2 d(n_2 other) { return new n_2(real.then(other.real)); }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) { return real.any(predicate); }

    @Override
    public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) { return real.all(predicate); }
}
