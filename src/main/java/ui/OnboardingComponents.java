/*
 * Lays out the onboarding screen and its four steps through direct composer calls. pageEffect
 * keeps all screen state in composer slots (a coroutine scope, the collected settings, the step
 * index, the location grant, and the consent and capture flags) and hands it to an
 * OnboardingStepRenderer, which is crossfaded on the step index. Back and Next change the step
 * through PageStep, and a consent dialog is composed after the layout while showConsent is true.
 * The step functions share startColumn and stepText and register StepRestart or ScreenHost objects
 * as restart callbacks, StepRestart dispatching back by kind.
 */
package ui;

import a2.d0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import app.animation.TransitionComposables;
import app.di.AppContainer;
import app.moment.detail.SetFlagAction;
import app.onboarding.BooleanStateSetter;
import app.onboarding.OnboardingStepRenderer;
import app.onboarding.PageEffectHandler;
import app.onboarding.ScreenHost;
import app.onboarding.WeatherConsentAction;
import app.ui.capture.CaptureScreensKt;

import b1.m_2;

import b2.l0_2;

import k2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import l0.k0_2;
import l0.q1_2;
import l0.w1;

import preferences.SelectionResult;

import u.u0_2;
import u.u_2;
import u.x0_2;

import ui.slider.g2_2;
import ui.slider.h2_2;
import ui.slider.i1_2;
import ui.slider.x1_2;
import ui.slider.y_2;
import ui.slider.z_2;


/**
 * The OnboardingScreen file: four steps shown one at a time (the capture indicator, the
 * capabilities, the style, the first capture), then onDone.
 */
public final class OnboardingComponents {
    /**
     * Created once when the class loads, with StepLabel kinds 0 and 1, and passed as the label
     * content of the Next and Back buttons in pageEffect.
     */
    public static final v0.d_2 nextLabel = new v0.d_2(-1917302262, false, new StepLabel(0));
    public static final v0.d_2 backLabel = new v0.d_2(-1917302261, false, new StepLabel(1));

