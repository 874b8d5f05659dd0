/*
 * View-model initializer. invoke rejects a null extras argument through checkNotNullParameter and
 * returns a new NowViewModel built from the object captured at construction, which must be an
 * AppContainer or the cast throws.
 */
package app.now.ui;

import app.di.AppContainer;
import app.now.ui.NowViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged view-model initializer lambdas (CreationExtras -> ViewModel). Kind 24 builds the Now
 * screen's NowViewModel from the captured container.
 */
public final class NowViewModelInitializer implements Function1 {
    public final int kind;
    public final Object captured;

    public NowViewModelInitializer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object extras) {
        Intrinsics.checkNotNullParameter(extras, "$this$initializer");
        return new NowViewModel((AppContainer) this.captured);
    }
}
