package eu.pelterix.now.data.db;

import app.toggle.SwitchLambda;

import b7.a_2;

import c7.t_2;

import kotlin.Lazy;

import now.store.EntryLoader;
import now.store.NowDatabaseOpenCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import q7.v_2;

import w4.g_2;

public final class NowDatabase_Impl extends NowDatabase {
    /**
     * Lazy, so the loader is created on the first dao() call and then shared.
     */
    public final Lazy lazyDao = a_2.d(new SwitchLambda(8, this));

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        // No automatic migrations are supplied.
        return new ArrayList<>();
    }

    @Override
    public final g_2 e() {
        LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap _viewTables = new LinkedHashMap<>();
        // Tracks exactly these two tables, with no shadow tables or views mapped.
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
        kotlin.jvm.internal.ClassReference daoClass = v_2.a(EntryLoader.class);
        EntryLoader.Companion.getClass();
        _typeConvertersMap.put(daoClass, t_2.f);
        return _typeConvertersMap;
    }

    @Override
    public final EntryLoader dao() {
        // The cast is needed because the lazy holder is untyped.
        return (EntryLoader) this.lazyDao.getValue();
    }
}
