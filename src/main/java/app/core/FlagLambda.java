/*
 * Forwards a two-argument call to s7.a_2.c with the stored enabled flag, content and adjusted
 * flags, taking the composer from the first argument and ignoring the second.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.s_2;

public final class FlagLambda implements Function2 {
    public final Function2 content;
    public final boolean enabled;
    public final int flags;

    public FlagLambda(boolean enabled, Function2 content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        // The lowest bit is forced on before conversion, e.g. flags 6 becomes 7.
        int updatedFlags = s_2.E(this.flags | 1);
        s7.a_2.c(this.enabled, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
