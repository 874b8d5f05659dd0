/*
 * Starts the first capture as a zero-argument action: when the shared capturing flag is false it
 * launches a FirstNowBlock in the held scope, passing the container, the completion callback and
 * the same capturing state, and returns at once.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.di.AppContainer;

import androidx.compose.runtime.MutableState;

public final class CaptureFirstNowAction extends q7.h_2 implements Function0 {
    public final CoroutineScope scope;

    public final MutableState capturing;

    public final AppContainer container;

    /**
     * Not called here; it is handed to FirstNowBlock.
     */
    public final Function0 onDone;

    public CaptureFirstNowAction(CoroutineScope scope, MutableState capturing, AppContainer container, Function0 onDone) {
        super(0, q7.i_2.class, "captureFirstNow", "OnboardingScreen$captureFirstNow(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Leu/pelterix/now/core/di/AppContainer;Lkotlin/jvm/functions/Function0;)V", 0);
        this.scope = scope;
        this.capturing = capturing;
        this.container = container;
        this.onDone = onDone;
    }

    @Override // Function0
    public final Object invoke() {
        // Does nothing once capturing is true. While it stays false, every call schedules
        // another FirstNowBlock block, so repeated calls can schedule several.
        if (!((Boolean) this.capturing.getValue()).booleanValue()) {
            // invoke never writes capturing itself; the block receives the same MutableState, so
            // the guard above only holds off later calls once something sets it to true.
            FirstNowBlock captureBlock = new FirstNowBlock(this.container, this.onDone, this.capturing, null, 20);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, captureBlock);
        }
        return Unit.INSTANCE;
    }
}
