/*
 * ENTRY_IDS is a string-set key, and ENTRY is a string key; passing ENTRY and id 7 to
 * KeyFactory.scoped gives entry_7.
 */
package app.store;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Keys of the entry store: the set of stored ids and the base key of each entry's value. */
public final class StoreKeys {
    public static final Preferences.Key ENTRY_IDS = PreferencesKeys.stringSetKey("entry_ids");
    public static final Preferences.Key ENTRY = PreferencesKeys.stringKey("entry");
}
