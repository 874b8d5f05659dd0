package app.settings;

import app.onboarding.CapabilityToggleHandler;

import app.ui.capture.CaptureScreensKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import p7.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import preferences.SelectionResult;

import app.di.AppContainer;

/**
 * One sync row. It reads the current selection and enabled flag and hands a remembered handler to
 * SettingsSections.
 */
public final class SyncItem implements Function3 {
    public final AppContainer viewModel;

    public final CoroutineScope scope;

    public final State syncState;

    public final Function0 onSync;

    public final MutableState enabledState;

    public final MutableState busyState;

    public SyncItem(CoroutineScope scope, AppContainer viewModel, State syncState, Function0 onSync, MutableState enabledState, MutableState busyState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.syncState = syncState;
        this.onSync = onSync;
        this.enabledState = enabledState;
        this.busyState = busyState;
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
            SelectionResult selection = (SelectionResult) this.syncState.getValue();
            boolean bool = (Boolean) this.enabledState.getValue();
            // The | operator does not short-circuit, so every changed call still runs and records
            // its input after an earlier one reports a change.
            boolean invalid = composerImpl.changedInstance(this.scope) | composerImpl.changedInstance(this.viewModel) | composerImpl.changed(this.syncState);
            invalid = invalid | composerImpl.changed(this.onSync);
            Object value = composerImpl.rememberedValue();
            // Re-create the toggle handler only when one of its inputs changed
            if (invalid || value == ComposerCompanion.Empty) {
                CapabilityToggleHandler handler = new CapabilityToggleHandler(this.scope, this.onSync, this.viewModel, this.syncState, this.enabledState, this.busyState);
                composerImpl.updateRememberedValue(handler);
                value = handler;
            }
            CaptureScreensKt.SettingsSections(this.viewModel, selection, bool, (Function2) value, null, composer, 72);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
