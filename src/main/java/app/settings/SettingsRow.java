/*
 * Calls LabeledRow again with a captured set of arguments whenever it is invoked with a composer.
 * The second argument's value is ignored apart from its cast to Number.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RecomposeScopes;

public final class SettingsRow implements Function2 {
    public final String title;

    public final String subtitle;

    public final Function0 action;

    public final boolean dismissible;

    public final int changedFlags;

    public final int mask;

    public SettingsRow(String title, String subtitle, Function0 action, boolean dismissible, int changedFlags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.dismissible = dismissible;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p0 = (Composer)p0;
        p1 = ((Number)p1).intValue();
        // Bit 0 of the stored flags is forced on before updateChangedFlags. It is the same bit the
        // rows in this package read as flags & 1 when deciding whether to skip.
        int value = RecomposeScopes.updateChangedFlags(this.changedFlags | 1);
        LocationComponents.LabeledRow(this.title, this.subtitle, this.action, this.dismissible, (Composer)p0, value, this.mask);
        return Unit.INSTANCE;
    }
}
