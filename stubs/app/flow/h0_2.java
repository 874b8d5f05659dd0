// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class h0_2 {
    private h0_2() {}

    /** SharingStarted.Lazily (the constant R8 folded to 2) */
    public static SharingStarted a(int kind) {
        // kind is ignored here; every value gives SharingStarted.Lazily.
        return SharingStarted.Companion.getLazily();
    }
}
