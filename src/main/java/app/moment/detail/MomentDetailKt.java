/*
 * Composes the detail screen for one stored record. showMomentDetail gets a SnapshotViewModel
 * keyed by the record id, observes its entries as a FingerprintRecord state, and lays out a top
 * bar above a scrollable body. Three remembered states (the delete flag, the confirm flag and the
 * error text) decide which alert dialogs are drawn below the layout. The lambdas given to those
 * dialogs and to the top-bar actions read and write the same states. The static fields hold
 * content slots built once when the class loads; they serve as the bar title and as dialog titles
 * and texts, and the layout calls must open and close their node groups in matching order.
 */
package app.moment.detail;

import a2.d0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k_2;

import app.di.AppContainer;
import eu.pelterix.now.domain.model.CapabilityId;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import model.FingerprintRecord;
import payloads.EntryRecord;
import app.ui.DialogTextSlots;
import app.ui.capture.CaptureScreensKt;
import app.ui.capture.DateTimeFormats;
import app.ui.capture.LabelContent;
import app.ui.capture.SectionContent;
import now.store.SnapshotByIdQuery;

import b2.l0_2;

import ui.slider.c2;
import ui.slider.d2_2;
import ui.slider.g2_2;
import ui.slider.h2_2;
import ui.slider.i1_2;
import ui.slider.p_2;
import ui.slider.x1_2;
import ui.slider.z_2;

import java.util.Iterator;
import java.util.List;

import k2.j0_2;

import l0.k0_2;
import l0.m_2;
import l0.q1_2;
import l0.s2;
import l0.s_2;
import l0.w1;

import p.o_2;

import u.i0_2;
import u.n_2;
import u.u_2;
import u.x0_2;
import u.y_2;

import y1.m0_2;

/**
 * Экран просмотра записи: сводка, время, соединения и диалоги действий (включая удаление).
 * Запись запечатана и не редактируется.
 */
public abstract class MomentDetailKt {

    /** Заголовок верхней панели. */
    public static final v0.d_2 topBarTitle;
    /**
     * Like every field in this class, this is assigned once in the static block below, so each
     * composition receives the same shared instance rather than a fresh slot.
     */
    public static final v0.d_2 firstActionContent;
    public static final v0.d_2 secondActionContent;
    public static final v0.d_2 thirdActionContent;
    public static final v0.d_2 fourthButtonContent;
    public static final v0.d_2 fifthButtonContent;
    /** Заголовок и текст диалога подтверждения действия. */
    public static final v0.d_2 confirmDialogTitle;
    public static final v0.d_2 confirmDialogText;
    public static final v0.d_2 firstButtonContent;
    /** Заголовок диалога с сообщением об ошибке. */
    public static final v0.d_2 errorDialogTitle;
    public static final v0.d_2 secondButtonContent;
    public static final v0.d_2 thirdButtonContent;
    /** Заголовок и текст диалога удаления. */
    public static final v0.d_2 deleteDialogTitle;
    public static final v0.d_2 deleteDialogText;

