/*
 * Turns a selected ViewMode into a launched StyleBlock coroutine in the held scope, with kind 0
 * giving the block mode 0 and any other kind mode 1; invoke returns Unit without waiting for the
 * block.
 */
package app.onboarding;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.di.AppContainer;

import preferences.ViewMode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleSheetAction implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final AppContainer container;

    public StyleSheetAction(CoroutineScope coroutineScope, AppContainer appContainer, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.container = appContainer;
    }

    @Override // Function1
    public final Object invoke(Object styleArg) {
        int i = this.kind;
        // The cast happens before the null check, so a non-ViewMode argument throws
        // ClassCastException first.
        ViewMode sheetStyle = (ViewMode) styleArg;
        switch (i) {
            case 0: {
                // A null style fails here under the name style before anything is launched.
                Intrinsics.checkNotNullParameter(sheetStyle, "style");
                StyleBlock styleBlock = new StyleBlock(this.container, sheetStyle, null, 0);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, styleBlock);
                return Unit.INSTANCE;
            }
            // The step renderer only builds kind 0; this branch differs just in the mode passed to
            // StyleBlock.
            default: {
                Intrinsics.checkNotNullParameter(sheetStyle, "style");
                StyleBlock styleBlock = new StyleBlock(this.container, sheetStyle, null, 1);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, styleBlock);
                return Unit.INSTANCE;
            }
        }
    }
}
