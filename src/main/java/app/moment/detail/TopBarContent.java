/*
 * Draws two top-bar action buttons through i1_2.d inside the row scope it receives. The first
 * button uses MomentDetailKt.secondActionContent with a RefreshClickAction built from askFirst,
 * the record, scope, container, context, dialog state and result state. The second uses
 * thirdActionContent with a SetFlagAction of id 4, which per SetFlagAction sets infoVisible to
 * TRUE. Both buttons are drawn only when O returns true; otherwise only R() runs.
 */
package app.moment.detail;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.di.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ui.slider.i1_2;

import l0.k0_2;
import l0.m_2;

import u.v0_2;

public final class TopBarContent implements Function3 {

    public final boolean askFirst;
    public final MutableState recordState;
    public final CoroutineScope scope;
    public final AppContainer container;
    public final Context context;
    public final MutableState dialogVisible;
    public final MutableState resultState;
    public final MutableState infoVisible;

    public TopBarContent(boolean askFirst, MutableState recordState, CoroutineScope scope, AppContainer container, Context context, MutableState dialogVisible, MutableState resultState, MutableState infoVisible) {
        this.askFirst = askFirst;
        this.recordState = recordState;
        this.scope = scope;
        this.container = container;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.resultState = resultState;
        this.infoVisible = infoVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v0_2 rowScope = (v0_2) scopeArg;
        m_2 composer = (m_2) composerArg;
        int flags = (Integer) changedArg;
        // A null row scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // This branch uses mask 0x11 against 16 instead of 3 against 2. For example, flags=16
        // gives false, while 0 or 17 gives true.
        boolean argsChanged = (flags & 0x11) != 16;
        // forced is bit 0 of the flags, the same as in the other content classes.
        int forced = flags & 1;
        k0_2 impl = (k0_2) composer;
        if (impl.O(forced, argsChanged)) {
            boolean askFirst = this.askFirst;
            MutableState recordState = this.recordState;
            CoroutineScope scope = this.scope;
            AppContainer container = this.container;
            Context context = this.context;
            // The refresh callback is rebuilt whenever one of its captured values changes.
            boolean changed = impl.g(askFirst) | impl.f(recordState) | impl.h(scope) | impl.h(container) | impl.h(context);
            Object t = impl.L();
            // The same empty marker is reused for both callbacks below.
            Object empty = Composer.Companion.getEmpty();
            // A new refresh callback is built when any checked value changed or L() gave the Composer.Companion.getEmpty()
            // marker.
            if (changed || t == empty) {
                RefreshClickAction action = new RefreshClickAction(askFirst, this.dialogVisible, scope, recordState, container, context, this.resultState);
                impl.j0(action);
                t = action;
            }
            i1_2.d(1572864, null, null, null, composer, (Function0) t, MomentDetailKt.secondActionContent, false);
            // Unlike the refresh callback, this one is built only when L() gives the empty marker.
            // No captured value is checked.
            Object t2 = impl.L();
            if (t2 == empty) {
                // Id 4 writes TRUE, unlike the ids ButtonRowContent uses, which write FALSE or
                // null.
                t2 = new SetFlagAction(this.infoVisible, 4);
                impl.j0(t2);
            }
            i1_2.d(1572870, null, null, null, composer, (Function0) t2, MomentDetailKt.thirdActionContent, false);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
