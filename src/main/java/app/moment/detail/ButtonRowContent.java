/*
 * Draws the body of one icon button through i1_2.f, with six variants chosen by kind: 0 to 4, and
 * a default for every other value. Each variant pairs a fixed SetFlagAction id with a fixed
 * content lambda, and all of them act on the one shared state. Per SetFlagAction's cases, kinds 0,
 * 1, 3 and 4 (ids 3, 1, 14 and 16) set the state to FALSE, while kind 2 and the default (ids 2 and
 * 13) set it to null. Unlike ActionBarContent, no captured value is checked before reusing a
 * callback.
 */
package app.moment.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.settings.LocationComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.slider.i1_2;

import l0.k0_2;
import l0.m_2;

public final class ButtonRowContent implements Function2 {

    /**
     * Any value outside 0 to 4, negative values included, takes the default branch and ends up
     * with id 13.
     */
    public final int kind;
    /**
     * The state all six variants write to. Its values are FALSE or null, depending on the kind.
     */
    public final MutableState state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public ButtonRowContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Each kind draws one icon button whose remembered click callback updates the state.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kind 0 uses id 3, which sets the state to FALSE, with thirdButtonContent.
            case 0:
                {
                    m_2 composer = (m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // For example, flags=2 gives false and flags=0 or 3 gives true. The same test
                    // repeats in every branch below.
                    boolean argsChanged = (changed & 3) != 2;
                    int forced = changed & 1;
                    k0_2 impl = (k0_2) composer;
                    if (impl.O(forced, argsChanged)) {
                        Object onClick = impl.L();
                        // A new callback is built only when L() returns the Composer.Companion.getEmpty() marker.
                        // Otherwise the returned object is used as the callback.
                        if (onClick == Composer.Companion.getEmpty()) {
                            onClick = new SetFlagAction(this.state, 3);
                            impl.j0(onClick);
                        }
                        // The branches differ only in the action id and the content lambda passed
                        // here. The trailing constant is the same in all six.
                        i1_2.f((Function0) onClick, null, false, null, null, null, MomentDetailKt.thirdButtonContent, composer, 805306374);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 uses id 1, which sets FALSE, with fifthButtonContent.
            case 1:
                {
                    m_2 composer = (m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean argsChanged = (changed & 3) != 2;
                    int forced = changed & 1;
                    k0_2 impl = (k0_2) composer;
                    if (impl.O(forced, argsChanged)) {
                        Object onClick = impl.L();
                        if (onClick == Composer.Companion.getEmpty()) {
                            onClick = new SetFlagAction(this.state, 1);
                            impl.j0(onClick);
                        }
                        i1_2.f((Function0) onClick, null, false, null, null, null, MomentDetailKt.fifthButtonContent, composer, 805306374);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 uses id 2. This is the first kind whose click sets the state to null rather
            // than FALSE. It uses firstButtonContent.
            case 2:
                {
                    m_2 composer = (m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean argsChanged = (changed & 3) != 2;
                    int forced = changed & 1;
                    k0_2 impl = (k0_2) composer;
                    if (impl.O(forced, argsChanged)) {
                        Object onClick = impl.L();
                        if (onClick == Composer.Companion.getEmpty()) {
                            onClick = new SetFlagAction(this.state, 2);
                            impl.j0(onClick);
                        }
                        i1_2.f((Function0) onClick, null, false, null, null, null, MomentDetailKt.firstButtonContent, composer, 805306374);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 uses id 14, which sets FALSE, with LocationComponents.lambda9.
            case 3:
                {
                    m_2 composer = (m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean argsChanged = (changed & 3) != 2;
                    int forced = changed & 1;
                    k0_2 impl = (k0_2) composer;
                    if (impl.O(forced, argsChanged)) {
                        Object onClick = impl.L();
                        if (onClick == Composer.Companion.getEmpty()) {
                            onClick = new SetFlagAction(this.state, 14);
                            impl.j0(onClick);
                        }
                        i1_2.f((Function0) onClick, null, false, null, null, null, LocationComponents.lambda9, composer, 805306374);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4 uses id 16, which sets FALSE, with LocationComponents.lambda12.
            case 4:
                {
                    m_2 composer = (m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean argsChanged = (changed & 3) != 2;
                    int forced = changed & 1;
                    k0_2 impl = (k0_2) composer;
                    if (impl.O(forced, argsChanged)) {
                        Object onClick = impl.L();
                        if (onClick == Composer.Companion.getEmpty()) {
                            onClick = new SetFlagAction(this.state, 16);
                            impl.j0(onClick);
                        }
                        i1_2.f((Function0) onClick, null, false, null, null, null, LocationComponents.lambda12, composer, 805306374);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Every other kind uses id 13, which sets the state to null, with
            // LocationComponents.lambda15.
            default:
                {
                    m_2 composer = (m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean argsChanged = (changed & 3) != 2;
                    int forced = changed & 1;
                    k0_2 impl = (k0_2) composer;
                    if (impl.O(forced, argsChanged)) {
                        Object onClick = impl.L();
                        if (onClick == Composer.Companion.getEmpty()) {
                            onClick = new SetFlagAction(this.state, 13);
                            impl.j0(onClick);
                        }
                        i1_2.f((Function0) onClick, null, false, null, null, null, LocationComponents.lambda15, composer, 805306374);
                    } else {
                        impl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
