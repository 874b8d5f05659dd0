/*
 * Draws the export row or the import row of a lazy list, chosen by kind, and gives LabeledRow a
 * click action that wraps the held activity result launcher. Each call receives the item scope,
 * the composer and the change flags. It runs the row body when those flags allow and otherwise
 * skips the group.
 */
package app.settings;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.ui.capture.ActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ExportImportItem implements Function3 {
    public final int kind;

    /**
     * Launcher used for the row's action. SettingsContent passes the export launcher with kind 0
     * and the import launcher with kind 1.
     */
    public final ManagedActivityResultLauncher onAction;

    public ExportImportItem(ManagedActivityResultLauncher onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        LazyItemScope itemScope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // kind 0 is the export row, any other kind the import row
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean changed = (flags & 0x11) != 16;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    ManagedActivityResultLauncher launcher = this.onAction;
                    // True when this launcher is a different instance from the one seen in the
                    // last composition, which forces a new action to be built below.
                    boolean invalid = composerImpl.changedInstance(launcher);
                    Object value = composerImpl.rememberedValue();
                    // Rebuilds the cached ActionRunner when the slot is empty or the launcher has
                    // changed, so the row never keeps an action tied to an old launcher. Otherwise
                    // the stored action is reused.
                    if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Export pairs the launcher with 2, while the import branch uses 1. Both
                        // rows pass false and the same trailing arguments to LabeledRow.
                        value = new ActionRunner(launcher, 2);
                        composerImpl.updateRememberedValue(value);
                    }
                    LocationComponents.LabeledRow("Export all", "Save every Now to a .now file", (Function0) value, false, composer, 54, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean changed = (flags & 0x11) != 16;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    ManagedActivityResultLauncher launcher = this.onAction;
                    boolean invalid = composerImpl.changedInstance(launcher);
                    Object value = composerImpl.rememberedValue();
                    if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        value = new ActionRunner(launcher, 1);
                        composerImpl.updateRememberedValue(value);
                    }
                    LocationComponents.LabeledRow("Import", "Restore Nows from a .now file", (Function0) value, false, composer, 54, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
