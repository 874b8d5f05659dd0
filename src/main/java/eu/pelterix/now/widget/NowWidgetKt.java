/*
 * Builds the widget body. NowWidgetContent works out change bits for the record and the bitmap,
 * then emits a container whose content is NowWidgetContentLambda kind 1, which leads to
 * contentLayout. It also registers a GenericComposeLambda of kind 0, so a later restart re-enters
 * through recomposeContent. contentLayout shows the shared empty-state lambda when data is
 * missing; otherwise it picks a row or a compact column from the available size. The row and
 * column bodies, reached through WidgetTypefaceLambda and CapturingLambda, draw the image and the
 * time, date and summary text in the two colours held here.
 */
package eu.pelterix.now.widget;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.CapturingLambda;

import d4.i_2;
import d4.p_2;
import d4.u_2;

import i1.x_2;

import i4.h_2;

import java.util.Arrays;

import l0.k0_2;
import l0.m_2;
import l0.s_2;
import l0.w1;

import model.FingerprintRecord;

import app.ui.capture.CaptureScreensKt;
import app.ui.capture.DateTimeFormats;

import v0.e_2;

import v2.q_2;
import v2.r;

import w3.l_2;
import w3.n_2;

import x3.d_2;
import x3.f_2;

public final class NowWidgetKt {
    /**
     * Two text colours are created once in the static block. WidgetText is used for the times;
     * WidgetTextSoft is used for the date, the summary and the empty-state prompt, which is why it
     * is package-visible.
     */
    private static final i4.a_2 WidgetText;
    static final i4.a_2 WidgetTextSoft;

    static {
        WidgetText = new h_2(x_2.c(4294178042L));
        WidgetTextSoft = new h_2(x_2.c(4290297039L));
    }

    static final void NowWidgetContent(FingerprintRecord record, Bitmap bitmap, m_2 composer, int flags) {
        k0_2 $composer = (k0_2) composer;
        $composer.a0(-5956205);
        int mask0 = flags;
        // Mask 6 holds the record's bits and mask 48 the bitmap's. When the caller left them at 0,
        // the composer's h check sets 4 or 32 if it returns true, else 2 or 16. For example, flags
        // 0 with both checks false gives mask0 = 2 | 16 = 18.
        if ((mask0 & 6) == 0) {
            if ($composer.h(record)) {
                mask0 |= 4;
            } else {
                mask0 |= 2;
            }
        }
        if ((mask0 & 48) == 0) {
            if ($composer.h(bitmap)) {
                mask0 |= 32;
            } else {
                mask0 |= 16;
            }
        }
        // (mask0 & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear. The
        // example value 18 therefore gives false, and O then chooses between emitting the
        // container and calling R.
        if (($composer.O(mask0 & 1, (mask0 & 19) != 18) ? 1 : 0) != 0) {
            f_2 defaultFilters = r.o(Arrays.copyOf(new d_2[0], 0));
            x3.g_2 globalSize = new x3.g_2(defaultFilters);
            a.a_2.a(s7.a_2.t(l_2.a).d(new x3.b_2(globalSize)), null, e_2.e(1193005941, new NowWidgetContentLambda(record, bitmap, 1), $composer), $composer, 384, 2);
        } else {
            $composer.R();
        }
        // Captures the caller's original flags, not mask0, so the restart lambda replays exactly
        // what was passed in.
        final FingerprintRecord fingerprintRecord = record;
        final Bitmap bitmap2 = bitmap;
        final int i = flags;
        w1 w1Var = $composer.r();
        if (w1Var != null) {
            // When r() returns a holder, its d field gets a kind-0 GenericComposeLambda carrying
            // the same record, bitmap and flags. Invoking it reaches recomposeContent, which calls
            // NowWidgetContent again.
            w1Var.d = new GenericComposeLambda(i, 0, fingerprintRecord, bitmap2);
        }
    }