    /** OnboardingScreen(container, onDone) */
    public static final void pageEffect(AppContainer container, Function0 onDone, l0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        k0_2 composerImpl = (k0_2) composer;
        composerImpl.a0(-1403285611);
        // Worked bits: container adds 4 or 2 and onDone adds 32 or 16, depending on what h returns
        // for each. Masked with 0x13, the value is 18 only when both got the low value and bit 0
        // of changed is clear, and only then is O's second argument false.
        int dirty = changed | (composerImpl.h(container) ? 4 : 2) | (composerImpl.h(onDone) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(l0_2.b);
            Object empty = Composer.Companion.getEmpty();
            Object scopeSlot = composerImpl.L();
            // Every slot here follows one pattern: the value is created only when L() returns
            // Composer's empty marker, and is then stored with j0, so later passes reuse the same
            // object.
            if (scopeSlot == empty) {
                scopeSlot = l0.s_2.m(composerImpl);
                composerImpl.j0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // Starts from a default SelectionResult and is passed only to the step renderer.
            MutableState settingsState = j3.f_2.T((Flow) container.services.dataStore, new SelectionResult(), composerImpl, 64);
            Object stepSlot = composerImpl.L();
            if (stepSlot == empty) {
                // The step index starts at 0 when this slot is first filled; the buttons composed
                // below keep it within 0 to 3.
                stepSlot = l0.s_2.v(0);
                composerImpl.j0(stepSlot);
            }
            MutableState step = (MutableState) stepSlot;
            Object grantedSlot = composerImpl.L();
            if (grantedSlot == empty) {
                // The grant is read from the platform only on first creation (0 is
                // PackageManager.PERMISSION_GRANTED). After that it can change only through the
                // objects holding locationGranted: the permission callback, the step renderer and
                // the consent action.
                grantedSlot = l0.s_2.v(ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0);
                composerImpl.j0(grantedSlot);
            }
            MutableState locationGranted = (MutableState) grantedSlot;
            Object consentSlot = composerImpl.L();
            if (consentSlot == empty) {
                consentSlot = l0.s_2.v(Boolean.FALSE);
                composerImpl.j0(consentSlot);
            }
            MutableState showConsent = (MutableState) consentSlot;
            Object busySlot = composerImpl.L();
            if (busySlot == empty) {
                busySlot = l0.s_2.v(Boolean.FALSE);
                composerImpl.j0(busySlot);
            }
            MutableState capturing = (MutableState) busySlot;
            Object permissionCallbackSlot = composerImpl.L();
            if (permissionCallbackSlot == empty) {
                // Built once around locationGranted and given to rememberPermissionRequest as its
                // result callback; the Function0 it returns becomes requestPermission for the
                // renderer and the consent action.
                permissionCallbackSlot = new BooleanStateSetter(locationGranted, 0);
                composerImpl.j0(permissionCallbackSlot);
            }
            Function0 requestPermission = (Function0) CaptureScreensKt.rememberPermissionRequest(composerImpl, (Function1) permissionCallbackSlot);
            m_2 screenModifier = u.i_2.k(u.i_2.o(x0_2.b, u.i_2.b), 24, 16, 0);
            u_2 columnPolicy = u.s_2.a(u.g_2.c, b1.a_2.q, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            q1_2 localMap = composerImpl.l();
            m_2 materialized = s7.a_2.T(screenModifier, composerImpl);
            a2.g_2.a.getClass();
            d0_2 nodeFactory = a2.f_2.b;
            // Same node start as startColumn, but with the screen modifier, and with nodeFactory
            // kept in a local so the button row below can reuse it.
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
            // Read once per pass, so the crossfade key and both button conditions see the same
            // step.
            int page = ((Integer) step.getValue()).intValue();
            // Apart from the restart handler, the renderer is the only receiver here of
            // settingsState, capturing and onDone.
            v0.d_2 stepContent = v0.e_2.e(-1186236290, new OnboardingStepRenderer(container, scope, settingsState, requestPermission, (Function0) onDone, locationGranted, showConsent, capturing), composerImpl);
            // Keyed on the boxed page value with the label "onboarding"; a PageStep click changes
            // step, and with it the key.
            TransitionComposables.crossfade(Integer.valueOf(page), u.v_2.a(), null, "onboarding", stepContent, composerImpl, 24576);
            // Back and Next; the last step has only Back, its own button finishes onboarding.
            u0_2 rowPolicy = u.t0_2.a(u.g_2.f, b1.a_2.p, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            q1_2 rowLocals = composerImpl.l();
            m_2 rowMaterialized = s7.a_2.T(x0_2.a, composerImpl);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            l0.s_2.D(rowPolicy, composerImpl, a2.f_2.e);
            l0.s_2.D(rowLocals, composerImpl, a2.f_2.d);
            l0.s_2.D(rowKeyHash, composerImpl, a2.f_2.f);
            l0.s_2.z(composerImpl, a2.f_2.g);
            l0.s_2.D(rowMaterialized, composerImpl, a2.f_2.c);
            // Back exists only from step 1 on, so PageStep(-1) never takes the step below 0; step
            // 0 composes the x0_2.d(1) element in its place.
            if (page > 0) {
                composerImpl.Y(-2109163215);
                i1_2.f(new PageStep(step, -1), null, false, null, null, null, backLabel, composerImpl, 805306368);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-2109160003);
                u.i_2.b(x0_2.d(1), composerImpl);
                composerImpl.p(false);
            }
            // Next exists only below step 3: from step 2 it moves to 3, where only Back remains,
            // so the step stays within 0 to 3.
            if (page < 3) {
                composerImpl.Y(-2109157671);
                i1_2.f(new PageStep(step, 1), null, false, null, null, null, nextLabel, composerImpl, 805306368);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-2109154466);
                composerImpl.p(false);
            }
            // Closes the row and then the column, matching the two node starts above; the dialog
            // below sits outside both.
            composerImpl.p(true);
            composerImpl.p(true);
            if (((Boolean) showConsent.getValue()).booleanValue()) {
                composerImpl.Y(-2109150242);
                Object acceptSlot = composerImpl.L();
                // The bitwise | makes all three checks run on every pass; the accept action is
                // rebuilt when any of them returns true or the slot is empty.
                if (composerImpl.h(scope) | composerImpl.h(container) | composerImpl.f(requestPermission) || acceptSlot == empty) {
                    acceptSlot = new WeatherConsentAction(scope, showConsent, container, requestPermission, locationGranted);
                    composerImpl.j0(acceptSlot);
                }
                Object declineSlot = composerImpl.L();
                // Built once, since it captures only showConsent, which is itself a stored state
                // object.
                if (declineSlot == empty) {
                    declineSlot = new SetFlagAction(showConsent, 11);
                    composerImpl.j0(declineSlot);
                }
                CaptureScreensKt.ConsentDialog((Function0) acceptSlot, (Function0) declineSlot, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-2109141410);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        // When r() returns a scope, its d field gets a PageEffectHandler carrying the same
        // container and onDone and the caller's changed, not dirty.
        w1 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PageEffectHandler(container, (Function0) onDone, changed, 0);
        }
    }

    /** Step 0: what Now does. */
    public static final void captureIndicator(l0.m_2 composer, int changed) {
        k0_2 composerImpl = (k0_2) composer;
        composerImpl.a0(1412570043);
        // With no parameters, changed is the only input: O gets false as its second argument only
        // when changed is 0.
        if (composerImpl.O(changed & 1, changed != 0)) {
            startColumn(x0_2.a, composerImpl);
            stepText("Now", "Press one button and Now seals the moment: the time, the place, the weather, your phone. Each moment becomes a fingerprint of its own.", composerImpl);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w1 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Only the kind, 0, matters for this restart; the null and false arguments fill fields
            // that case never reads.
            endRestartGroup.d = new StepRestart(null, false, null, changed, 0);
        }
    }

    /** Step 1: the capabilities, with their switches. */
    public static final void onboardingContent(AppContainer container, SelectionResult selection, boolean hasLocation, Function2 onToggle, l0.m_2 composer, int changed) {
        k0_2 composerImpl = (k0_2) composer;
        composerImpl.a0(-715062218);
        // Four parameters with two bits each: 4/2, 32/16, 256/128 and 2048/1024. The mask 0x493
        // keeps those bits plus bit 0, and 1170 is 2+16+128+1024, the case where all four got the
        // low value.
        int dirty = changed | (composerImpl.h(container) ? 4 : 2) | (composerImpl.f(selection) ? 32 : 16) | (composerImpl.g(hasLocation) ? 256 : 128) | (composerImpl.h(onToggle) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only this step builds its column modifier from p.o_2 calls on the composer rather
            // than from plain x0_2.a.
            startColumn(p.o_2.l(x0_2.a, p.o_2.i(composerImpl)), composerImpl);
            stepText("What to capture", "Choose what a moment holds. You can change this later in Settings.", composerImpl);
            CaptureScreensKt.SettingsSections(container, selection, hasLocation, onToggle, null, composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w1 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Its restart is a ScreenHost holding the same four arguments, not a StepRestart.
            endRestartGroup.d = new ScreenHost(container, selection, hasLocation, onToggle, changed);
        }
    }

    /** Step 2: how the history looks. */
    public static final void styleSection(SelectionResult selection, Function1 onSelect, l0.m_2 composer, int changed) {
        k0_2 composerImpl = (k0_2) composer;
        composerImpl.a0(-1588930529);
        // Same two-bit scheme as pageEffect, with selection checked through f and onSelect through
        // h.
        int dirty = changed | (composerImpl.f(selection) ? 4 : 2) | (composerImpl.h(onSelect) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            startColumn(x0_2.a, composerImpl);
            stepText("Your history", "Pick how your moments are listed.", composerImpl);
            // Only the viewMode field of selection reaches the selector; onSelect is passed
            // through as given.
            CaptureScreensKt.ViewModeSelector(selection.viewMode, onSelect, composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w1 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Kind 2 makes StepRestart call styleSection again with the stored selection and
            // onSelect.
            endRestartGroup.d = new StepRestart(selection, false, onSelect, changed, 2);
        }
    }

    /** Step 3: the first capture. */
    public static final void captureButton(boolean busy, Function0 onCapture, l0.m_2 composer, int changed) {
        k0_2 composerImpl = (k0_2) composer;
        composerImpl.a0(262719467);
        int dirty = changed | (composerImpl.g(busy) ? 4 : 2) | (composerImpl.h(onCapture) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            startColumn(x0_2.a, composerImpl);
            stepText("Your first moment", "Press NOW to seal it.", composerImpl);
            m_2 buttonModifier = u.i_2.l(b1.j_2.a, 0.0F, 32, 0.0F, 0.0F, 13);
            // NowButton's first argument is !busy, so it is false while busy is true; onCapture is
            // passed through as given.
            CaptureScreensKt.NowButton(!busy, onCapture, buttonModifier, composerImpl, 0, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w1 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Kind 3 stores busy and onCapture; any kind other than 0 and 2 reaches captureButton.
            endRestartGroup.d = new StepRestart(null, busy, onCapture, changed, 3);
        }
    }

    /** Starts a Column node with modifier; the caller ends it with p(true). */
    public static final void startColumn(m_2 modifier, k0_2 composerImpl) {
        // The same steps in the same order as both node starts in pageEffect: k gets the factory
        // when S is true, otherwise m0 runs, and the five setters follow in the order e, d, f, g,
        // c.
        u_2 columnPolicy = u.s_2.a(u.g_2.c, b1.a_2.q, composerImpl, 0);
        int compositeKeyHash = Long.hashCode(composerImpl.T);
        q1_2 localMap = composerImpl.l();
        m_2 materialized = s7.a_2.T(modifier, composerImpl);
        a2.g_2.a.getClass();
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(a2.f_2.b);
        } else {
            composerImpl.m0();
        }
        l0.s_2.D(columnPolicy, composerImpl, a2.f_2.e);
        l0.s_2.D(localMap, composerImpl, a2.f_2.d);
        l0.s_2.D(compositeKeyHash, composerImpl, a2.f_2.f);
        l0.s_2.z(composerImpl, a2.f_2.g);
        l0.s_2.D(materialized, composerImpl, a2.f_2.c);
    }

    /** A step's title and description. */
    public static final void stepText(String title, String description, k0_2 composerImpl) {
        // Both styles come from the g2_2 returned for h2_2.a (fields e and j); only the
        // description passes an explicit colour, field s of the y_2 returned for z_2.a, where the
        // title passes 0L.
        j0_2 titleStyle = ((g2_2) composerImpl.j(h2_2.a)).e;
        x1_2.b(title, u.i_2.l(b1.j_2.a, 0.0F, 24, 0.0F, 8, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131068);
        j0_2 bodyStyle = ((g2_2) composerImpl.j(h2_2.a)).j;
        long bodyColor = ((y_2) composerImpl.j(z_2.a)).s;
        x1_2.b(description, u.i_2.l(b1.j_2.a, 0.0F, 0.0F, 0.0F, 16, 7), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 131064);
    }

    /** Back (-1) and Next (+1). */
    public static final class PageStep implements Function0 {
        public final MutableState step;
        public final int delta;

        public PageStep(MutableState step, int delta) {
            this.step = step;
            this.delta = delta;
        }

        @Override
        public final Object invoke() {
            // Adds delta without any bound of its own; the step stays within 0 to 3 only because
            // pageEffect composes Back for page > 0 and Next for page < 3. Example: at step 3 only
            // Back exists, which gives 2.
            this.step.setValue(Integer.valueOf(((Integer) this.step.getValue()).intValue() + this.delta));
            return Unit.INSTANCE;
        }
    }

    /** The TextButton labels: 0 Next, 1 Back. */
    public static final class StepLabel implements Function3 {
        public final int kind;

        public StepLabel(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            l0.m_2 composer = (l0.m_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            k0_2 composerImpl = (k0_2) composer;
            if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                // Kind 0 gives "Next" and every other kind gives "Back".
                x1_2.b(this.kind == 0 ? "Next" : "Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart lambda of captureIndicator (0), styleSection (2) and captureButton (3). */
    public static final class StepRestart implements Function2 {
        /**
         * Each kind reads only its own fields: kind 2 uses selection, with callback as a
         * Function1, and the default case uses busy, with callback as a Function0, so a callback
         * of the wrong type fails its cast.
         */
        public final SelectionResult selection;
        public final boolean busy;
        public final Object callback;
        public final int changed;
        public final int kind;

        public StepRestart(SelectionResult selection, boolean busy, Object callback, int changed, int kind) {
            this.selection = selection;
            this.busy = busy;
            this.callback = callback;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            l0.m_2 composer = (l0.m_2) composerArg;
            ((Integer) changedArg).intValue();
            // The stored changed gets bit 0 set before going through E, so a stored 0 reaches E as
            // 1.
            int flags = l0.s_2.E(this.changed | 1);
            switch (this.kind) {
                case 0:
                    OnboardingComponents.captureIndicator(composer, flags);
                    break;
                case 2:
                    OnboardingComponents.styleSection(this.selection, (Function1) this.callback, composer, flags);
                    break;
                default:
                    OnboardingComponents.captureButton(this.busy, (Function0) this.callback, composer, flags);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
