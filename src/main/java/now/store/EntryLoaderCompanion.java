package now.store;

/**
 * The companion object of EntryLoader; its list of required converters is empty and was inlined.
 */
public final class EntryLoaderCompanion {
}
