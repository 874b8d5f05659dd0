// Stands in for the runtime statics R8 merged here (Updater, RecomposeScopeImplKt, EffectsKt, SnapshotStateKt, CompositionLocalProvider).
package l0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.Bridges;
import standin.ComposerAdapter;
import standin.StateRef;
import standin.Wrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {}

    /** Updater.set(value, block); the real value is stored and compared, never the stand-in */
    public static void D(Object value, m_2 composer, Function2 block) {
        Bridges.set(((k0_2) composer).real, Wrapper.unwrap(value), block);
    }

    /** Updater.reconcile(block) */
    public static void z(m_2 composer, Function1 block) {
        Bridges.reconcile(((k0_2) composer).real, block);
    }

    /** updateChangedFlags */
    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key, m_2 composer, Function2 block) {
        k0_2 c = (k0_2) composer;
        EffectsKt.LaunchedEffect(Wrapper.unwrap(key), block, c.real, 0);
        c.sync();
    }

    /** SideEffect(effect) */
    public static void g(Function0 effect, m_2 composer) {
        k0_2 c = (k0_2) composer;
        EffectsKt.SideEffect(effect, c.real, 0);
        c.sync();
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key, Function1 effect, m_2 composer) {
        k0_2 c = (k0_2) composer;
        EffectsKt.DisposableEffect(Wrapper.unwrap(key), effect, c.real, 0);
        c.sync();
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static MutableState v(Object value) {
        return new StateRef(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(u1_2 value, Function2 content, m_2 composer, int changed) {
        k0_2 c = (k0_2) composer;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, (Function2) ComposerAdapter.of(content), c.real, changed);
        c.sync();
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(u1_2[] values, Function2 content, m_2 composer, int changed) {
        k0_2 c = (k0_2) composer;
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (Function2) ComposerAdapter.of(content), c.real, changed);
        c.sync();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope() */
    public static standin.ScopeRef m(m_2 composer) {
        k0_2 c = (k0_2) composer;
        standin.ScopeRef scope = new standin.ScopeRef(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c.real));
        c.sync();
        return scope;
    }

    /** derivedStateOf(calculation) */
    public static State o(Function0 calculation) {
        androidx.compose.runtime.State state = SnapshotStateKt.derivedStateOf(calculation);
        // The result only forwards getValue, so reads still reach the derived state and are
        // tracked, but it is not the DerivedState that derivedStateOf returns.
        return state::getValue;
    }

    /** Updater.set(compositeKeyHash, block) */
    public static void s(m_2 composer, int compositeKeyHash, Function2 block) {
        Bridges.set(((k0_2) composer).real, compositeKeyHash, block);
    }

    /** currentCompositeKeyHash */
    public static int q(m_2 composer) {
        return Long.hashCode(((k0_2) composer).real.getCompositeKeyHashCode());
    }
}
