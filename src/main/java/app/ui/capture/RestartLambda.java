/*
 * Keeps the two arguments and the changed flags of one composable call, so the same call can be
 * made again with the same inputs. invoke replays with the captured changed | 1 passed through
 * s_2.E, not with the value it is given. Kinds 6 and 7 each choose their own composable, and every
 * other kind draws NowCard.
 */
package app.ui.capture;

import app.now.ui.NowScreenKt;
import app.ui.capture.CaptureScreensKt;

import model.FingerprintRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.m_2;
import l0.s_2;

import preferences.ViewMode;

/**
 * Merged restart lambdas of two-argument composables: kind 6 ConsentDialog, kind 7
 * ViewModeSelector, kind 8 NowCard. Each replays its composable with changed | 1.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * first and second are cast to the kind's parameter types only when the lambda runs, so a
     * mismatched pair fails at replay.
     */
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Integer) changedArg).intValue();
        // Example: a captured changed of 6 becomes 6 | 1 = 7 before it reaches s_2.E.
        int flags = s_2.E(this.changed | 1);
        switch (this.kind) {
            case 6:
                CaptureScreensKt.ConsentDialog((Function0) this.first, (Function0) this.second, composer, flags);
                break;
            case 7:
                CaptureScreensKt.ViewModeSelector((ViewMode) this.first, (Function1) this.second, composer, flags);
                break;
            default:
                NowScreenKt.NowCard((FingerprintRecord) this.first, (Function0) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
