/*
 * Draws the sources section of the settings inside a lazy list item. It reads the selection from
 * settingsState and the permission flag from locationPermissionGranted, then passes both, with a
 * cached CapabilityToggleHandler, to SettingsSections. Reading the two states during composition
 * makes the item recompose when either of them changes. The handler receives the same state
 * objects this item reads, including showConsentDialog, which this item itself never reads.
 */
package app.settings;

import app.onboarding.CapabilityToggleHandler;

import app.ui.capture.CaptureScreensKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import preferences.SelectionResult;

import app.di.AppContainer;

/**
 * The sources section. It reads the current selection and the location permission and hands a
 * remembered handler to SettingsSections.
 */
public final class SourcesItem implements Function3 {
    public final AppContainer container;

    public final CoroutineScope scope;

    public final State settingsState;

    public final Function0 requestPermission;

    public final MutableState locationPermissionGranted;

    public final MutableState showConsentDialog;

    public SourcesItem(CoroutineScope scope, AppContainer container, State settingsState, Function0 requestPermission, MutableState locationPermissionGranted, MutableState showConsentDialog) {
        this.container = container;
        this.scope = scope;
        this.settingsState = settingsState;
        this.requestPermission = requestPermission;
        this.locationPermissionGranted = locationPermissionGranted;
        this.showConsentDialog = showConsentDialog;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // changed is false only when bits 0x11 equal 16 (bit 4 set, bit 0 clear). Only then may
        // shouldExecute let the composer skip the body.
        boolean changed = (flags & 0x11) != 16;
        int i = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, changed)) {
            // A state holding anything other than a SelectionResult fails this cast.
            SelectionResult selection = (SelectionResult) this.settingsState.getValue();
            // A null held by the permission state fails this unboxing with a NullPointerException.
            boolean permissionGranted = (Boolean) this.locationPermissionGranted.getValue();
            // The | operator does not short-circuit, so every changed call still runs and records
            // its input after an earlier one reports a change.
            boolean invalid = composerImpl.changedInstance(this.scope) | composerImpl.changedInstance(this.container) | composerImpl.changed(this.settingsState);
            // changed compares requestPermission by equals, while scope and container above are
            // compared by identity through changedInstance.
            invalid = invalid | composerImpl.changed(this.requestPermission);
            Object value = composerImpl.rememberedValue();
            // Re-create the toggle handler only when one of its inputs changed
            if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Example: if only locationPermissionGranted or showConsentDialog is a new object,
                // the old handler is kept, because neither is among the inputs checked above.
                CapabilityToggleHandler handler = new CapabilityToggleHandler(this.scope, this.requestPermission, this.container, this.settingsState, this.locationPermissionGranted, this.showConsentDialog);
                // Stored in the slot that rememberedValue reads, so the next composition with the
                // same inputs gets this same handler back.
                composerImpl.updateRememberedValue(handler);
                value = handler;
            }
            CaptureScreensKt.SettingsSections(this.container, selection, permissionGranted, (Function2) value, null, composer, 72);
        } else {
            // The inputs are unchanged and skipping is allowed, so the group's previous output
            // stays and neither state is read.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
