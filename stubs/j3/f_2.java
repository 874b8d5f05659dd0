// Stand-in for the statics R8 merged here: a library argument check (ToggleUtil.validateFlags) and collectAsState (StateFlow and Flow with an initial value).
package j3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class f_2 {
    public static void F(int value) {
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState U(kotlinx.coroutines.flow.StateFlow flow, l0.m_2 composer) {
        l0.k0_2 c = (l0.k0_2) composer;
        MutableState state = new standin.StateRef(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, SnapshotStateKt.structuralEqualityPolicy(), c.real, 0, 0));
        c.sync();
        return state;
    }

    /** Flow.collectAsState(initial) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState T(kotlinx.coroutines.flow.Flow flow, Object initial, l0.m_2 composer, int changed) {
        l0.k0_2 c = (l0.k0_2) composer;
        // The changed argument is not passed on, so the runtime gets 0 and treats every argument
        // as uncertain, comparing each one itself.
        MutableState state = new standin.StateRef(SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, SnapshotStateKt.structuralEqualityPolicy(), c.real, 0, 0));
        c.sync();
        return state;
    }

    /** preferencesDataStoreFile(context, name) */
    public static java.io.File l0(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** SaveableStateProvider body (library case only) */
    public static void K(y0.b_2 holder, v0.d_2 content, l0.m_2 composer, int changed) { throw new UnsupportedOperationException("library internal"); }
}
