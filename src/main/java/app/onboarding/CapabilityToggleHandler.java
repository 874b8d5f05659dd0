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
     * Block codes by kind. Onboarding uses 0 to disable and 1 to enable. Settings uses 2 to
     * disable, 4 for ordinal 1, 3 for ordinal 2 and 5 for the rest.
     */
    public final int kind;
    public final CoroutineScope scope;

    public final Function0 onFirstNow;

    public final AppContainer container;

    public final State uiState;

    public final MutableState capabilityState;

    public final MutableState isCapturing;

    public CapabilityToggleHandler(CoroutineScope coroutineScope, AppContainer appContainer, State state, Function0 function0, MutableState mutableState, MutableState capturing) {
        super(2, q7.i_2.class, "onCapabilityToggle", "OnboardingScreen$onCapabilityToggle(Lkotlinx/coroutines/CoroutineScope;Leu/pelterix/now/core/di/AppContainer;Landroidx/compose/runtime/State;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Leu/pelterix/now/domain/model/CapabilityId;Z)V", 0);
        this.kind = 0;
        this.scope = coroutineScope;
        this.container = appContainer;
        this.uiState = state;
        this.onFirstNow = function0;
        this.capabilityState = mutableState;
        this.isCapturing = capturing;
    }

    @Override // Function2
    public final Object invoke(Object capabilityArg, Object enabledArg) {
        switch (this.kind) {
            case 0: {
                CapabilityId capabilityId = (CapabilityId) capabilityArg;
                boolean booleanValue = ((Boolean) enabledArg).booleanValue();
                Intrinsics.checkNotNullParameter(capabilityId, "p0");
                CoroutineScope coroutineScope = this.scope;
                AppContainer appContainer = this.container;
                // Disabling never depends on the capability or on permission; it always schedules
                // the disable block.
                if (!booleanValue) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(appContainer, capabilityId, null, 0));
                    return Unit.INSTANCE;
                }
                // Routing goes by enum ordinal, so reordering CapabilityId changes which
                // capability gets the first-use and permission handling.
                switch (capabilityId.ordinal()) {
                    case 1:
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(appContainer, capabilityId, null, 1));
                        // onFirstNow fires only after the enable block is handed off, and only
                        // while capabilityState still reads false.
                        if (!((Boolean) this.capabilityState.getValue()).booleanValue()) {
                            this.onFirstNow.invoke();
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 2:
                        // Without permissionGranted, nothing is scheduled. Only isCapturing is set
                        // to true, and the capability is left untouched by this handler.
                        if (((SelectionResult) this.uiState.getValue()).permissionGranted) {
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(appContainer, capabilityId, null, 1));
                            if (!((Boolean) this.capabilityState.getValue()).booleanValue()) {
                                this.onFirstNow.invoke();
                                return Unit.INSTANCE;
                            }
                            return Unit.INSTANCE;
                        }
                        this.isCapturing.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    default:
                        // Other ordinals, including 0, enable without reading capabilityState or
                        // calling onFirstNow.
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(appContainer, capabilityId, null, 1));
                        return Unit.INSTANCE;
                }
            }
            default: {
                CapabilityId capabilityId = (CapabilityId) capabilityArg;
                boolean booleanValue = ((Boolean) enabledArg).booleanValue();
                Intrinsics.checkNotNullParameter(capabilityId, "p0");
                CoroutineScope coroutineScope = this.scope;
                AppContainer appContainer = this.container;
                if (!booleanValue) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(appContainer, capabilityId, null, 2));
                    return Unit.INSTANCE;
                }
                // Same routing as kind 0; only the block codes differ.
                switch (capabilityId.ordinal()) {
                    case 1:
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(appContainer, capabilityId, null, 4));
                        if (!((Boolean) this.capabilityState.getValue()).booleanValue()) {
                            this.onFirstNow.invoke();
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 2:
                        if (((SelectionResult) this.uiState.getValue()).permissionGranted) {
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(appContainer, capabilityId, null, 3));
                            if (!((Boolean) this.capabilityState.getValue()).booleanValue()) {
                                this.onFirstNow.invoke();
                                return Unit.INSTANCE;
                            }
                            return Unit.INSTANCE;
                        }
                        this.isCapturing.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    default:
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityBlock(appContainer, capabilityId, null, 5));
                        return Unit.INSTANCE;
                }
            }
        }
    }

    public CapabilityToggleHandler(CoroutineScope coroutineScope, Function0 function0, AppContainer appContainer, State state, MutableState mutableState, MutableState capturing) {
        super(2, q7.i_2.class, "onCapabilityToggle", "SettingsScreen$onCapabilityToggle(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function0;Leu/pelterix/now/core/di/AppContainer;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Leu/pelterix/now/domain/model/CapabilityId;Z)V", 0);
        this.kind = 1;
        this.scope = coroutineScope;
        this.onFirstNow = function0;
        this.container = appContainer;
        this.uiState = state;
        this.capabilityState = mutableState;
        this.isCapturing = capturing;
    }
}
