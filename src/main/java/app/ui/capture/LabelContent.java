/*
 * Holds one int and, when invoked with a scope, a composer and a changed mask, emits one fixed
 * text chosen by kind. Kinds 7, 8, 9, 10, 15 and any value outside 0 to 15 take a lazy item scope,
 * and the rest take a text button's row scope. Each branch checks its scope is non-null, asks the
 * composer whether to draw, then either draws through x1_2.b or LocationComponents.UpperCaseLabel
 * or calls R. Every path returns Unit.
 */
package app.ui.capture;

import app.settings.LocationComponents;

import ui.slider.g2_2;
import ui.slider.h2_2;
import ui.slider.x1_2;
import ui.slider.y_2;
import ui.slider.z_2;

import k2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.k0_2;
import l0.m_2;

import u.v0_2;

import w.c_2;

public final class LabelContent implements Function3 {
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Case 0 has an empty label, so it leaves the switch and runs the code after it.
        switch (this.kind) {
            default: {
                // The default branch handles every kind other than 0 to 15, including negatives,
                // so an out-of-range kind still shows this text instead of failing.
                c_2 lazyItemScope = (c_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                // Unboxing the changed argument throws NullPointerException if it is null, and the
                // casts throw ClassCastException if the scope or composer has another type.
                int changed = (Integer)changedArg;
                // Throws with the name $this$item in the message when the scope is null, before
                // any composer call.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                k0_2 composerImpl = (k0_2)composer;
                // Draws the text unless the composer lets it be skipped
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Text style field k and color field s are read from h2_2.a and z_2.a through
                    // composerImpl.j each time this branch draws.
                    j0_2 textStyle = ((g2_2)composerImpl.j(h2_2.a)).k;
                    long color = ((y_2)composerImpl.j(z_2.a)).s;
                    x1_2.b("What Now remembers when you press the button.", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                } else {
                    // When the check is false nothing is drawn and R is called instead; this else
                    // path is the same in every branch.
                    composerImpl.R();
                }
                // Both the draw path and the R path return Unit, so a caller cannot tell from the
                // result which one ran.
                return Unit.INSTANCE;
            }
            case 15: {
                c_2 lazyItemScope = (c_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // The section label goes through LocationComponents.UpperCaseLabel with flag
                    // value 6, the same value the plain text calls pass.
                    LocationComponents.UpperCaseLabel("Capture", composer, 6);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                v0_2 rowScope = (v0_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                // Row-scope branches name the receiver $this$TextButton in the null check's
                // message instead of $this$item.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same text as kind 2; both pass no color or style and the mask 262142.
                    x1_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                v0_2 rowScope = (v0_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    x1_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                v0_2 rowScope = (v0_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    x1_2.b("Keep them", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                v0_2 rowScope = (v0_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the plain button labels, this passes color field w of z_2.a and mask
                    // 262138 instead of 262142. It hands over composerImpl, which is the same
                    // object as composer, so either argument works.
                    x1_2.b("Delete all", null, ((y_2)composerImpl.j(z_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                c_2 lazyItemScope = (c_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                // Kind 10 checks a lazy item scope like the section labels, yet draws plain text
                // with a style and color like the default branch.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    j0_2 textStyle = ((g2_2)composerImpl.j(h2_2.a)).k;
                    long color = ((y_2)composerImpl.j(z_2.a)).s;
                    // The only branch that passes a modifier, built by u.i_2.k from b1.j_2.a. It
                    // uses 54 in place of 6 and mask 131064 in place of the default branch's
                    // 131066.
                    x1_2.b("Now 1.0.0", u.i_2.k(b1.j_2.a, 0.0F, 10, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 54, 0, 131064);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                c_2 lazyItemScope = (c_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 7, 8, 9 and 15 differ only in the label text given to UpperCaseLabel.
                    LocationComponents.UpperCaseLabel("About", composer, 6);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                c_2 lazyItemScope = (c_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    LocationComponents.UpperCaseLabel("Data", composer, 6);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                c_2 lazyItemScope = (c_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    LocationComponents.UpperCaseLabel("Appearance", composer, 6);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                v0_2 rowScope = (v0_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 0, 1, 2, 4, 5, 6, 12, 13 and 14 share one shape and differ only in the
                    // literal passed to x1_2.b.
                    x1_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v0_2 rowScope = (v0_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    x1_2.b("Share anyway", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v0_2 rowScope = (v0_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 4 and 5 are plain labels that take the default color, style and mask.
                    x1_2.b("Keep it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v0_2 rowScope = (v0_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same color and mask as kind 11, with the text Delete in place of Delete all.
                    x1_2.b("Delete", null, ((y_2)composerImpl.j(z_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v0_2 rowScope = (v0_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    x1_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Returning inside the if, as kinds 0, 1 and 2 do, gives the same result as
                    // the other branches' single return after the if.
                    return Unit.INSTANCE;
                }
                composerImpl.R();
                return Unit.INSTANCE;
            }
            case 1: {
                v0_2 rowScope = (v0_2)scopeArg;
                m_2 composer = (m_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                k0_2 composerImpl = (k0_2)composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    x1_2.b("Don't enable", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Kind 1 returns early like kind 2, so the R call below runs only when the
                    // check is false.
                    return Unit.INSTANCE;
                }
                composerImpl.R();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Reached only for kind 0, through the empty case label above.
        v0_2 rowScope = (v0_2)scopeArg;
        m_2 composer = (m_2)composerArg;
        int changed = (Integer)changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        k0_2 composerImpl = (k0_2)composer;
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            x1_2.b("I understand", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composerImpl.R();
        return Unit.INSTANCE;
    }
}