    static {
        // Each slot pairs a fixed integer key with a lambda object picked by its constructor
        // argument. Across the fourteen fields, DialogTextSlots takes selectors 21 to 29 and
        // LabelContent takes 2 to 6, and the second argument is false for all of them.
        DialogTextSlots topBarTitleLambda = new DialogTextSlots(21);
        topBarTitle = new v0.d_2(-980474412, false, topBarTitleLambda);
        DialogTextSlots firstActionLambda = new DialogTextSlots(27);
        firstActionContent = new v0.d_2(130363700, false, firstActionLambda);
        DialogTextSlots secondActionLambda = new DialogTextSlots(28);
        secondActionContent = new v0.d_2(-1408609049, false, secondActionLambda);
        DialogTextSlots thirdActionLambda = new DialogTextSlots(29);
        thirdActionContent = new v0.d_2(-937500450, false, thirdActionLambda);
        LabelContent fourthButtonLambda = new LabelContent(5);
        fourthButtonContent = new v0.d_2(1330199768, false, fourthButtonLambda);
        LabelContent fifthButtonLambda = new LabelContent(6);
        fifthButtonContent = new v0.d_2(1065552278, false, fifthButtonLambda);
        DialogTextSlots confirmTitleLambda = new DialogTextSlots(22);
        confirmDialogTitle = new v0.d_2(-721433359, false, confirmTitleLambda);
        DialogTextSlots confirmTextLambda = new DialogTextSlots(23);
        confirmDialogText = new v0.d_2(-853757104, false, confirmTextLambda);
        LabelContent firstButtonLambda = new LabelContent(2);
        firstButtonContent = new v0.d_2(-1307588695, false, firstButtonLambda);
        DialogTextSlots errorTitleLambda = new DialogTextSlots(24);
        errorDialogTitle = new v0.d_2(-84573712, false, errorTitleLambda);
        LabelContent secondButtonLambda = new LabelContent(3);
        secondButtonContent = new v0.d_2(-774840881, false, secondButtonLambda);
        LabelContent thirdButtonLambda = new LabelContent(4);
        thirdButtonContent = new v0.d_2(-1698008307, false, thirdButtonLambda);
        DialogTextSlots deleteTitleLambda = new DialogTextSlots(25);
        deleteDialogTitle = new v0.d_2(-1004287064, false, deleteTitleLambda);
        DialogTextSlots deleteTextLambda = new DialogTextSlots(26);
        deleteDialogText = new v0.d_2(681612871, false, deleteTextLambda);
    }

