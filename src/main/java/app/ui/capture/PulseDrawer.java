/*
 * Draws one pulse frame on a canvas scope from a progress value p read from the stored State. It
 * draws a ring at phase p in startColor and a thinner ring at phase (p + 0.5) mod 1 in value, then
 * calls k1.d_2.v with a size of 5% of minDimension.
 */
package app.ui.capture;

import androidx.compose.runtime.State;

import i1.r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n.z_2;

import v2.n_2;

public final class PulseDrawer
implements Function1 {
    public final long startColor;
    public final long value;
    public final State progress;

    public PulseDrawer(long startColor, long value, z_2 progress) {
        this.startColor = startColor;
        this.value = value;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object drawArg) {
        k1.d_2 drawScope = (k1.d_2)drawArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float minDimension = h1.e_2.b(drawScope.d());
        float phase = ((Number)this.progress.getValue()).floatValue();
        float strokeWidth = drawScope.t(2);
        long color = this.startColor;
        CaptureScreensKt.drawRing(drawScope, phase, minDimension, color, strokeWidth);
        // Second ring runs half a cycle behind the first
        float offsetPhase = (((Number)this.progress.getValue()).floatValue() + 0.5f) % 1.0f;
        float thinStrokeWidth = drawScope.t((float)1.5);
        CaptureScreensKt.drawRing(drawScope, offsetPhase, minDimension, this.value, thinStrokeWidth);
        // The value passed to r.b is clamp(1 - p, 0, 1) × 0.5: at p = 0.2 it is 0.4, and at p = 1
        // or above it is 0.
        k1.d_2.v(drawScope, r.b(n_2.m(1.0f - ((Number)this.progress.getValue()).floatValue(), 0.0f, 1.0f) * 0.5f, this.startColor), minDimension * 0.05f, drawScope.K(), null, 120);
        return Unit.INSTANCE;
    }
}
