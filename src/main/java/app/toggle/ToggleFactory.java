/*
 * Adds a toggle to a modifier chain by appending a ToggleElement built from the given state,
 * source, role and change callback.
 */
package app.toggle;

import b1.m_2;

import h2.h_2;

import kotlin.jvm.functions.Function1;

import s.i_2;

public abstract class ToggleFactory {
    public static final m_2 toggle(m_2 modifier, boolean checked, i_2 interactionSource,
                             boolean enabled, h_2 role, Function1 onCheckedChange) {
        return modifier.c(new ToggleElement(checked, interactionSource, enabled, role, onCheckedChange));
    }
}
