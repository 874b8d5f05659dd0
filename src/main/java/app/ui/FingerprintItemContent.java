/*
 * Renders one fingerprint history record, using one of three layouts selected by kind. invoke
 * unpacks a scope, an index, a composer and change flags, and uses those flags to decide whether
 * to run the body or to call R. On the render path it reads items.get(index) and pairs callback
 * with that record in a cached HistoryItemClick. It then emits nested layout nodes that show the
 * image through CaptureScreensKt.FingerprintPreview and the timestamp through DateTimeFormats.
 * Case 0 stacks image, date and time, case 1 puts a date label on a bordered image, and the
 * default case builds a row of date/time, thumbnail and summary, followed by an i1_2.c call.
 */
package app.ui;

import a2.d0_2;

import androidx.compose.runtime.Composer;

import b1.j_2;

import app.ui.capture.CaptureScreensKt;
import app.ui.capture.DateTimeFormats;

import eu.pelterix.now.domain.model.FingerprintImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ui.slider.g2_2;
import ui.slider.h2_2;
import ui.slider.i1_2;
import ui.slider.x1_2;
import ui.slider.z_2;

import i1.r;
import i1.x_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import k2.j0_2;

import l0.k0_2;
import l0.m_2;
import l0.q1_2;
import l0.s2;

import model.FingerprintRecord;

import p.o_2;

import u.n_2;
import u.s_2;
import u.t0_2;
import u.u0_2;
import u.u_2;
import u.v0_2;
import u.x0_2;
import u.y_2;

import x.i_2;

import y1.m0_2;

/**
 * The four-argument i renders one entry from items. Which of three layouts it uses depends on
 * kind. The clicked entry reaches callback through a HistoryItemClick action that is tagged with the same kind.
 */
public final class FingerprintItemContent implements Function4 {
    // Selects which of the three item layouts this instance renders
    public final int kind;
    /**
     * Read only through get(index) inside invoke, so every element reached that way must be a
     * FingerprintRecord.
     */
    public final List items;
    /**
     * Stored as given and handed, together with the current record, to each HistoryItemClick;
     * invoke itself never calls it.
     */
    public final Function1 callback;

    /**
     * The arguments come in a different order from the fields: the list, then the callback, then
     * the layout kind. Any kind other than 0 or 1 selects the default layout.
     */
    public FingerprintItemContent(List list, Function1 c_, int i) {
        this.kind = i;
        this.items = list;
        this.callback = c_;
    }

