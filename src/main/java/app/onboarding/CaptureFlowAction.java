package app.onboarding;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.di.AppContainer;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The constructor that runs fixes kind. The one taking the state before the container gives 0, and
 * the one taking the callback second gives 1. kind only selects the CaptureFlowBlock variant.
 */
public final class CaptureFlowAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;

    public final MutableState isCapturing;

    public final AppContainer container;

    public final Function0 onDone;

    public final MutableState firstNowState;

    public CaptureFlowAction(CoroutineScope coroutineScope, MutableState mutableState, AppContainer appContainer, Function0 function0, MutableState firstNow) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.isCapturing = mutableState;
        this.container = appContainer;
        this.onDone = function0;
        this.firstNowState = firstNow;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // isCapturing is cleared before the block is handed to launch. onDone runs only if
                // firstNowState reads false right after that call.
                this.isCapturing.setValue(Boolean.FALSE);
                CaptureFlowBlock captureFlowBlock = new CaptureFlowBlock(this.container, null, 0);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, captureFlowBlock);
                if (!((Boolean) this.firstNowState.getValue()).booleanValue()) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                this.isCapturing.setValue(Boolean.FALSE);
                CaptureFlowBlock captureFlowBlock = new CaptureFlowBlock(this.container, null, 1);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, captureFlowBlock);
                if (!((Boolean) this.firstNowState.getValue()).booleanValue()) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CaptureFlowAction(CoroutineScope coroutineScope, Function0 function0, MutableState mutableState, AppContainer appContainer, MutableState firstNow) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.onDone = function0;
        this.isCapturing = mutableState;
        this.container = appContainer;
        this.firstNowState = firstNow;
    }
}
