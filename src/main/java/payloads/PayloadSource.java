/*
 * The source groups in declaration order; ENTRIES is built once from values() so callers can
 * iterate them without a new array.
 */
package payloads;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Groups of sources, in the order the settings screen lists them. */
public enum PayloadSource {
    TIME,
    PLACE,
    ENVIRONMENT,
    DEVICE,
    MEDIA;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