    private static final Unit contentLayoutBody(FingerprintRecord record, Bitmap bitmap, m_2 composer, int flags) {
        boolean argsChanged = (flags & 3) != 2;
        k0_2 composerImpl = (k0_2) composer;
        if (composerImpl.O(flags & 1, argsChanged)) {
            l_2 modifier7 = l_2.a;
            // If either value is null, the empty-state prompt from
            // ComposableSingletons$NowWidgetKt is shown instead, so the layouts below can assume
            // both values are present.
            if (record == null || bitmap == null) {
                composerImpl.Y(-14322734);
                n_2 modifier16 = w4.x_2.z(s7.a_2.t(modifier7), 16);
                Function2 function25 = ComposableSingletons$NowWidgetKt.INSTANCE.getLambda$_1277471442$app_release();
                a.a_2.a(modifier16, d4.c_2.d, function25, composer, 384, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-13927763);
                composerImpl.p(false);
                v2.h_2 local = (v2.h_2) composerImpl.j(w3.g_2.a);
                float available = v2.h_2.b(local.a);
                // Row layout when there is enough room, compact column otherwise
                if (v2.f_2.a(available, 220) > 0) {
                    // The row variant uses WidgetTypefaceLambda kind 0 with 16 passed to w4.x_2.z.
                    // The column variant below uses kind 1 with 12.
                    composerImpl.Y(-13810521);
                    n_2 modifier17 = w4.x_2.z(s7.a_2.t(modifier7), 16);
                    a.a_2.c(modifier17, 1, e_2.e(-402266965, new WidgetTypefaceLambda(0, bitmap, record), composer), composer, 3072);
                } else {
                    composerImpl.Y(-12315112);
                    n_2 modifier18 = w4.x_2.z(s7.a_2.t(modifier7), 12);
                    s7.a_2.a(modifier18, 1, 1, e_2.e(-495376698, new WidgetTypefaceLambda(1, bitmap, record), composer), composer, 3072, 0);
                }
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit rowContentBody(Bitmap bitmap, final FingerprintRecord record, u_2 this_Row, m_2 composer, int index) {
        Intrinsics.checkNotNullParameter(this_Row, "$this$Row");
        w3.c_2 imageProvider2 = new w3.c_2(bitmap);
        n_2 modifier3 = new d4.x_2(new i4.c_2(96));
        // The bitmap is wrapped in w3.c_2 and drawn with a modifier chain built from two
        // i4.c_2(96) values. This is followed by a w4.x_2.b call with 16 and a nested column whose
        // content is CapturingLambda kind 1 over the record.
        v2.n_2.d(imageProvider2, modifier3.d(new p_2(new i4.c_2(96))), 0, composer, 48);
        w4.x_2.b(new d4.x_2(new i4.c_2(16)), composer, 0);
        s7.a_2.a(s7.a_2.t(l_2.a), 0, 0, e_2.e(492757153, new CapturingLambda(1, record), composer), composer, 3072, 6);
        return Unit.INSTANCE;
    }

    private static final Unit columnTextContentBody(FingerprintRecord record, i_2 this_Column, m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(this_Column, "$this$Column");
        p_2 spacerModifier = new p_2(i4.d_2.a);
        w4.x_2.b(spacerModifier, composer, 0);
        // record must be non-null here, and contentLayout reaches this body only after its null
        // check. The time uses WidgetText at r.l(20); the date and the summary use WidgetTextSoft
        // at r.l(12).
        String formatTime = DateTimeFormats.formatTime(record.timestamp);
        h4.f_2 textStyle12 = new h4.f_2(WidgetText, new q_2(r.l(20)), new h4.b_2(), 120);
        a.a_2.d(formatTime, null, textStyle12, 0, composer, 0, 10);
        h4.f_2 textStyle15 = new h4.f_2(WidgetTextSoft, new q_2(r.l(12)), null, 124);
        a.a_2.d(DateTimeFormats.formatDate(record.timestamp), null, textStyle15, 0, composer, 0, 10);
        h4.f_2 textStyle16 = new h4.f_2(WidgetTextSoft, new q_2(r.l(12)), null, 124);
        a.a_2.d(CaptureScreensKt.shortSummary(record), null, textStyle16, 2, composer, 3072, 2);
        w4.x_2.b(spacerModifier, composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit columnImageContentBody(Bitmap bitmap, FingerprintRecord record, i_2 this_Column, m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(this_Column, "$this$Column");
        // Compact variant: the image takes i4.e_2.a as its modifier, followed by a w4.x_2.b call
        // with i4.c_2(6). Only the time is shown, at r.l(14), with no date or summary.
        w3.c_2 imageProvider2 = new w3.c_2(bitmap);
        n_2 modifier3 = new d4.x_2(i4.e_2.a);
        v2.n_2.d(imageProvider2, modifier3, 0, composer, 48);
        w4.x_2.b(new p_2(new i4.c_2(6)), composer, 0);
        String formatTime = DateTimeFormats.formatTime(record.timestamp);
        h4.f_2 textStyle11 = new h4.f_2(WidgetText, new q_2(r.l(14)), new h4.b_2(), 120);
        a.a_2.d(formatTime, null, textStyle11, 0, composer, 0, 10);
        return Unit.INSTANCE;
    }

    private static final Unit recomposeContentBody(FingerprintRecord record, Bitmap bitmap, int index, m_2 composer, int key) {
        // index holds the flags stored by the restart lambda, and ORing 1 sets the low bit before
        // s_2.E. For example, stored flags 18 become s_2.E(19).
        NowWidgetContent(record, bitmap, composer, s_2.E(index | 1));
        return Unit.INSTANCE;
    }

    /**
     * Each public static method below passes its arguments unchanged to the private body of the
     * same shape. GenericComposeLambda and NowWidgetContentLambda call recomposeContent and
     * contentLayout through these methods.
     */
    public static Unit rowContent(Bitmap bitmap, FingerprintRecord record, u_2 rowScope, m_2 composer, int flags) {
        return rowContentBody(bitmap, record, rowScope, composer, flags);
    }

    public static Unit recomposeContent(FingerprintRecord record, Bitmap bitmap, int index, m_2 composer, int key) {
        return recomposeContentBody(record, bitmap, index, composer, key);
    }

    public static Unit contentLayout(FingerprintRecord record, Bitmap bitmap, m_2 composer, int flags) {
        return contentLayoutBody(record, bitmap, composer, flags);
    }

    public static Unit columnImageContent(Bitmap bitmap, FingerprintRecord record, i_2 columnScope, m_2 composer, int flags) {
        return columnImageContentBody(bitmap, record, columnScope, composer, flags);
    }

    public static Unit columnTextContent(FingerprintRecord record, i_2 columnScope, m_2 composer, int flags) {
        return columnTextContentBody(record, columnScope, composer, flags);
    }
}
