/*
 * Builds a location settings screen in Compose, plus two small text helpers used for rows and
 * section labels. LocationContent reads the container's data store into state and remembers the
 * location permission result, three dialog flags and a result holder. It registers export and
 * import document launchers whose callbacks share that result holder. A column holds a top bar and
 * a list whose content object receives all of this state. After the column, each dialog appears
 * only while its flag is true, and the result dialog only while the result holder is non-null.
 */
package app.settings;

import a2.d0_2;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import app.di.AppContainer;

import app.dialogs.ActionConfirmContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import preferences.SelectionResult;

import app.moment.detail.ButtonRowContent;
import app.moment.detail.SetFlagAction;
import app.moment.detail.TitleTextContent;

import app.onboarding.BooleanStateSetter;
import app.onboarding.PageEffectHandler;

import app.onboarding.WeatherConsentAction;
import app.ui.ContentLambda;
import app.ui.capture.CaptureScreensKt;
import app.ui.capture.LabelContent;
import app.ui.capture.SectionContent;

import b2.l0_2;
import b2.l1_2;
import b2.t0_2;

import ui.slider.c2;
import ui.slider.d2_2;
import ui.slider.g2_2;
import ui.slider.h2_2;
import ui.slider.i1_2;
import ui.slider.p_2;
import ui.slider.x1_2;
import ui.slider.y_2;
import ui.slider.z_2;

import java.util.Locale;

import k2.j0_2;

import l0.k0_2;
import l0.m_2;
import l0.q1_2;
import l0.s2;
import l0.w1;

import p.o_2;

import u.p0_2;
import u.s_2;
import u.u_2;
import u.x0_2;

import v2.r;

/**
 * Holds sixteen prebuilt content blocks, each a v0.d_2 with a fixed key wrapping a ContentLambda
 * or LabelContent chosen by an int. lambda0 is the top bar title, and lambda10, lambda11, lambda13
 * and lambda14 fill dialog slots below.
 */
public abstract class LocationComponents {
    public static final v0.d_2 lambda0 = new v0.d_2(-26951252, false, new ContentLambda(12));
    public static final v0.d_2 lambda1 = new v0.d_2(-1375378868, false, new ContentLambda(17));
    public static final v0.d_2 lambda2 = new v0.d_2(787393651, false, new LabelContent(15));
    public static final v0.d_2 lambda3 = new v0.d_2(849480540, false, new LabelContent(16));
    public static final v0.d_2 lambda4 = new v0.d_2(792615194, false, new LabelContent(7));
    public static final v0.d_2 lambda5 = new v0.d_2(735749848, false, new LabelContent(8));
    public static final v0.d_2 lambda6 = new v0.d_2(622019156, false, new LabelContent(9));
    public static final v0.d_2 lambda7 = new v0.d_2(1821074105, false, new LabelContent(10));
    public static final v0.d_2 lambda8 = new v0.d_2(1490514705, false, new LabelContent(11));
    public static final v0.d_2 lambda9 = new v0.d_2(-1405498989, false, new LabelContent(12));
    public static final v0.d_2 lambda10 = new v0.d_2(865840728, false, new ContentLambda(13));
    public static final v0.d_2 lambda11 = new v0.d_2(-582166119, false, new ContentLambda(14));
    public static final v0.d_2 lambda12 = new v0.d_2(-968609744, false, new LabelContent(13));
    public static final v0.d_2 lambda13 = new v0.d_2(-1593283721, false, new ContentLambda(15));
    public static final v0.d_2 lambda14 = new v0.d_2(1253676728, false, new ContentLambda(16));
    public static final v0.d_2 lambda15 = new v0.d_2(-2076145243, false, new LabelContent(14));

