/*
 * Declares the four DataStore preference keys under which the settings are stored: two boolean
 * keys, one string-set key and one string key. The string given to each factory is the stored
 * name, so changing it leaves values saved under the old name unread.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The preference keys of the settings snapshot. */
public final class SelectionKeys {
    public static final Preferences.Key VALUE = PreferencesKeys.booleanKey("onboarding_done");
    public static final Preferences.Key TYPES = PreferencesKeys.stringSetKey("enabled_capabilities");
    public static final Preferences.Key MODE = PreferencesKeys.stringKey("view_mode");
    public static final Preferences.Key EXTRA = PreferencesKeys.booleanKey("weather_disclosure_accepted");
}
