// Stands in for androidx.compose.runtime.ComposerImpl: holds the real Composer and hands each call on.
package l0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class k0_2 implements m_2 {
    public final androidx.compose.runtime.Composer real;
    /** = real.getInserting() */
    public boolean S;
    /** = real.getCompositeKeyHashCode() */
    public long T;
    /** the applier (read into an unused local only) */
    public a_2 a_3;

    public k0_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The stand-in for a real composer: the most derived class, so every composer name accepts it. */
    public static runtime.ComposerImpl wrap(androidx.compose.runtime.Composer real) {
        return new runtime.ComposerImpl(real);
    }

    /** The real composer behind a stand-in. */
    public static androidx.compose.runtime.Composer unwrap(m_2 composer) {
        return ((k0_2) composer).real;
    }

    /** Refreshes the mirrored fields; runs after anything that moves the real composer. */
    public final void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** startRestartGroup */
    public k0_2 a0(int key) { real.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup; the registered block reads w1.d only when the runtime restarts the scope. */
    public w1 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        w1 w = new w1();
        scope.updateScope((composer, changed) -> {
            Function2<Object, Object, Object> block = w.d;
            if (block != null) block.invoke(wrap(composer), changed);
            return Unit.INSTANCE;
        });
        return w;
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean O(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }

    /** skipToGroupEnd */
    public void R() { real.skipToGroupEnd(); sync(); }

    /** skipToGroupEnd under its real name */
    public void skipToGroupEnd() { R(); }

    /** startReplaceGroup */
    public void Y(int key) { real.startReplaceGroup(key); sync(); }

    /** end(isNode): endNode for true, endReplaceGroup for false */
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** startReusableNode */
    public void c0() { real.startReusableNode(); sync(); }

    /** createNode */
    public void k(Function0<?> factory) { real.createNode(factory); sync(); }

    /** useNode */
    public void m0() { real.useNode(); sync(); }

    /** startDefaults */
    public void T() { real.startDefaults(); sync(); }

    /** endDefaults */
    public void q() { real.endDefaults(); sync(); }

    /** getDefaultsInvalid */
    public boolean y() { return real.getDefaultsInvalid(); }

    /** currentCompositionLocalMap */
    public q1_2 l() { return new q1_2(real.getCurrentCompositionLocalMap()); }

    /** consume(CompositionLocal); the stand-in local turns the real value into its stand-in */
    public Object j(s2 local) { return local.wrap(real.consume(local.real)); }

    /** rememberedValue */
    public Object L() { return real.rememberedValue(); }

    /** updateRememberedValue */
    public void j0(Object value) { real.updateRememberedValue(value); }

    /** changed(Object) */
    public boolean f(Object value) { return real.changed(value); }

    /** changedInstance(Object) */
    public boolean h(Object value) { return real.changedInstance(value); }

    /** changed(Boolean) */
    public boolean g(boolean value) { return real.changed(value); }

    /** changed(Int) */
    public boolean d(int value) { return real.changed(value); }

    /** changed(Long) */
    public boolean e(long value) { return real.changed(value); }

    /** changed(Float) */
    public boolean c(float value) { return real.changed(value); }

    /** sourceMarkersEnabled (library case only) */
    public boolean C;

    /** parentStackTrace (library case only) */
    public java.util.List E() { return java.util.Collections.emptyList(); }

    /** slotTable (library case only) */
    public o0.h_2 c;
}
