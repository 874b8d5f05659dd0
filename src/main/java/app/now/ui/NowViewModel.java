package app.now.ui;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import app.di.AppContainer;

import app.flow.e0_2;
import app.flow.h0_2;
import app.flow.o0_2;
import app.flow.z_2;

import q7.j_2;

/**
 * Screen state for NowScreen; every field is set in the constructor.
 */
public final class NowViewModel extends z0_2 {
    public final AppContainer container;
    public final o0_2 isCapturing;
    public final z_2 isCapturingState;
    public final o0_2 currentNow;
    public final z_2 currentNowState;
    public final z_2 latestNow;

    public NowViewModel(AppContainer container) {
        j_2.e(container, "container");
        this.container = container;
        // latestNow follows repository.observeLatest() and may hold null.
        this.latestNow = e0_2.k(container.repository.observeLatest(), t0_2.g(this), h0_2.a(2), null);
        Boolean bool = Boolean.FALSE;
        // Capturing starts false and currentNow starts null. The screen reads only the z_2
        // wrappers.
        o0_2 capturing = e0_2.b(bool);
        this.isCapturing = capturing;
        this.isCapturingState = new z_2(capturing);
        o0_2 current = e0_2.b(null);
        this.currentNow = current;
        this.currentNowState = new z_2(current);
    }
}
