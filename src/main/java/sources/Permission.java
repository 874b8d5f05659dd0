/*
 * NONE means a source reads freely; LOCATION means it needs location permission first.
 */
package sources;

/** The permission a source needs before it can read anything. */
public enum Permission {
    NONE,
    LOCATION
}
