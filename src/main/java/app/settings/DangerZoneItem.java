/*
 * Draws one of two settings rows inside a lazy list item, chosen by kind, and hands LabeledRow a
 * click action built from the held MutableState. Each call receives the item scope, the composer
 * and the change flags, and either emits the row or tells the composer to skip the group.
 */
package app.settings;

import app.moment.detail.SetFlagAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class DangerZoneItem implements Function3 {
    /**
     * Fixed at construction, so one instance always draws the same row on every call.
     */
    public final int kind;

    public final MutableState onConfirm;

    public DangerZoneItem(MutableState onConfirm, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        LazyItemScope itemScope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // kind 0 is the delete-all row, any other kind the privacy row
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the flags masked with 0x11 equal 16. For example,
                // flags 16 give changed false, while 17 or 0 give true. Bit 0 is passed on
                // separately as i.
                boolean changed = (flags & 0x11) != 16;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    Object value = composerImpl.rememberedValue();
                    // The action is created once per composition slot and then cached. Later
                    // recompositions reuse that same instance even if onConfirm differs, because
                    // this cache check takes no key.
                    if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        value = new SetFlagAction(this.onConfirm, 18);
                        composerImpl.updateRememberedValue(value);
                    }
                    LocationComponents.LabeledRow("Delete all Nows", "Permanently remove every moment", (Function0) value, true, composer, 3510, 0);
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
                    Object value = composerImpl.rememberedValue();
                    if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        value = new SetFlagAction(this.onConfirm, 17);
                        composerImpl.updateRememberedValue(value);
                    }
                    LocationComponents.LabeledRow("Privacy", "How Now treats your data", (Function0) value, false, composer, 438, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