    /**
     * Draws a clickable row with a title over a summary, and only the title's color reacts to
     * selected. Bit 8 of defaults means the caller left selected out, in which case it becomes
     * false.
     */
    public static final void LabeledRow(String title, String summary, kotlin.jvm.functions.Function0 onClick, boolean selected, m_2 composer, int changed, int defaults) {
        k0_2 composerImpl = (k0_2) composer;
        composerImpl.a0(2081889811);
        int dirty;
        // When the caller's changed bits carry nothing for onClick, the result of h(onClick) adds
        // 256 or 128 to dirty; otherwise the caller's bits are used as given.
        if ((changed & 0x180) == 0) {
            dirty = (composerImpl.h(onClick) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // Example: defaults = 8 gives selectedDefault = 8, so dirty gets 0xc00 and selected is
        // forced to false below. With defaults = 0 and no caller bits for selected, g(selected)
        // adds 2048 or 1024 instead.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(selected) ? 2048 : 1024;
        }
        // O decides from dirty whether the body runs; when it returns false only R() is called and
        // nothing is drawn on this pass.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            b1.m_2 modifier = u.i_2.k(o_2.f(x0_2.a, onClick), 0.0F, 10, 1);
            u_2 measurePolicy = s_2.a(u.g_2.c, b1.a_2.q, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            q1_2 localMap = composerImpl.l();
            b1.m_2 materialized = s7.a_2.T(modifier, composerImpl);
            a2.g_2.a.getClass();
            d0_2 nodeFactory = a2.f_2.b;
            // Node setup: c0 starts it, k(nodeFactory) runs when S is set and m0 otherwise, then
            // the D and z calls hand over policy, locals, key hash and modifier. LocationContent
            // repeats the same sequence for its column.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            l0.s_2.D(measurePolicy, composerImpl, a2.f_2.e);
            l0.s_2.D(localMap, composerImpl, a2.f_2.d);
            l0.s_2.D(compositeKeyHash, composerImpl, a2.f_2.f);
            l0.s_2.z(composerImpl, a2.f_2.g);
            l0.s_2.D(materialized, composerImpl, a2.f_2.c);
            s2 typographyLocal = h2_2.a;
            j0_2 titleStyle = ((g2_2) composerImpl.j(typographyLocal)).j;
            androidx.compose.ui.text.font.FontWeight fontWeight = n2.k_2.i;
            long titleColor;
            // Both branches read the same theme object from z_2.a and differ only in the field
            // used, w when selected and q otherwise. Each branch opens its own Y key before
            // p(false).
            if (selected) {
                composerImpl.Y(-1535239518);
                titleColor = ((y_2) composerImpl.j(z_2.a)).w;
            } else {
                composerImpl.Y(-1535238330);
                titleColor = ((y_2) composerImpl.j(z_2.a)).q;
            }
            composerImpl.p(false);
            // The title uses style j from the typography at h2_2.a and weight n2.k_2.i; the
            // summary below uses style k and color s regardless of selected.
            x1_2.b(title, null, titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
            j0_2 summaryStyle = ((g2_2) composerImpl.j(typographyLocal)).k;
            x1_2.b(summary, null, ((y_2) composerImpl.j(z_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // r() may return null; otherwise its d field gets a SettingsRow with the original changed
        // and defaults, so a re-run applies the same default rule to selected.
        w1 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new SettingsRow(title, summary, onClick, selected, changed, defaults);
        }
    }

    /**
     * Shows text in upper case with typography style n and theme color a; for "Backup" it displays
     * "BACKUP".
     */
    public static final void UpperCaseLabel(String text, m_2 composer, int changed) {
        k0_2 composerImpl = (k0_2) composer;
        composerImpl.a0(676642144);
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT keeps the result the same on every device; under a Turkish locale, "i"
            // would otherwise map to a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            j0_2 style = ((g2_2) composerImpl.j(h2_2.a)).n;
            long color = ((y_2) composerImpl.j(z_2.a)).a;
            x1_2.b(upperCase, u.i_2.l(b1.j_2.a, 0.0F, 20, 0.0F, 4, 5), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 48,
                    0, 131064);
        } else {
            composerImpl.R();
        }
        // The restart object keeps the original text, not the upper-cased copy, so a re-run
        // converts it again.
        w1 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new TitleTextContent(text, changed);
        }
    }

    /**
     * Entry point of the screen: container supplies the data store and goes to every action, and
     * onBack is wired into the top bar's navigation icon.
     */
    public static final void LocationContent(AppContainer container, Function0 onBack, m_2 composer, int changed) {
        // Both checks throw on null before anything is composed.
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        k0_2 composerImpl = (k0_2) composer;
        composerImpl.a0(1696404510);
        // Unlike LabeledRow, dirty always merges fresh bits for both parameters: 4 or 2 for
        // container from f, 32 or 16 for onBack from h.
        int dirty = changed | (composerImpl.f(container) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(l0_2.b);
            // Each remembered value follows one pattern: a slot is read with L(), and only when it
            // equals Composer's empty marker is a new value built and passed to j0; otherwise the
            // slot's content is used as is.
            Object scopeSlot = composerImpl.L();
            Object empty = Composer.Companion.getEmpty();
            if (scopeSlot == empty) {
                scopeSlot = l0.s_2.m(composerImpl);
                composerImpl.j0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            t0_2 uriHandler = (t0_2) composerImpl.j(l1_2.s);
            MutableState settingsState = j3.f_2.T(container.services.dataStore, new SelectionResult(), composerImpl, 64);
            Object grantedSlot = composerImpl.L();
            if (grantedSlot == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when fine location is already
                // granted. This runs only when the slot is empty, so later changes reach this
                // state only through the objects it is passed to, not by checking again.
                grantedSlot = l0.s_2.v(ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0);
                composerImpl.j0(grantedSlot);
            }
            MutableState locationPermissionGranted = (MutableState) grantedSlot;
            // Remembered dialog visibility flags
            Object consentSlot = composerImpl.L();
            if (consentSlot == empty) {
                consentSlot = l0.s_2.v(Boolean.FALSE);
                composerImpl.j0(consentSlot);
            }
            MutableState showConsentDialog = (MutableState) consentSlot;
            Object actionSlot = composerImpl.L();
            if (actionSlot == empty) {
                actionSlot = l0.s_2.v(Boolean.FALSE);
                composerImpl.j0(actionSlot);
            }
            MutableState showDeleteAllDialog = (MutableState) actionSlot;
            Object infoSlot = composerImpl.L();
            if (infoSlot == empty) {
                infoSlot = l0.s_2.v(Boolean.FALSE);
                composerImpl.j0(infoSlot);
            }
            MutableState showPrivacyDialog = (MutableState) infoSlot;
            Object resultSlot = composerImpl.L();
            if (resultSlot == empty) {
                resultSlot = l0.s_2.v(null);
                composerImpl.j0(resultSlot);
            }
            MutableState resultState = (MutableState) resultSlot;
            Object permissionCallbackSlot = composerImpl.L();
            if (permissionCallbackSlot == empty) {
                // Built only once, because locationPermissionGranted comes from a slot filled once
                // and keeps the same object, so there is nothing to check for change.
                permissionCallbackSlot = new BooleanStateSetter(locationPermissionGranted, 1);
                composerImpl.j0(permissionCallbackSlot);
            }
            Function0 requestPermission = CaptureScreensKt.rememberPermissionRequest(composerImpl, (Function1) permissionCallbackSlot);
            g.b_2 exportContract = new g.b_2(0);
            boolean scopeChanged = composerImpl.h(coroutineScope);
            int containerBits = dirty & 0xe;
            // containerBits == 4 holds when the bits merged for container equal 4, as set when
            // f(container) was true. A new scope, context or such a container rebuilds the export
            // callback so it never holds old references.
            boolean exportInvalid = scopeChanged | containerBits == 4 | composerImpl.h(context);
            Object exportSlot = composerImpl.L();
            if (exportInvalid || exportSlot == empty) {
                // Export and import callbacks both get resultState, which feeds the result dialog
                // at the end of this method.
                exportSlot = new PickedDocumentAction(coroutineScope, container, context, resultState);
                composerImpl.j0(exportSlot);
            }
            ManagedActivityResultLauncher exportLauncher = a.a_2.M(exportContract, (Function1) exportSlot, composerImpl);
            g.b_2 importContract = new g.b_2(1);
            boolean importInvalid = containerBits == 4 | (composerImpl.h(coroutineScope) | composerImpl.h(context));
            Object importSlot = composerImpl.L();
            if (importInvalid || importSlot == empty) {
                // This is the same class as the export callback with context and container
                // swapped. Their types differ, so this picks another constructor; keep the
                // argument order.
                importSlot = new PickedDocumentAction(coroutineScope, context, container, resultState);
                composerImpl.j0(importSlot);
            }
            ManagedActivityResultLauncher importLauncher = a.a_2.M(importContract, (Function1) importSlot, composerImpl);
            // The outer column repeats the node setup from LabeledRow, with x0_2.b as its
            // modifier.
            u.y_2 fillMax = x0_2.b;
            u_2 columnPolicy = s_2.a(u.g_2.c, b1.a_2.q, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            q1_2 localMap = composerImpl.l();
            b1.m_2 materialized = s7.a_2.T(fillMax, composerImpl);
            a2.g_2.a.getClass();
            d0_2 nodeFactory = a2.f_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            l0.s_2.D(columnPolicy, composerImpl, a2.f_2.e);
            l0.s_2.D(localMap, composerImpl, a2.f_2.d);
            l0.s_2.D(compositeKeyHash, composerImpl, a2.f_2.f);
            l0.s_2.z(composerImpl, a2.f_2.g);
            l0.s_2.D(materialized, composerImpl, a2.f_2.c);
            // Top bar
            v0.d_2 navigationIcon = v0.e_2.e(500442798, new SectionContent(4, onBack), composerImpl);
            float topBarDefault = d2_2.a;
            c2 topBarColors = d2_2.a(((y_2) composerImpl.j(z_2.a)).n, composerImpl);
            // lambda0 supplies the title, and topBarColors are derived from theme color n.
            p_2.b(LocationComponents.lambda0, null, navigationIcon, null, 0.0F, null, topBarColors, composerImpl, 390, 186);
            b1.m_2 listModifier = u.i_2.o(fillMax, u.i_2.c);
            float horizontal = 24;
            float vertical = 8;
            // 24 on the start and end sides and 8 on the top and bottom of the list content.
            p0_2 contentPadding = new p0_2(horizontal, vertical, horizontal, vertical);
            boolean containerChanged = containerBits == 4;
            // Only inputs that can differ between passes are checked. The dialog flags and
            // locationPermissionGranted come from slots filled once, so their objects never change
            // and are left out.
            boolean contentInvalid = composerImpl.f(settingsState) | containerChanged | composerImpl.h(coroutineScope) | composerImpl.f(requestPermission)
                    | composerImpl.h(exportLauncher) | composerImpl.h(importLauncher) | composerImpl.h(uriHandler);
            Object contentSlot = composerImpl.L();
            if (contentInvalid || contentSlot == empty) {
                // SettingsContent receives every flag and launcher; the dialogs it may switch on
                // are drawn below, after the list.
                contentSlot = new SettingsContent(container, coroutineScope, settingsState, requestPermission, locationPermissionGranted,
                        showConsentDialog, exportLauncher, importLauncher, showDeleteAllDialog, showPrivacyDialog, uriHandler);
                composerImpl.j0(contentSlot);
            }
            r.c(listModifier, null, contentPadding, null, null, null, false, null, (Function1) contentSlot, composerImpl, 384);
            // p(true) pairs with the c0 call that started the column.
            composerImpl.p(true);
            // Every dialog branch calls Y with its own key in both the shown and hidden case, then
            // p(false); keep that pairing when adding a dialog.
            if ((Boolean) showConsentDialog.getValue()) {
                composerImpl.Y(-1285614090);
                boolean confirmInvalid = composerImpl.h(coroutineScope) | containerBits == 4 | composerImpl.f(requestPermission);
                Object confirmSlot = composerImpl.L();
                if (confirmInvalid || confirmSlot == empty) {
                    // Rebuilt when the scope, container or requestPermission changes, these being
                    // the captured inputs that can change; the two MutableState objects stay
                    // fixed.
                    confirmSlot = new WeatherConsentAction(coroutineScope, requestPermission, showConsentDialog, container, locationPermissionGranted);
                    composerImpl.j0(confirmSlot);
                }
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    // Dismiss actions capture only fixed state objects, so they are built only
                    // when their slot is empty.
                    dismissSlot = new SetFlagAction(showConsentDialog, 11);
                    composerImpl.j0(dismissSlot);
                }
                CaptureScreensKt.ConsentDialog((Function0) confirmSlot, (Function0) dismissSlot, composerImpl, 48);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1285047100);
                composerImpl.p(false);
            }
            if ((Boolean) showDeleteAllDialog.getValue()) {
                composerImpl.Y(-1284991269);
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    dismissSlot = new SetFlagAction(showDeleteAllDialog, 12);
                    composerImpl.j0(dismissSlot);
                }
                // The confirm block gets the scope, container and flag. lambda10 and lambda11
                // provide fixed content, and a ButtonRowContent over the same flag fills the
                // fourth slot.
                i1_2.a((Function0) dismissSlot, v0.e_2.e(-1932066476, new ActionConfirmContent(coroutineScope, container, showDeleteAllDialog, 5), composerImpl), null,
                        v0.e_2.e(-533112874, new ButtonRowContent(showDeleteAllDialog, 3), composerImpl), lambda10, lambda11, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1284213820);
                composerImpl.p(false);
            }
            if ((Boolean) showPrivacyDialog.getValue()) {
                composerImpl.Y(-1284155075);
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    dismissSlot = new SetFlagAction(showPrivacyDialog, 15);
                    composerImpl.j0(dismissSlot);
                }
                // Unlike the delete-all dialog, this has a single ButtonRowContent over its flag
                // plus fixed content from lambda13 and lambda14.
                i1_2.a((Function0) dismissSlot, v0.e_2.e(-96223629, new ButtonRowContent(showPrivacyDialog, 4), composerImpl), null, null, lambda13,
                        LocationComponents.lambda14, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 16284);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1283225788);
                composerImpl.p(false);
            }
            // resultState starts as null. Any non-null Result shows this dialog, with two
            // ResultMessage blocks (selectors 0 and 1) built from it and a dismiss action over
            // resultState.
            Result result = (Result) resultState.getValue();
            if (result == null) {
                composerImpl.Y(-1283187473);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1283187472);
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == empty) {
                    dismissSlot = new SetFlagAction(resultState, 19);
                    composerImpl.j0(dismissSlot);
                }
                i1_2.a((Function0) dismissSlot, v0.e_2.e(-2085800510, new ButtonRowContent(resultState, 5), composerImpl), null, null,
                        v0.e_2.e(961724734, new ResultMessage(result, 0), composerImpl), v0.e_2.e(1723606045, new ResultMessage(result, 1), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 16284);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        w1 restartScope = composerImpl.r();
        if (restartScope != null) {
            // PageEffectHandler gets the original changed value rather than dirty, along with
            // selector 1.
            restartScope.d = new PageEffectHandler(container, onBack, changed, 1);
        }
    }
}
