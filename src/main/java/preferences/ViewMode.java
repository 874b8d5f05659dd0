/*
 * The three history layouts; export writes the chosen one by constant name, and ENTRIES keeps
 * declaration order.
 */
package preferences;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How the history lists the moments: Timeline, Cards or Memory Wall. */
public enum ViewMode {
    TIMELINE,
    CARDS,
    MEMORY_WALL;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
