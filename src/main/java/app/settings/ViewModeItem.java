/*
 * Draws the view-mode row of a lazy list. It reads viewMode from state, keeps one StyleSheetAction
 * per scope and container in the composer's slot, and passes both to ViewModeSelector. Reading
 * state during composition makes the row recompose when the selection changes.
 */
package app.settings;

import app.onboarding.StyleSheetAction;

import app.ui.capture.CaptureScreensKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;

import preferences.SelectionResult;
import preferences.ViewMode;

import app.di.AppContainer;

/**
 * Row that picks the view mode. It shows the current mode from state and reports a choice through
 * a remembered action.
 */
public final class ViewModeItem implements Function3 {
    public final CoroutineScope scope;

    public final AppContainer container;

    public final State state;

    public ViewModeItem(CoroutineScope scope, AppContainer container, State state) {
        this.scope = scope;
        this.container = container;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Example: flags 16 gives changed false, while flags 0, 1 or 17 give true.
        boolean changed = (flags & 0x11) != 16;
        int i = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, changed)) {
            // Only viewMode is taken from the selection, and a value other than a SelectionResult
            // fails the cast.
            ViewMode viewMode = ((SelectionResult) this.state.getValue()).viewMode;
            // The action depends only on scope and container, so a new state value reuses the
            // cached action instead of building another.
            boolean invalid = composerImpl.changedInstance(this.scope) | composerImpl.changedInstance(this.container);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The third argument is always 1 here, and the action is built only from scope and
                // container, the inputs checked above.
                value = new StyleSheetAction(this.scope, this.container, 1);
                composerImpl.updateRememberedValue(value);
            }
            CaptureScreensKt.ViewModeSelector(viewMode, (Function1) value, composer, 0);
        } else {
            // Skipping leaves the previous selector in place without reading state.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