    /**
     * All four arguments arrive boxed as Object. The index and changed flags are unboxed through
     * Number, and the scope is cast per case, so an argument of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    i_2 itemScope = (i_2) scopeArg;
                    // intValue truncates the boxed index, so a non-integral Number is rounded
                    // toward zero before it is used as a list position.
                    int index = ((Number) indexArg).intValue();
                    m_2 composer = (m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The two bits in mask 6 carry the scope's change state from the caller. Only
                    // when both are clear does f on the scope choose between 4 and 2, and the OR
                    // keeps the caller's other bits.
                    if ((changed & 6) == 0) {
                        dirty = (((k0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 play the same role for the index, with d choosing between 32 and
                    // 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((k0_2) composer).d(index) ? 32 : 16;
                    }
                    // 0x93 selects bits 128, 16, 2 and 1, and shouldRun is false only when exactly
                    // 128, 16 and 2 of them are set. Example: changed = 0 with f and d both false
                    // gives dirty = 2 | 16 = 18, and 18 & 0x93 = 18, so shouldRun is true. changed
                    // = 146 keeps dirty at 146, which matches the constant, so shouldRun is false.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    // Bit 1 of dirty is passed to O next to shouldRun, so O receives both values.
                    int forced = dirty & 1;
                    k0_2 composerImpl = (k0_2) composer;
                    if (composerImpl.O(forced, shouldRun)) {
                        // The index has to be a valid position in items, or List.get throws
                        // IndexOutOfBoundsException. Each element must be a FingerprintRecord, or
                        // the cast fails.
                        FingerprintRecord entry = (FingerprintRecord) this.items.get(index);
                        // Everything from this Y call up to the closing p(false) runs only on the
                        // render path.
                        composerImpl.Y(446041951);
                        // Used twice: as the base of the clipped modifier, and through u.i_2.c for
                        // the preview.
                        y_2 fillWidth = x0_2.a;
                        b1.m_2 clipped = f1.g_2.a(fillWidth, b0.e_2.a(20));
                        Function1 onClick = this.callback;
                        // The cached action is rebuilt when the callback or the entry changed, or
                        // when the slot holds the Composer.Companion.getEmpty() sentinel. Otherwise the stored instance is
                        // reused across recompositions.
                        boolean invalid = composerImpl.f(onClick) | composerImpl.h(entry);
                        Object clickAction = composerImpl.L();
                        if (invalid || clickAction == Composer.Companion.getEmpty()) {
                            clickAction = new HistoryItemClick(onClick, entry, 0);
                            composerImpl.j0(clickAction);
                        }
                        // The click action is attached to the clipped modifier first, and that
                        // result is then passed with 12 to u.i_2.i. Swapping the two calls changes
                        // which modifier wraps the other.
                        b1.m_2 columnModifier = u.i_2.i(o_2.f(clipped, (Function0) clickAction), 12);
                        b1.b_2 horizontalAlignment = b1.a_2.r;
                        u_2 columnPolicy = s_2.a(u.g_2.c, horizontalAlignment, composer, 48);
                        // The key hash, the locals and the materialized modifier are all read
                        // before c0 and are passed to the setters after it.
                        int keyHash = Long.hashCode(composerImpl.T);
                        q1_2 locals = composerImpl.l();
                        b1.m_2 materialized = s7.a_2.T(columnModifier, composer);
                        a2.g_2.a.getClass();
                        d0_2 nodeFactory = a2.f_2.b;
                        composerImpl.c0();
                        // S chooses between calling k with the node factory and calling m0. The
                        // five setter calls below run after either branch.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        // The setters receive the a2.f_2 fields e, d, f, g and c in this order,
                        // and every node in all three cases repeats the same order.
                        l0.s_2.D(columnPolicy, composer, a2.f_2.e);
                        l0.s_2.D(locals, composer, a2.f_2.d);
                        l0.s_2.D(keyHash, composer, a2.f_2.f);
                        l0.s_2.z(composer, a2.f_2.g);
                        l0.s_2.D(materialized, composer, a2.f_2.c);
                        // Image and timestamp are read once from the record and feed the preview
                        // and both text lines.
                        FingerprintImage image = entry.image;
                        long timestamp = entry.timestamp;
                        CaptureScreensKt.FingerprintPreview(image, u.i_2.c(fillWidth), false, composer, 48);
                        // Date and time come from the same timestamp but are formatted separately,
                        // by formatDate and formatTime.
                        String dateText = DateTimeFormats.formatDate(timestamp);
                        s2 typographyLocal = h2_2.a;
                        k0_2 themeComposer = (k0_2) composer;
                        // The date line uses field h of the value j returns for h2_2.a. The time
                        // line below uses field k of that value, with field s of the z_2.a value
                        // as its color.
                        j0_2 titleStyle = ((g2_2) themeComposer.j(typographyLocal)).h;
                        x1_2.b(dateText, u.i_2.l(j_2.a, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 48, 0, 131068);
                        String timeText = DateTimeFormats.formatTime(timestamp);
                        j0_2 secondaryStyle = ((g2_2) themeComposer.j(typographyLocal)).k;
                        x1_2.b(timeText, null, ((ui.slider.y_2) themeComposer.j(z_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                secondaryStyle, composer, 0, 0, 131066);
                        // The column's single c0 is followed by this one p(true), and p(false)
                        // comes last, after the Y at the start of this path.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        // Reached only when O returns false, so items is not read on this path.
                        composerImpl.R();
                    }
                    // Both the skip path and the render path return the same Unit.INSTANCE value.
                    return Unit.INSTANCE;
                }
            // Shows a bordered image with a date label. Unlike case 0, it has no time line.
            case 1:
                {
                    i_2 itemScope = (i_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    m_2 composer = (m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((k0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((k0_2) composer).d(index) ? 32 : 16;
                    }
                    // The skip rule is the same as in case 0: shouldRun is false only when bits
                    // 128, 16 and 2 are set and bit 1 is clear.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    k0_2 composerImpl = (k0_2) composer;
                    if (composerImpl.O(forced, shouldRun)) {
                        FingerprintRecord entry = (FingerprintRecord) this.items.get(index);
                        composerImpl.Y(1020684378);
                        // Clips with 12 instead of 20, and applies u.i_2.c to x0_2.a before the
                        // clip instead of to the preview.
                        b1.m_2 clipped = f1.g_2.a(u.i_2.c(x0_2.a), b0.e_2.a(12));
                        s2 colorSchemeLocal = z_2.a;
                        // The border is built from 0.5 and field r_2 of the z_2.a value. The label
                        // color below is read from that same value.
                        b1.m_2 bordered = o_2.c(clipped, r.b(0.5F, ((ui.slider.y_2) composerImpl.j(colorSchemeLocal)).r_2), x_2.b);
                        Function1 onClick = this.callback;
                        boolean invalid = composerImpl.f(onClick) | composerImpl.h(entry);
                        Object clickAction = composerImpl.L();
                        if (invalid || clickAction == Composer.Companion.getEmpty()) {
                            // As in the other two cases, the third argument equals this case's
                            // kind value.
                            clickAction = new HistoryItemClick(onClick, entry, 1);
                            composerImpl.j0(clickAction);
                        }
                        // u.i_2.i receives 6 here, wrapping the bordered, clickable modifier.
                        b1.m_2 boxModifier = u.i_2.i(o_2.f(bordered, (Function0) clickAction), 6);
                        // The box policy is built from b1.a_2.f and false. The label gets its own
                        // placement from b1.a_2.l through u.r.b.e.
                        m0_2 boxPolicy = n_2.d(b1.a_2.f, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q1_2 locals = composerImpl.l();
                        // This case passes composerImpl where case 0 passes composer. Both are the
                        // same object, one of them cast.
                        b1.m_2 materialized = s7.a_2.T(boxModifier, composerImpl);
                        a2.g_2.a.getClass();
                        d0_2 nodeFactory = a2.f_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        l0.s_2.D(boxPolicy, composerImpl, a2.f_2.e);
                        l0.s_2.D(locals, composerImpl, a2.f_2.d);
                        l0.s_2.D(keyHash, composerImpl, a2.f_2.f);
                        l0.s_2.z(composerImpl, a2.f_2.g);
                        l0.s_2.D(materialized, composerImpl, a2.f_2.c);
                        // The preview gets x0_2.b rather than a modifier derived from x0_2.a.
                        CaptureScreensKt.FingerprintPreview(entry.image, x0_2.b, false, composerImpl, 48);
                        String dateText = DateTimeFormats.formatDate(entry.timestamp);
                        j0_2 labelStyle = ((g2_2) composerImpl.j(h2_2.a)).n;
                        long labelColor = ((ui.slider.y_2) composerImpl.j(colorSchemeLocal)).s;
                        b1.d_2 labelAlignment = b1.a_2.l;
                        // The label uses style field n and color field s, and 4 is passed to
                        // u.i_2.i around the aligned modifier.
                        x1_2.b(dateText, u.i_2.i(u.r.b.e(labelAlignment), 4), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composerImpl, 0, 0, 131064);
                        // One c0 for the box, then one p(true), then p(false) — the same pairing
                        // as in case 0.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 ends up here, negative values included.
            default:
                {
                    // The scope is cast to w.c_2 instead of i_2, so passing the scope type used by
                    // the other cases throws ClassCastException.
                    w.c_2 gridScope = (w.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    m_2 composer = (m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((k0_2) composer).f(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((k0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    k0_2 composerImpl = (k0_2) composer;
                    l0.a_2 applier = composerImpl.a_3;
                    if (composerImpl.O(forced, shouldRun)) {
                        FingerprintRecord entry = (FingerprintRecord) this.items.get(index);
                        composerImpl.Y(-557592853);
                        y_2 fillWidth = x0_2.a;
                        Function1 onClick = this.callback;
                        boolean invalid = composerImpl.f(onClick) | composerImpl.h(entry);
                        Object clickAction = composerImpl.L();
                        if (invalid || clickAction == Composer.Companion.getEmpty()) {
                            clickAction = new HistoryItemClick(onClick, entry, 2);
                            composerImpl.j0(clickAction);
                        }
                        // The click action goes on the modifier of the outer row, not on its
                        // children, and u.i_2.k receives 0.0F, 12 and 1.
                        b1.m_2 rowModifier = u.i_2.k(o_2.f(fillWidth, (Function0) clickAction), 0.0F, 12, 1);
                        b1.c_2 verticalAlignment = b1.a_2.p;
                        u0_2 rowPolicy = t0_2.a(u.g_2.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        q1_2 rowLocals = composerImpl.l();
                        b1.m_2 rowMaterialized = s7.a_2.T(rowModifier, composer);
                        a2.g_2.a.getClass();
                        d0_2 nodeFactory = a2.f_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        // The setter fields are held in locals because this case reuses the same
                        // five for four nested nodes.
                        a2.e_2 setPolicy = a2.f_2.e;
                        l0.s_2.D(rowPolicy, composer, setPolicy);
                        a2.e_2 setLocals = a2.f_2.d;
                        l0.s_2.D(rowLocals, composer, setLocals);
                        Integer rowHashBoxed = rowHash;
                        a2.e_2 setHash = a2.f_2.f;
                        l0.s_2.D(rowHashBoxed, composer, setHash);
                        a2.d_2 applyHash = a2.f_2.g;
                        l0.s_2.z(composer, applyHash);
                        a2.e_2 setModifier = a2.f_2.c;
                        l0.s_2.D(rowMaterialized, composer, setModifier);
                        b1.b_2 horizontalAlignment = b1.a_2.s;
                        // The date/time column's modifier comes from x0_2.g(64). topArrangement is
                        // reused later for the summary column.
                        b1.m_2 dateColumnModifier = x0_2.g(64);
                        u.r topArrangement = u.g_2.c;
                        u_2 dateColumnPolicy = s_2.a(topArrangement, horizontalAlignment, composer, 48);
                        int dateColumnHash = Long.hashCode(composerImpl.T);
                        q1_2 dateColumnLocals = composerImpl.l();
                        b1.m_2 dateColumnMaterialized = s7.a_2.T(dateColumnModifier, composer);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        l0.s_2.D(dateColumnPolicy, composer, setPolicy);
                        l0.s_2.D(dateColumnLocals, composer, setLocals);
                        l0.s_2.D(dateColumnHash, composer, setHash);
                        l0.s_2.z(composer, applyHash);
                        l0.s_2.D(dateColumnMaterialized, composer, setModifier);
                        // formatDate produces the first line. The time line below is formatted in
                        // place instead of through formatTime.
                        String dateText = DateTimeFormats.formatDate(entry.timestamp);
                        s2 typographyLocal = h2_2.a;
                        k0_2 themeComposer = (k0_2) composer;
                        x1_2.b(dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g2_2) themeComposer.j(typographyLocal)).h, composer, 0, 0,
                                131070);
                        long timestamp = entry.timestamp;
                        // Treats the timestamp as epoch milliseconds and formats it in
                        // ZoneId.systemDefault(), so the displayed time follows the device's time
                        // zone.
                        String timeText = DateTimeFormats.timeFormatter.format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()));
                        // Throws NullPointerException if format returned null, before the value
                        // reaches the text call.
                        Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
                        j0_2 secondaryStyle = ((g2_2) themeComposer.j(typographyLocal)).k;
                        s2 colorSchemeLocal = z_2.a;
                        x1_2.b(timeText, null, ((ui.slider.y_2) themeComposer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0,
                                131066);
                        // Closes the date/time column. The row stays open until the second of the
                        // two p(true) calls after the summary.
                        composerImpl.p(true);
                        // The same spacing value of 16 is passed to u.i_2.b on both sides of the
                        // thumbnail.
                        float spacing = 16;
                        u.i_2.b(x0_2.g(spacing), composer);
                        // The thumbnail box's modifier is x0_2.d(40) clipped with b0.e_2.a, and
                        // its content is placed with b1.a_2.j.
                        b1.m_2 thumbnailModifier = f1.g_2.a(x0_2.d(40), b0.e_2.a);
                        m0_2 thumbnailPolicy = n_2.d(b1.a_2.j, false);
                        int thumbnailHash = Long.hashCode(composerImpl.T);
                        q1_2 thumbnailLocals = composerImpl.l();
                        b1.m_2 thumbnailMaterialized = s7.a_2.T(thumbnailModifier, composer);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        l0.s_2.D(thumbnailPolicy, composer, setPolicy);
                        l0.s_2.D(thumbnailLocals, composer, setLocals);
                        l0.s_2.D(thumbnailHash, composer, setHash);
                        l0.s_2.z(composer, applyHash);
                        l0.s_2.D(thumbnailMaterialized, composer, setModifier);
                        CaptureScreensKt.FingerprintPreview(entry.image, x0_2.b, false, composer, 48);
                        // Closes the thumbnail box opened by the c0 above.
                        composerImpl.p(true);
                        u.i_2.b(x0_2.g(spacing), composer);
                        // v0_2.a() supplies the summary column's modifier. Its policy uses
                        // b1.a_2.q and passes 0 where the other columns pass 48.
                        b1.m_2 summaryModifier = v0_2.a();
                        u_2 summaryPolicy = s_2.a(topArrangement, b1.a_2.q, composer, 0);
                        int summaryHash = Long.hashCode(composerImpl.T);
                        q1_2 summaryLocals = composerImpl.l();
                        b1.m_2 summaryMaterialized = s7.a_2.T(summaryModifier, composer);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        l0.s_2.D(summaryPolicy, composer, setPolicy);
                        l0.s_2.D(summaryLocals, composer, setLocals);
                        l0.s_2.D(summaryHash, composer, setHash);
                        l0.s_2.z(composer, applyHash);
                        l0.s_2.D(summaryMaterialized, composer, setModifier);
                        // The text comes from CaptureScreensKt.shortSummary on the whole record.
                        // This is the only text call in the file that passes 2 as its eleventh
                        // argument.
                        x1_2.b(CaptureScreensKt.shortSummary(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((g2_2) themeComposer.j(typographyLocal)).k,
                                composer, 0, 24576, 114686);
                        // The first p(true) closes the summary column and the second closes the
                        // row, so this case's four c0 calls are matched by four p(true) calls.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // Emitted after the row is closed, so it sits outside the row. Its color
                        // argument is built from 0.2 and field A of the z_2.a value.
                        i1_2.c(null, 0.0F, r.b(0.2F, ((ui.slider.y_2) themeComposer.j(colorSchemeLocal)).A), composer, 0);
                        // Comes last, after the Y at the start of this path, as in the other two
                        // cases.
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
