/*
 * Concrete NowDatabase whose overrides return fixed values: an empty list from d, an empty set
 * from k, a g_2 naming the tables now_snapshots and now_entries with empty shadow and view maps,
 * an open callback bound to this database, and a map tying EntryLoader's class to t_2.f. The
 * EntryLoader is built lazily on the first dao() call.
 */
package eu.pelterix.now.data.db;

import app.toggle.SwitchLambda;

import c7.t_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import now.store.EntryLoader;
import now.store.NowDatabaseOpenCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import w4.g_2;

public final class NowDatabase_Impl extends NowDatabase {
    /**
     * Built by SwitchLambda(8, this) on the first dao() call; later calls get that same
     * EntryLoader.
     */
    public final Lazy lazyDao = LazyKt.lazy(new SwitchLambda(8, this));

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final g_2 e() {
        LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap _viewTables = new LinkedHashMap<>();
        return new g_2(this, _shadowTablesMap, _viewTables, "now_snapshots", "now_entries");
    }

    @Override
    public final u3.g_2 f() {
        return new NowDatabaseOpenCallback(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap l() {
        LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
        kotlin.reflect.KClass daoClass = Reflection.getOrCreateKotlinClass(EntryLoader.class);
        EntryLoader.Companion.getClass();
        _typeConvertersMap.put(daoClass, t_2.f);
        return _typeConvertersMap;
    }

    @Override
    public final EntryLoader dao() {
        return (EntryLoader) this.lazyDao.getValue();
    }
}
