/*
 * Maps a SelectionResult to a new one whose capability collection comes from combining the current
 * collection with the held CapabilityId through c0_2.W or c0_2.X, chosen by kind, so the object
 * can serve as a one-argument state-transform callback.
 */
package app.onboarding;

import c7.c0_2;

import eu.pelterix.now.domain.model.CapabilityId;

import kotlin.jvm.functions.Function1;

import preferences.SelectionResult;

public final class CapabilityStateUpdater implements Function1 {
    public final int kind;
    public final CapabilityId capability;

    public CapabilityStateUpdater(CapabilityId capabilityId, int i) {
        this.kind = i;
        this.capability = capabilityId;
    }

    @Override // Function1
    public final Object invoke(Object stateArg) {
        int i = this.kind;
        SelectionResult selectionResult = (SelectionResult) stateArg;
        // Kinds 0 and 2 use W; kinds 1, 3, 4 and every other value use X. The input
        // SelectionResult is only read, and each branch returns what copy$default builds, with the
        // same trailing arguments in every case.
        switch (i) {
            case 0:
                return SelectionResult.copy$default(selectionResult, c0_2.W(selectionResult.capabilities, this.capability), null, false, 13);
            case 1:
                return SelectionResult.copy$default(selectionResult, c0_2.X(selectionResult.capabilities, this.capability), null, false, 13);
            case 2:
                return SelectionResult.copy$default(selectionResult, c0_2.W(selectionResult.capabilities, this.capability), null, false, 13);
            case 3:
                return SelectionResult.copy$default(selectionResult, c0_2.X(selectionResult.capabilities, this.capability), null, false, 13);
            case 4:
                return SelectionResult.copy$default(selectionResult, c0_2.X(selectionResult.capabilities, this.capability), null, false, 13);
            default:
                return SelectionResult.copy$default(selectionResult, c0_2.X(selectionResult.capabilities, this.capability), null, false, 13);
        }
    }
}
