/*
 * Draws the confirm button of a dialog. On each composition pass it either skips, or takes a
 * remembered onClick and rebuilds it as a DeleteAllAction when scope or container changed or
 * nothing is stored yet, then passes it to i1_2.f with LocationComponents.lambda8 as content. A
 * click runs DeleteAllAction, which hides the dialog through the shared MutableState and launches
 * DeleteAllBlock.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.di.AppContainer;
import app.settings.LocationComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import l0.k0_2;
import l0.m_2;

import ui.slider.i1_2;

/**
 * The confirm button of the delete-all dialog (kind 5): a TextButton "Delete all" whose remembered
 * onClick hides the dialog and deletes every moment.
 */
public final class ActionConfirmContent implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final AppContainer container;
    public final MutableState state;

    public ActionConfirmContent(CoroutineScope scope, AppContainer container, MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.container = container;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k0_2 impl = (k0_2) composer;
        // Bit 0 of changed and whether bits 0–1 equal 2 decide the branch. For example, changed 2
        // gives (0, false) and changed 1 gives (1, true).
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes both checks run on every pass. state is not checked,
            // so a stored onClick keeps the MutableState it was built with.
            boolean invalid = impl.h(this.scope) | impl.h(this.container);
            Object onClick = impl.L();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new DeleteAllAction(this.scope, this.container, this.state);
                impl.j0(onClick);
            }
            i1_2.f((Function0) onClick, null, false, null, null, null, LocationComponents.lambda8, composer, 805306374);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
