/*
 * Builds the NOW screen on the Compose runtime. NowScreen gets a NowViewModel from the current
 * ViewModelStoreOwner through a factory holding the AppContainer and reads its latest record,
 * capturing flag and current-moment value. It then emits a full-size box holding a column (a
 * header with the NOW title and the history and settings icon buttons, a content box with NowCard
 * or EmptyState, and the NOW button), plus a sealing overlay while capturing. Each composable
 * opens a group with a0, lets O decide between emitting and calling R, and then gives the restart
 * scope a lambda that re-calls it with the same arguments.
 */
package app.now.ui;

import a2.d0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.f1_2;

import app.di.AppContainer;
import app.capture.CaptureLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import model.FingerprintRecord;
import app.ui.ContentLambda;
import app.ui.capture.CaptureScreensKt;
import app.ui.capture.DateTimeFormats;
import app.ui.capture.RestartLambda;

import b1.j_2;

import eu.pelterix.now.domain.model.FingerprintImage;

import i.e_2;

import ui.slider.g2_2;
import ui.slider.h2_2;
import ui.slider.i1_2;
import ui.slider.x1_2;
import ui.slider.y_2;
import ui.slider.z_2;

import k2.j0_2;

import l0.k0_2;
import l0.m_2;
import l0.q1_2;
import l0.s2;
import l0.w1;

import p.o_2;

import u.b0_2;
import u.g_2;
import u.i_2;
import u.n_2;
import u.s_2;
import u.t0_2;
import u.u0_2;
import u.u_2;
import u.x0_2;

import u2.k_2;

import v0.d_2;

import v2.r;

import y1.m0_2;

public abstract class NowScreenKt {

    /**
     * Icon contents for the two action buttons, created once at class load so that every
     * recomposition passes the same instances to i1_2.d.
     */
    public static final d_2 historyIcon;
    public static final d_2 settingsIcon;

    static {
        ContentLambda historyContent = new ContentLambda(3);
        historyIcon = new d_2(477117063, false, historyContent);
        ContentLambda settingsContent = new ContentLambda(4);
        settingsIcon = new d_2(-1006397008, false, settingsContent);
    }

