package now.store;

/**
 * The companion object of NowDatabase; it holds nothing.
 */
public final class NowDatabaseCompanion {
}
