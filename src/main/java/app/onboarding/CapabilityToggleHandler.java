/*
 * Handles a capability switch being turned on or off by launching a CapabilityBlock coroutine in
 * the held scope. The block's mode number depends on the toggle direction, the capability's
 * ordinal and which constructor built the handler. Turning a capability on can also call the
 * permission callback when locationGranted reads false, or set showConsent instead of launching
 * when the settings snapshot lacks permissionGranted. Every path returns Unit right after
 * launching, without waiting for the block; the step renderer builds it through the first
 * constructor.
 */
package app.onboarding;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.di.AppContainer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import eu.pelterix.now.domain.model.CapabilityId;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import preferences.SelectionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// kind 0 serves the onboarding screen, kind 1 the settings screen
public final class CapabilityToggleHandler extends q7.h_2 implements Function2 {
    /**
     * Fixed by the constructor: 0 from the one taking the container second, 1 from the one taking
     * the permission callback second; invoke branches on it.
     */
    public final int kind;
    public final CoroutineScope scope;

    /**
     * Invoked only when a capability with ordinal 1 or 2 is enabled and locationGranted is false.
     */
    public final Function0 requestPermission;

    public final AppContainer container;

    /**
     * Read at toggle time, not at construction, so the ordinal-2 branch sees the latest
     * permissionGranted value.
     */
    public final State settingsState;

    public final MutableState locationGranted;

    /**
     * Only ever set to true here, when ordinal 2 is enabled without permissionGranted; this
     * handler never sets it back to false.
     */
    public final MutableState showConsent;

    /**
     * Both constructors take the same six types in a different order; with the container second
     * this one fixes kind at 0, so swapping the container and permission arguments selects the
     * other constructor and behaviour.
     */
    public CapabilityToggleHandler(CoroutineScope scope, AppContainer container, State settings, Function0 permissionRequest, MutableState granted, MutableState consent) {
        super(2, q7.i_2.class, "onCapabilityToggle", "OnboardingScreen$onCapabilityToggle(Lkotlinx/coroutines/CoroutineScope;Leu/pelterix/now/core/di/AppContainer;Landroidx/compose/runtime/State;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Leu/pelterix/now/domain/model/CapabilityId;Z)V", 0);
        this.kind = 0;
        this.scope = scope;
        this.container = container;
        this.settingsState = settings;
        this.requestPermission = permissionRequest;
        this.locationGranted = granted;
        this.showConsent = consent;
    }

    @Override // Function2
    public final Object invoke(Object capabilityArg, Object enabledArg) {
        switch (this.kind) {
            case 0: {
                CapabilityId capabilityId = (CapabilityId) capabilityArg;
                boolean enabled = ((Boolean) enabledArg).booleanValue();
                // The enabled flag is cast and unboxed before this check, so a null flag fails
                // first with NullPointerException; a null capability then fails here under the
                // name p0.
                Intrinsics.checkNotNullParameter(capabilityId, "p0");
                CoroutineScope scope = this.scope;
                AppContainer container = this.container;
                // Disabling ignores the ordinal, permission and consent state entirely and
                // launches mode 0.
                if (!enabled) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(container, capabilityId, null, 0));
                    return Unit.INSTANCE;
                }
                // Enabling splits on the ordinal; for example ordinal 1 launches mode 1, then
                // calls requestPermission if locationGranted is false, and when it is already true
                // the call only launches.
                switch (capabilityId.ordinal()) {
                    case 1:
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(container, capabilityId, null, 1));
                        // requestPermission fires only after the enable block is handed off, and only
                        // while locationGranted still reads false.
                        if (!((Boolean) this.locationGranted.getValue()).booleanValue()) {
                            this.requestPermission.invoke();
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 2:
                        // Without permissionGranted, nothing is scheduled. Only showConsent is set
                        // to true, and the capability is left untouched by this handler.
                        if (((SelectionResult) this.settingsState.getValue()).permissionGranted) {
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(container, capabilityId, null, 1));
                            // Same permission check as ordinal 1, made only after the block has
                            // been launched.
                            if (!((Boolean) this.locationGranted.getValue()).booleanValue()) {
                                this.requestPermission.invoke();
                                return Unit.INSTANCE;
                            }
                            return Unit.INSTANCE;
                        }
                        this.showConsent.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    default:
                        // Other ordinals, including 0, enable without reading locationGranted or
                        // calling requestPermission.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(container, capabilityId, null, 1));
                        return Unit.INSTANCE;
                }
            }
            default: {
                CapabilityId capabilityId = (CapabilityId) capabilityArg;
                boolean enabled = ((Boolean) enabledArg).booleanValue();
                Intrinsics.checkNotNullParameter(capabilityId, "p0");
                CoroutineScope scope = this.scope;
                AppContainer container = this.container;
                // kind 1 mirrors kind 0 but uses its own mode numbers: 2 for disabling, and 4, 3
                // and 5 for enabling ordinal 1, ordinal 2 and any other ordinal, where kind 0 uses
                // 1 for every enable.
                if (!enabled) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(container, capabilityId, null, 2));
                    return Unit.INSTANCE;
                }
                switch (capabilityId.ordinal()) {
                    case 1:
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(container, capabilityId, null, 4));
                        if (!((Boolean) this.locationGranted.getValue()).booleanValue()) {
                            this.requestPermission.invoke();
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 2:
                        // As in kind 0, a missing permissionGranted sets showConsent to true and
                        // launches nothing; with it, mode 3 is launched and the location
                        // permission is checked.
                        if (((SelectionResult) this.settingsState.getValue()).permissionGranted) {
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(container, capabilityId, null, 3));
                            if (!((Boolean) this.locationGranted.getValue()).booleanValue()) {
                                this.requestPermission.invoke();
                                return Unit.INSTANCE;
                            }
                            return Unit.INSTANCE;
                        }
                        this.showConsent.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    default:
                        // No permission or consent state is consulted for these ordinals.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(container, capabilityId, null, 5));
                        return Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * Fixes kind at 1; it differs from the other constructor only in parameter order and the
     * descriptor string passed to the superclass.
     */
    public CapabilityToggleHandler(CoroutineScope scope, Function0 permissionRequest, AppContainer container, State settings, MutableState granted, MutableState consent) {
        super(2, q7.i_2.class, "onCapabilityToggle", "SettingsScreen$onCapabilityToggle(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function0;Leu/pelterix/now/core/di/AppContainer;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Leu/pelterix/now/domain/model/CapabilityId;Z)V", 0);
        this.kind = 1;
        this.scope = scope;
        this.requestPermission = permissionRequest;
        this.container = container;
        this.settingsState = settings;
        this.locationGranted = granted;
        this.showConsent = consent;
    }
}