    /**
     * The last two parameters come from the compose runtime: composer is the active composer, and
     * changed holds the caller's change bits for each parameter.
     */
    public static final void showMomentDetail(
            AppContainer container,
            long id,
            Function0 onBack,
            Function0 onDeleted,
            m_2 composer,
            int changed) {
        // A null argument fails here with an exception naming the parameter, before any group is
        // started.
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDeleted, "onDeleted");
        k0_2 composerImpl = (k0_2) composer;
        // The group started here pairs with the composerImpl.r() call near the end, which is
        // reached on both the compose path and the skip path.
        composerImpl.a0(1138581794);
        // Each parameter gets two bits: 4 if composerImpl reports container as changed and 2 if
        // not, with 32/16, 256/128 and 2048/1024 playing the same role for id, onBack and
        // onDeleted.
        int dirty = changed | (composerImpl.h(container) ? 4 : 2) | (composerImpl.e(id) ? 32 : 16)
                | (composerImpl.h(onBack) ? 256 : 128) | (composerImpl.h(onDeleted) ? 2048 : 1024);
        // 0x493 is 1171, which masks bit 0 plus the low bit of each parameter pair. If all four
        // parameters are unchanged, dirty is 2+16+128+1024=1170 and the inequality is false, so
        // whether the body runs then rests with composerImpl.O.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The key includes the id, so id 42 gives "detail_42" and each record gets its own
            // SnapshotViewModel instead of reusing one built for another id.
            String key = "detail_" + id;
            l.b_2 initializerBuilder = new l.b_2(1);
            SnapshotByIdQuery initializer = new SnapshotByIdQuery(container, id);
            // The factory can only build SnapshotViewModel, through a SnapshotByIdQuery that
            // captures the container and this id.
            initializerBuilder.a(Reflection.getOrCreateKotlinClass(SnapshotViewModel.class), initializer);
            m4.c_2 factory = initializerBuilder.c();
            f1_2 owner = n4.a_2.a(composerImpl);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are k_2 supply their own default creation extras; any other owner falls
            // back to m4.a_2.b.
            m4.b_2 creationExtras = owner instanceof k_2
                    ? ((k_2) owner).getDefaultViewModelCreationExtras() : m4.a_2.b;
            SnapshotViewModel snapshotViewModel = (SnapshotViewModel) i.e_2.M(Reflection.getOrCreateKotlinClass(SnapshotViewModel.class),
                    owner, key, factory, creationExtras, composerImpl);
            // Both later reads cast this value to FingerprintRecord and check it for null; null
            // means the body and the location/weather check see no record.
            MutableState recordState = j3.f_2.U(snapshotViewModel.entries, composerImpl);
            Object rememberedValue = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            // The slot is empty only on the first composition, so the new state is stored once and
            // the same MutableState comes back on every recomposition; the three blocks that
            // follow use the same pattern.
            if (rememberedValue == empty) {
                rememberedValue = s_2.v(Boolean.FALSE);
                composerImpl.j0(rememberedValue);
            }
            MutableState showDelete = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = s_2.v(Boolean.FALSE);
                composerImpl.j0(rememberedValue2);
            }
            MutableState showConfirm = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = s_2.v(null);
                composerImpl.j0(rememberedValue3);
            }
            MutableState errorMessage = (MutableState) rememberedValue3;
            // The context is read from a composition local here and handed to the top-bar actions
            // and the confirm dialog.
            Context context = (Context) composerImpl.j(l0_2.b);
            Object rememberedValue4 = composerImpl.L();
            if (rememberedValue4 == empty) {
                // The scope is remembered like the flags, so the coroutines launched by the action
                // lambdas share one scope across recompositions.
                rememberedValue4 = s_2.m(composerImpl);
                composerImpl.j0(rememberedValue4);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue4;
            FingerprintRecord fingerprintRecord = (FingerprintRecord) recordState.getValue();
            // Есть ли среди соединений местоположение или погода
            boolean hasLocationOrWeather;
            // The labelled block exits on the first match. For entries [STEPS, WEATHER], the loop
            // stops at WEATHER with true; a null record, an empty list or a list with neither type
            // reaches the false assignment.
            search: {
                if (fingerprintRecord != null) {
                    List entries = fingerprintRecord.entries;
                    if (!entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            CapabilityId type = ((EntryRecord) iterator.next()).type;
                            if (type == CapabilityId.LOCATION || type == CapabilityId.WEATHER) {
                                hasLocationOrWeather = true;
                                break search;
                            }
                        }
                    }
                }
                hasLocationOrWeather = false;
            }
            y_2 fullSize = x0_2.b;
            androidx.compose.foundation.layout.Arrangement.Vertical column = u.g_2.c;
            u_2 columnPolicy = u.s_2.a(column, b1.a_2.q, composerImpl, 0);
            // The current compound key hash is captured before the node is emitted and is written
            // into it by the setters below.
            int keyHash = Long.hashCode(composerImpl.T);
            q1_2 localScope = composerImpl.l();
            b1.m_2 columnModifier = s7.a_2.T(fullSize, composerImpl);
            d0_2 nodeConstructor = a2.f_2.b;
            composerImpl.c0();
            // When inserting, a new node is created with nodeConstructor; otherwise the existing
            // node is reused. Both inner nodes below repeat this choice.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            a2.e_2 setPolicy = a2.f_2.e;
            // The five setters run in a fixed order: policy, local scope, key hash, key-hash
            // apply, then the materialised modifier. The box and content nodes repeat them with
            // their own values.
            s_2.D(columnPolicy, composerImpl, setPolicy);
            a2.e_2 setLocalScope = a2.f_2.d;
            s_2.D(localScope, composerImpl, setLocalScope);
            a2.e_2 setKeyHash = a2.f_2.f;
            s_2.D(keyHash, composerImpl, setKeyHash);
            a2.d_2 applyKeyHash = a2.f_2.g;
            s_2.z(composerImpl, applyKeyHash);
            a2.e_2 setModifier = a2.f_2.c;
            s_2.D(columnModifier, composerImpl, setModifier);
            // The navigation slot receives onBack, so the back action is left to the caller.
            v0.d_2 navigationIcon = v0.e_2.e(1240259730, new SectionContent(2, onBack), composerImpl);
            // The actions slot gets the location/weather result together with the shared states,
            // so its buttons can raise the confirm dialog or set an error message.
            v0.d_2 actions = v0.e_2.e(-1488284855,
                    new TopBarContent(hasLocationOrWeather, recordState, scope, container, context, showConfirm,
                            errorMessage, showDelete),
                    composerImpl);
            float appBarDefault = d2_2.a;
            s2 colorsLocal = z_2.a;
            // Bar colours are derived from the n colour of the theme colours read from
            // colorsLocal.
            c2 barColors = d2_2.a(((ui.slider.y_2) composerImpl.j(colorsLocal)).n, composerImpl);
            p_2.b(topBarTitle, null, navigationIcon, actions, 0.0F, null, barColors, composerImpl, 3462, 178);
            // A weight must be greater than zero; the constant 1.0 passes, so the message is never
            // raised.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the box take the height left under the top bar,
            // across the full width.
            b1.m_2 weighted = new i0_2(1.0F, true);
            y_2 fullWidth = x0_2.a;
            b1.m_2 boxModifier = weighted.c(fullWidth);
            m0_2 boxPolicy = n_2.d(b1.a_2.j, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            q1_2 boxLocalScope = composerImpl.l();
            b1.m_2 boxMaterialized = s7.a_2.T(boxModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            s_2.D(boxPolicy, composerImpl, setPolicy);
            s_2.D(boxLocalScope, composerImpl, setLocalScope);
            s_2.D(boxKeyHash, composerImpl, setKeyHash);
            s_2.z(composerImpl, applyKeyHash);
            s_2.D(boxMaterialized, composerImpl, setModifier);
            FingerprintRecord fingerprintRecord2 = (FingerprintRecord) recordState.getValue();
            // The record is read again rather than reusing fingerprintRecord, because this value
            // is what the body displays.
            if (fingerprintRecord2 != null) {
                long timestampMillis = fingerprintRecord2.timestamp;
                composerImpl.Y(-97948196);
                // The body fills the box and scrolls vertically, so long summaries stay reachable.
                b1.m_2 scrollModifier = o_2.l(u.i_2.o(fullSize, u.i_2.b), o_2.i(composerImpl));
                float spacing = 24;
                // Padding of 24 and 16 is applied after scrolling; spacing 24 is reused for the
                // gaps between sections.
                b1.m_2 paddedModifier = u.i_2.j(scrollModifier, spacing, 16);
                u_2 contentPolicy = u.s_2.a(column, b1.a_2.r, composerImpl, 48);
                int contentKeyHash = Long.hashCode(composerImpl.T);
                q1_2 contentLocalScope = composerImpl.l();
                b1.m_2 contentModifier = s7.a_2.T(paddedModifier, composerImpl);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                s_2.D(contentPolicy, composerImpl, setPolicy);
                s_2.D(contentLocalScope, composerImpl, setLocalScope);
                s_2.D(contentKeyHash, composerImpl, setKeyHash);
                s_2.z(composerImpl, applyKeyHash);
                s_2.D(contentModifier, composerImpl, setModifier);
                // The preview is sized at 260, and a 20-high spacer separates it from the date.
                CaptureScreensKt.FingerprintPreview(fingerprintRecord2.image, x0_2.d(260), false, composerImpl, 48);
                b1.j_2 baseModifier = b1.j_2.a;
                u.i_2.b(x0_2.b(baseModifier, 20), composerImpl);
                // The date and time both come from the same timestamp, formatted separately; the
                // time uses the s colour for a muted line.
                String date = DateTimeFormats.formatDate(timestampMillis);
                s2 typographyLocal = h2_2.a;
                x1_2.b(date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((g2_2) composerImpl.j(typographyLocal)).e, composerImpl, 0, 0, 131070);
                String time = DateTimeFormats.formatTime(timestampMillis);
                j0_2 timeStyle = ((g2_2) composerImpl.j(typographyLocal)).k;
                x1_2.b(time, null, ((ui.slider.y_2) composerImpl.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        timeStyle, composerImpl, 0, 0, 131066);
                u.i_2.b(x0_2.b(baseModifier, spacing), composerImpl);
                CaptureScreensKt.SummaryRows(fingerprintRecord2, fullWidth, 0.0F, composerImpl, 48);
                u.i_2.b(x0_2.b(baseModifier, spacing), composerImpl);
                j0_2 noteStyle = ((g2_2) composerImpl.j(typographyLocal)).k;
                // The closing note is drawn with alignment u2.k_2(3) and the same muted colour and
                // style as the time.
                x1_2.b("This moment is sealed. It cannot be edited.", null, ((ui.slider.y_2) composerImpl.j(colorsLocal)).s,
                        0L, null, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, noteStyle, composerImpl, 6, 0, 130042);
                // The first call closes the content node and the second closes the group opened
                // for this branch.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // With no record, an empty group with a different key keeps the group calls
                // balanced, and nothing is drawn in the box.
                composerImpl.Y(-96310652);
                composerImpl.p(false);
            }
            // These calls close the box node and then the outer column node, in reverse order of
            // opening.
            composerImpl.p(true);
            composerImpl.p(true);
            // The confirm dialog's confirm slot gets the context, scope, container, record state
            // and both flags, so it can clear the dialog and report an error.
            if ((Boolean) showConfirm.getValue()) {
                composerImpl.Y(2137694469);
                Object dismissConfirm = composerImpl.L();
                if (dismissConfirm == empty) {
                    // The dismiss lambda is remembered once; SetFlagAction with selector 5 acts on
                    // showConfirm, and ButtonRowContent with selector 1 builds the other button.
                    dismissConfirm = new SetFlagAction(showConfirm, 5);
                    composerImpl.j0(dismissConfirm);
                }
                i1_2.a((Function0) dismissConfirm,
                        v0.e_2.e(-192138379,
                                new ActionBarContent(context, scope, container, recordState, showConfirm, errorMessage),
                                composerImpl),
                        null,
                        v0.e_2.e(-456785869, new ButtonRowContent(showConfirm, 1), composerImpl),
                        confirmDialogTitle, confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.Y(2138519968);
                composerImpl.p(false);
            }
            // Any non-null message, including an empty string, shows the error dialog; dismissing
            // it goes through SetFlagAction with selector 6 on errorMessage.
            String value = (String) errorMessage.getValue();
            if (value == null) {
                composerImpl.Y(2138549634);
                composerImpl.p(false);
            } else {
                composerImpl.Y(2138549635);
                Object dismissError = composerImpl.L();
                if (dismissError == empty) {
                    dismissError = new SetFlagAction(errorMessage, 6);
                    composerImpl.j0(dismissError);
                }
                Function0 onDismissError = (Function0) dismissError;
                v0.d_2 errorConfirmButton = v0.e_2.e(-808734484, new ButtonRowContent(errorMessage, 2), composerImpl);
                // The message text is captured in the slot, so each different message yields a new
                // text lambda.
                v0.d_2 errorText = v0.e_2.e(1170208305, new TitleTextContent(value), composerImpl);
                i1_2.a(onDismissError, errorConfirmButton, null, null, errorDialogTitle, errorText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1769526, 16284);
                composerImpl.p(false);
            }
            // Deletion runs only from this dialog, and DeleteConfirmButton gets the view model,
            // the onDeleted callback and the flag it acts on.
            if ((Boolean) showDelete.getValue()) {
                composerImpl.Y(2138904523);
                Object dismissDelete = composerImpl.L();
                if (dismissDelete == empty) {
                    dismissDelete = new SetFlagAction(showDelete, 0);
                    composerImpl.j0(dismissDelete);
                }
                i1_2.a((Function0) dismissDelete,
                        v0.e_2.e(842047788, new DeleteConfirmButton(snapshotViewModel, onDeleted, showDelete, 3), composerImpl),
                        null,
                        v0.e_2.e(-81119638, new ButtonRowContent(showDelete, 0), composerImpl),
                        deleteDialogTitle, deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.Y(2139601248);
                composerImpl.p(false);
            }
        } else {
            // On the skip path no state is read and no node is touched; the restart scope below is
            // still registered.
            composerImpl.R();
        }
        // The restart scope receives a DelayedContent holding the same four arguments and the
        // caller's original changed bits, not dirty, so a later recomposition can rerun this
        // function.
        w1 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new DelayedContent(container, id, onBack, onDeleted, changed);
        }
    }
}
