/*
 * Holds the NOW screen's state. latestNow wraps the repository's observeLatest stream through
 * e0_2.k in the view model's scope. isCapturing starts false and currentNow starts null, and each
 * is exposed through a z_2 wrapper that NowScreen collects. capture launches CaptureBlock in the
 * same scope.
 */
package app.now.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.di.AppContainer;

import app.flow.e0_2;
import app.flow.h0_2;
import app.flow.z_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NowViewModel extends ViewModel {
    public final AppContainer container;
    public final MutableStateFlow isCapturing;
    public final z_2 isCapturingState;
    public final MutableStateFlow currentNow;
    public final z_2 currentNowState;
    public final z_2 latestNow;

    public NowViewModel(AppContainer container) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        this.latestNow = e0_2.k(container.repository.observeLatest(), t0_2.g(this), h0_2.a(2), null);
        MutableStateFlow capturing = e0_2.b(Boolean.FALSE);
        this.isCapturing = capturing;
        this.isCapturingState = new z_2(capturing);
        MutableStateFlow current = e0_2.b(null);
        this.currentNow = current;
        this.currentNowState = new z_2(current);
    }

    /**
     * Seals a moment unless one is being sealed: isCapturing stays true until CaptureBlock ends,
     * and currentNow then holds the new moment's id.
     */
    public final void capture() {
        // A call while isCapturing is true returns here, so taps during a capture launch nothing.
        if (((Boolean) this.isCapturing.getValue()).booleanValue()) {
            return;
        }
        // The flag is set before launching, so a call that arrives before the coroutine starts
        // already sees true.
        this.isCapturing.setValue(Boolean.TRUE);
        BuildersKt.launch(t0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CaptureBlock(this, null));
    }
}
