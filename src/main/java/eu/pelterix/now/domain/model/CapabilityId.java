/*
 * Lists the capability constants, each carrying the lowercase key that export writes for an entry
 * in place of the constant's name.
 */
package eu.pelterix.now.domain.model;

/**
 * The capabilities a moment can hold, one per source. key is the stored capability name. Screens
 * route by ordinal: 1 is LOCATION and 2 is WEATHER.
 */
public enum CapabilityId {
    TIME("time"),
    LOCATION("location"),
    WEATHER("weather"),
    BATTERY("battery"),
    CHARGING("charging"),
    NETWORK("network"),
    ORIENTATION("orientation"),
    MEDIA("media");

    public final String key;

    CapabilityId(String key) {
        this.key = key;
    }
}
