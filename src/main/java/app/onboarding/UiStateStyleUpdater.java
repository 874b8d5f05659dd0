/*
 * Maps a SelectionResult to a copy built by copy$default with the held ViewMode as the second
 * field argument; both kinds produce the same result, so the kind value changes nothing.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;

import preferences.SelectionResult;
import preferences.ViewMode;

public final class UiStateStyleUpdater implements Function1 {
    public final int kind;
    public final ViewMode style;

    public UiStateStyleUpdater(ViewMode sheetStyle, int i) {
        this.kind = i;
        this.style = sheetStyle;
    }

    @Override // Function1
    public final Object invoke(Object stateArg) {
        int i = this.kind;
        SelectionResult selectionResult = (SelectionResult) stateArg;
        switch (i) {
            case 0:
                // The input is only read; a new object comes back from copy$default.
                return SelectionResult.copy$default(selectionResult, null, this.style, false, 11);
            default:
                return SelectionResult.copy$default(selectionResult, null, this.style, false, 11);
        }
    }
}
