/*
 * Database type on w_2 that adds only an abstract EntryLoader accessor and a static companion.
 */
package eu.pelterix.now.data.db;

import now.store.EntryLoader;
import now.store.NowDatabaseCompanion;

import w4.w_2;

public abstract class NowDatabase extends w_2 {

    public abstract EntryLoader dao();

    public static final NowDatabaseCompanion Companion = new NowDatabaseCompanion();
}
