/*
 * Builds a two-argument composable body from a kind and an action. Kinds 0 and 1 pass the action
 * to i1_2.f with lambdaOne or lambdaTwo from CaptureScreensKt. Kinds 2, 3 and any other value pass
 * it to i1_2.d with a lambda holder from MomentDetailKt, MainScreenKt or LocationComponents. The
 * action is only handed on and is not invoked here.
 */
package app.ui.capture;

import app.moment.detail.MomentDetailKt;

import app.settings.LocationComponents;

import app.ui.MainScreenKt;

import ui.slider.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.k0_2;
import l0.m_2;

import v0.d_2;

public final class SectionContent implements Function2 {
    public final int kind;
    public final Function0 action;

    public SectionContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 0 has no body and falls through past the switch. Any unlisted kind, including
        // negatives, takes default and the LocationComponents holder.
        switch (this.kind) {
            default: {
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                k0_2 composerImpl = (k0_2)composer;
                // Runs the content unless the composer lets it be skipped
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    d_2 composableLambdaHolder = LocationComponents.lambda1;
                    // i1_2.d takes 1572864 first, the action sixth and the holder seventh, whereas
                    // i1_2.f takes the action first and the mask 805306368 last.
                    i1_2.d(1572864, null, null, null, composer, this.action, composableLambdaHolder, false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    d_2 composableLambdaHolder = MainScreenKt.content;
                    i1_2.d(1572864, null, null, null, composer, this.action, composableLambdaHolder, false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    d_2 composableLambdaHolder = CaptureScreensKt.lambdaTwo;
                    i1_2.f(this.action, null, false, null, null, null, composableLambdaHolder, composer, 805306368);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    d_2 composableLambdaHolder = MomentDetailKt.firstActionContent;
                    i1_2.d(1572864, null, null, null, composer, this.action, composableLambdaHolder, false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Reached only by kind 0, which pairs lambdaOne with i1_2.f just as kind 1 pairs lambdaTwo
        // with it.
        m_2 composer = (m_2)composerArg;
        int changed = (Integer)changedArg;
        k0_2 composerImpl = (k0_2)composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            d_2 composableLambdaHolder = CaptureScreensKt.lambdaOne;
            i1_2.f(this.action, null, false, null, null, null, composableLambdaHolder, composer, 805306368);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
