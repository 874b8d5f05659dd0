package app.onboarding;

import b7.Unit;

import b8.CoroutineScope;
import b8.d0_2;

import di.AppContainer;

import p7.Function1;

import presentation.SheetStyle;

import q7.Intrinsics;

public final class StyleSheetAction implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final AppContainer container;

    public StyleSheetAction(CoroutineScope coroutineScope, AppContainer appContainer, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.container = appContainer;
    }

    /**
     * A null style fails the check before anything is scheduled. kind is passed straight to
     * StyleBlock, so it decides which StyleBlock variant runs.
     */
    @Override // p7.Function1
    public final Object invoke(Object styleArg) {
        int i = this.kind;
        SheetStyle sheetStyle = (SheetStyle) styleArg;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(sheetStyle, "style");
                StyleBlock styleBlock = new StyleBlock(this.container, sheetStyle, null, 0);
                d0_2.u(this.scope, null, styleBlock, 3);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(sheetStyle, "style");
                StyleBlock styleBlock = new StyleBlock(this.container, sheetStyle, null, 1);
                d0_2.u(this.scope, null, styleBlock, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
