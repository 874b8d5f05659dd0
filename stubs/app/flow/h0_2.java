// Stand-in for SharingStarted.Companion.WhileSubscribed$default (stopTimeout given, replayExpiration defaulted).
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class h0_2 {
    /** WhileSubscribed(5_000) with the default replay expiration; mask 2 marks that default. */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
