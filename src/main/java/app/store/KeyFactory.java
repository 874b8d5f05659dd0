/*
 * Each entry gets its own string key, named from the base key and the id, so equal ids always map
 * to the same key.
 */
package app.store;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Builds per-entry keys. */
public final class KeyFactory {
    /** The base key's name joined to the id, such as entry_42. */
    public static Preferences.Key scoped(Preferences.Key base, String id) {
        return PreferencesKeys.stringKey(base.getName() + "_" + id);
    }
}
