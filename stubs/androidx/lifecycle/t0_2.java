// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** the SavedStateHandles view model of an owner (library case only) */
    public static Object f(f1_2 owner) {
        throw new UnsupportedOperationException("library internal");
    }
}
