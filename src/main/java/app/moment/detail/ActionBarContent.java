/*
 * Draws one button through i1_2.f, with MomentDetailKt.fourthButtonContent as its content and a
 * LoadEntryAction as its click callback. The callback holds the context, coroutine scope,
 * container and three states. When clicked, it sets the dialog state to false and, if a record is
 * present, launches a RefreshJob that is given the result state.
 */
package app.moment.detail;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.di.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ui.slider.i1_2;

import l0.k0_2;
import l0.m_2;

public final class ActionBarContent implements Function2 {

    public final MutableState recordState;
    public final CoroutineScope scope;
    public final AppContainer container;
    public final Context context;
    public final MutableState dialogVisible;
    public final MutableState resultState;

    public ActionBarContent(Context context, CoroutineScope scope, AppContainer container, MutableState recordState, MutableState dialogVisible, MutableState resultState) {
        this.recordState = recordState;
        this.scope = scope;
        this.container = container;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int flags = (Integer) changedArg;
        // Only the low two bits matter here. For example, flags=2 gives false, while 0, 1 or 3
        // give true. O receives both values, and when it returns false only R() runs and no button
        // is drawn.
        boolean argsChanged = (flags & 3) != 2;
        int forced = flags & 1;
        k0_2 impl = (k0_2) composer;
        if (impl.O(forced, argsChanged)) {
            MutableState recordState = this.recordState;
            CoroutineScope scope = this.scope;
            AppContainer container = this.container;
            Context context = this.context;
            // The callback is rebuilt whenever one of its captured values changes.
            boolean changed = impl.f(recordState) | impl.h(scope) | impl.h(container) | impl.h(context);
            // Only these four values are checked. dialogVisible and resultState go into a new
            // action but are never compared.
            Object t = impl.L();
            if (changed || t == Composer.Companion.getEmpty()) {
                // The arguments are in the order context, scope, container, dialog state, record
                // state, result state, which matches LoadEntryAction's first constructor and so
                // gives it kind 0.
                LoadEntryAction action = new LoadEntryAction(context, scope, container, this.dialogVisible, recordState, this.resultState);
                impl.j0(action);
                t = action;
            }
            // The cast needs whatever L() returned to be a Function0.
            i1_2.f((Function0) t, null, false, null, null, null, MomentDetailKt.fourthButtonContent, composer, 805306368);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