    /**
     * Content shown when there is no latest record: a horizontally centred column with a title
     * line, an 8-unit element and a hint coloured with the colour scheme's s entry. It has no
     * parameters, so changed alone feeds O, and the restart scope gets a ContentLambda carrying
     * changed.
     */
    public static final void EmptyState(m_2 composer, int changed) {
        k0_2 composerImpl = (k0_2) composer;
        composerImpl.a0(206013767);
        if (composerImpl.O(changed & 1, changed != 0)) {
            b1.b_2 centerHorizontally = b1.a_2.r;
            u_2 columnMeasurePolicy = s_2.a(g_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            q1_2 localMap = composerImpl.l();
            j_2 modifier = j_2.a;
            b1.m_2 materialized = s7.a_2.T(modifier, composerImpl);
            a2.g_2.a.getClass();
            d0_2 nodeFactory = a2.f_2.b;
            // Node pattern used for every layout in this file: c0 opens the node, S selects
            // between k(nodeFactory) and m0, and the five calls after it set the measure policy,
            // locals, key hash, update and modifier, as the setter names in NowScreen show. Each
            // c0 needs a matching p(true).
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            l0.s_2.D(columnMeasurePolicy, composerImpl, a2.f_2.e);
            l0.s_2.D(localMap, composerImpl, a2.f_2.d);
            l0.s_2.D(keyHash, composerImpl, a2.f_2.f);
            l0.s_2.z(composerImpl, a2.f_2.g);
            l0.s_2.D(materialized, composerImpl, a2.f_2.c);
            s2 typography = h2_2.a;
            x1_2.b("Nothing captured yet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g2_2) composerImpl.j(typography)).g, composerImpl, 6, 0, 131070);
            i_2.b(x0_2.b(modifier, 8), composerImpl);
            j0_2 bodyStyle = ((g2_2) composerImpl.j(typography)).k;
            x1_2.b("Press NOW to seal your first moment.", null, ((y_2) composerImpl.j(z_2.a)).s, 0L, null, 0L,
                    new k_2(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 130042);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w1 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 5);
        }
    }

    /**
     * Reads the view model's state and emits the whole screen; the callbacks are handed to
     * buttons, a cached effect and the card rather than called here.
     */
    public static final void NowScreen(AppContainer container, Function0 onOpenHistory, Function0 onOpenSettings,
            Function1 onOpenNow, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(onOpenHistory, "onOpenHistory");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenNow, "onOpenNow");
        k0_2 composerImpl = (k0_2) composer;
        composerImpl.a0(-733482967);
        // Each parameter gets two change bits, chosen by h: container 4/2, onOpenHistory 32/16,
        // onOpenSettings 256/128, onOpenNow 2048/1024. With changed 0 and h false for all four,
        // dirty is 2|16|128|1024 = 1170; with h(container) true instead, it is 1172.
        int dirty = changed | (composerImpl.h(container) ? 4 : 2) | (composerImpl.h(onOpenHistory) ? 32 : 16)
                | (composerImpl.h(onOpenSettings) ? 256 : 128) | (composerImpl.h(onOpenNow) ? 2048 : 1024);
        // 0x493 keeps bit 1 and each parameter's low bit. 1170 & 0x493 is 1170, so O is told
        // nothing changed; 1172 & 0x493 is 1168, so it is told to emit.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The factory maps the NowViewModel class to an initializer holding the container, so
            // the view model can be built with its constructor argument.
            l.b_2 factoryBuilder = new l.b_2(1);
            NowViewModelInitializer initializer = new NowViewModelInitializer(24, container);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(NowViewModel.class), initializer);
            m4.c_2 factory = factoryBuilder.c();
            // A null owner ends composition with IllegalStateException.
            f1_2 owner = n4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type k_2 supply their own default creation extras; any other owner gets
            // m4.a_2.b.
            m4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : m4.a_2.b;
            NowViewModel nowViewModel = (NowViewModel) e_2.M(Reflection.getOrCreateKotlinClass(NowViewModel.class), owner, null, factory, extras,
                    composerImpl);
            State latestState = j3.f_2.U(nowViewModel.latestNow, composerImpl);
            State capturingState = j3.f_2.U(nowViewModel.isCapturingState, composerImpl);
            MutableState currentNowState = j3.f_2.U(nowViewModel.currentNowState, composerImpl);
            // value is the current moment id, null until one is set, and it is the key given to
            // l0.s_2.f below.
            Long value = (Long) currentNowState.getValue();
            boolean changedState = composerImpl.f(currentNowState);
            // onOpenNowBits keeps 1024, 2048 and 4096 of dirty. It equals 2048 only when
            // h(onOpenNow) set that bit: dirty 2048|128|16|2 gives 2048, while 1024|128|16|2 gives
            // 1024.
            int onOpenNowBits = dirty & 0x1c00;
            boolean invalid = changedState | onOpenNowBits == 2048 | composerImpl.h(nowViewModel);
            // Cache pattern: L returns the slot's stored value. When an input changed, or the slot
            // still holds the empty marker, a new CaptureLambda is built from currentNowState,
            // onOpenNow and the view model and stored with j0. Otherwise the previous instance is
            // reused.
            Object effect = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || effect == empty) {
                effect = new CaptureLambda(currentNowState, onOpenNow, nowViewModel, null, 3);
                composerImpl.j0(effect);
            }
            // The current moment value is passed as the key, together with the cached
            // CaptureLambda.
            l0.s_2.f(value, composerImpl, (Function2) effect);
            // The outer box fills the screen; the column and later the sealing overlay are its
            // children.
            u.y_2 fillMaxSize = x0_2.b;
            m0_2 boxMeasurePolicy = n_2.d(b1.a_2.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            q1_2 localMap = composerImpl.l();
            b1.m_2 boxModifier = s7.a_2.T(fillMaxSize, composerImpl);
            a2.g_2.a.getClass();
            d0_2 nodeFactory = a2.f_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            a2.e_2 setMeasurePolicy = a2.f_2.e;
            l0.s_2.D(boxMeasurePolicy, composerImpl, setMeasurePolicy);
            a2.e_2 setLocalMap = a2.f_2.d;
            l0.s_2.D(localMap, composerImpl, setLocalMap);
            Integer boxedKeyHash = keyHash;
            a2.e_2 setKeyHash = a2.f_2.f;
            l0.s_2.D(boxedKeyHash, composerImpl, setKeyHash);
            a2.d_2 updateNode = a2.f_2.g;
            l0.s_2.z(composerImpl, updateNode);
            a2.e_2 setModifier = a2.f_2.c;
            l0.s_2.D(boxModifier, composerImpl, setModifier);
            // The column fills the box, with 24 passed to i_2.k, and stacks the header, content
            // and button using g_2.c.
            b1.m_2 columnModifier = i_2.k(i_2.o(fillMaxSize, i_2.b), 24, 0.0F, 2);
            u_2 columnMeasurePolicy = s_2.a(g_2.c, b1.a_2.q, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            q1_2 columnLocalMap = composerImpl.l();
            b1.m_2 columnMaterialized = s7.a_2.T(columnModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            l0.s_2.D(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            l0.s_2.D(columnLocalMap, composerImpl, setLocalMap);
            l0.s_2.D(columnKeyHash, composerImpl, setKeyHash);
            l0.s_2.z(composerImpl, updateNode);
            l0.s_2.D(columnMaterialized, composerImpl, setModifier);
            u.y_2 fillMaxWidth = x0_2.a;
            // The header row spans the width, arranged with g_2.f and aligned by b1.a_2.p, and
            // holds the title and the action row.
            u0_2 headerMeasurePolicy = t0_2.a(g_2.f, b1.a_2.p, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            q1_2 headerLocalMap = composerImpl.l();
            b1.m_2 headerMaterialized = s7.a_2.T(fillMaxWidth, composerImpl);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            l0.s_2.D(headerMeasurePolicy, composerImpl, setMeasurePolicy);
            l0.s_2.D(headerLocalMap, composerImpl, setLocalMap);
            l0.s_2.D(headerKeyHash, composerImpl, setKeyHash);
            l0.s_2.z(composerImpl, updateNode);
            l0.s_2.D(headerMaterialized, composerImpl, setModifier);
            // The title style copies typography entry c with one field set to r.l(6); the other
            // copy arguments keep their defaults.
            j0_2 titleStyle = j0_2.a(((g2_2) composerImpl.j(h2_2.a)).c, 0L, null, null, r.l(6), 0L, null, 16777087);
            x1_2.b("NOW", null, 0L, 0L, n2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0,
                    131006);
            u0_2 actionsMeasurePolicy = t0_2.a(g_2.a, b1.a_2.o, composerImpl, 0);
            int actionsKeyHash = Long.hashCode(composerImpl.T);
            q1_2 actionsLocalMap = composerImpl.l();
            j_2 modifier = j_2.a;
            b1.m_2 actionsMaterialized = s7.a_2.T(modifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            l0.s_2.D(actionsMeasurePolicy, composerImpl, setMeasurePolicy);
            l0.s_2.D(actionsLocalMap, composerImpl, setLocalMap);
            l0.s_2.D(actionsKeyHash, composerImpl, setKeyHash);
            l0.s_2.z(composerImpl, updateNode);
            l0.s_2.D(actionsMaterialized, composerImpl, setModifier);
            // The history button's flags shift onOpenHistory's bits into the callee's first slot:
            // 32 >> 3 gives 4 and 16 >> 3 gives 2, masked by 0xe, with 0x180000 OR-ed in. The
            // settings button does the same with >> 6, so 256 becomes 4.
            i1_2.d(dirty >> 3 & 0xe | 0x180000, null, null, null, composerImpl, onOpenHistory, historyIcon, false);
            i1_2.d(dirty >> 6 & 0xe | 0x180000, null, null, null, composerImpl, onOpenSettings, settingsIcon, false);
            // These two calls close the action row and then the header row; with one missing,
            // later nodes would nest inside the header.
            composerImpl.p(true);
            composerImpl.p(true);
            i_2.b(x0_2.b(modifier, 8), composerImpl);
            // The content box takes its modifier from u.v_2.a() combined with fillMaxWidth and
            // aligns its child with b1.a_2.j.
            b1.m_2 contentModifier = u.v_2.a().c(fillMaxWidth);
            m0_2 contentMeasurePolicy = n_2.d(b1.a_2.j, false);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            q1_2 contentLocalMap = composerImpl.l();
            b1.m_2 contentMaterialized = s7.a_2.T(contentModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            l0.s_2.D(contentMeasurePolicy, composerImpl, setMeasurePolicy);
            l0.s_2.D(contentLocalMap, composerImpl, setLocalMap);
            l0.s_2.D(contentKeyHash, composerImpl, setKeyHash);
            l0.s_2.z(composerImpl, updateNode);
            l0.s_2.D(contentMaterialized, composerImpl, setModifier);
            // A non-null latest record shows NowCard, otherwise EmptyState. Each branch sits in
            // its own Y group with a distinct key, closed by p(false), so the two branches occupy
            // separate groups.
            FingerprintRecord record = (FingerprintRecord) latestState.getValue();
            if (record != null) {
                composerImpl.Y(293411698);
                // The card's click handler is a SwitchFunction over onOpenNow and the record. It
                // is rebuilt when h(record) is true or onOpenNow's bits equal 2048.
                boolean onOpenNowChanged = onOpenNowBits == 2048;
                boolean invalidOpen = composerImpl.h(record) | onOpenNowChanged;
                Object openRecord = composerImpl.L();
                if (invalidOpen || openRecord == empty) {
                    openRecord = new app.core.SwitchFunction(13, onOpenNow, record);
                    composerImpl.j0(openRecord);
                }
                NowCard(record, (Function0) openRecord, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(293520167);
                EmptyState(composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            i_2.b(x0_2.b(modifier, 16), composerImpl);
            // The NOW button is disabled while capturingState is true. Its callback is a
            // CaptureReference to NowViewModel.capture, cached until h reports a different view
            // model.
            boolean enabled = !(Boolean) capturingState.getValue();
            boolean viewModelChanged = composerImpl.h(nowViewModel);
            Object capture = composerImpl.L();
            if (viewModelChanged || capture == empty) {
                capture = new CaptureReference(0, nowViewModel, NowViewModel.class, "capture", "capture()V", 0, 0, 4);
                composerImpl.j0(capture);
            }
            Function0 onCapture = (Function0) capture;
            b1.b_2 centerHorizontally = b1.a_2.r;
            CaptureScreensKt.NowButton(enabled, onCapture,
                    i_2.l(new b0_2(centerHorizontally), 0.0F, 0.0F, 0.0F, 28, 7), composerImpl, 0, 0);
            // Closes the column, so the overlay below is emitted as the outer box's second child,
            // after the column.
            composerImpl.p(true);
            // Both overlay branches open a keyed Y group, so the empty branch keeps the group
            // structure the same shape when capturing toggles.
            if ((Boolean) capturingState.getValue()) {
                composerImpl.Y(-980177094);
                CaptureScreensKt.SealingOverlay(null, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-980141537);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The restart scope is set on every pass, including skipped ones, and
        // NowScreenContentLambda keeps the four arguments needed to re-run this screen.
        w1 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new NowScreenContentLambda(container, onOpenHistory, onOpenSettings, onOpenNow, changed);
        }
    }

    /**
     * Clickable column for one record: a LATEST label, a preview of record.image sized by
     * x0_2.d(220), the formatted time and date of record.timestamp, the summary rows and a "View
     * this Now" line. 0x13 keeps bit 1 and both parameters' low bits, so O is told nothing changed
     * only when the masked dirty equals 18 (2|16).
     */
    public static final void NowCard(FingerprintRecord record, Function0 onClick, m_2 composer, int changed) {
        k0_2 composerImpl = (k0_2) composer;
        composerImpl.a0(1624139609);
        int dirty = changed | (composerImpl.h(record) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // o_2.f attaches onClick to the full-width modifier produced by o_2.l, and 12 is
            // passed to i_2.k.
            b1.m_2 cardModifier = i_2.k(o_2.f(o_2.l(x0_2.b, o_2.i(composerImpl)), onClick), 0.0F, 12, 1);
            b1.b_2 centerHorizontally = b1.a_2.r;
            u_2 columnMeasurePolicy = s_2.a(g_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            q1_2 localMap = composerImpl.l();
            b1.m_2 materialized = s7.a_2.T(cardModifier, composerImpl);
            a2.g_2.a.getClass();
            d0_2 nodeFactory = a2.f_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            l0.s_2.D(columnMeasurePolicy, composerImpl, a2.f_2.e);
            l0.s_2.D(localMap, composerImpl, a2.f_2.d);
            l0.s_2.D(keyHash, composerImpl, a2.f_2.f);
            l0.s_2.z(composerImpl, a2.f_2.g);
            l0.s_2.D(materialized, composerImpl, a2.f_2.c);
            s2 typography = h2_2.a;
            j0_2 labelStyle = ((g2_2) composerImpl.j(typography)).n;
            s2 colorScheme = z_2.a;
            x1_2.b("LATEST", null, ((y_2) composerImpl.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, 6, 0, 131066);
            float spacing = 16;
            j_2 modifier = j_2.a;
            i_2.b(x0_2.b(modifier, spacing), composerImpl);
            FingerprintImage image = record.image;
            long timestamp = record.timestamp;
            CaptureScreensKt.FingerprintPreview(image, x0_2.d(220), false, composerImpl, 48);
            i_2.b(x0_2.b(modifier, spacing), composerImpl);
            x1_2.b(DateTimeFormats.formatTime(timestamp), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g2_2) composerImpl.j(typography)).e, composerImpl, 0, 0, 131070);
            String formatDate = DateTimeFormats.formatDate(timestamp);
            j0_2 dateStyle = ((g2_2) composerImpl.j(typography)).k;
            x1_2.b(formatDate, null, ((y_2) composerImpl.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    dateStyle, composerImpl, 0, 0, 131066);
            i_2.b(x0_2.b(modifier, 24), composerImpl);
            // SummaryRows receives the record's change bits in its first slot plus 0x30: with
            // h(record) true, dirty & 0xe is 4, giving 0x34.
            CaptureScreensKt.SummaryRows(record, x0_2.a, 0.0F, composerImpl, dirty & 0xe | 0x30);
            i_2.b(x0_2.b(modifier, spacing), composerImpl);
            j0_2 actionStyle = ((g2_2) composerImpl.j(typography)).n;
            x1_2.b("View this Now", null, ((y_2) composerImpl.j(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, actionStyle, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w1 scope = composerImpl.r();
        if (scope != null) {
            // The restart scope re-calls this card through RestartLambda with changed, the record
            // and onClick.
            scope.d = new RestartLambda(changed, 8, record, onClick);
        }
    }
}
