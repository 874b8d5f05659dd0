/*
 * Creates, drops and checks the schema for the now_snapshots and now_entries tables through
 * overrides of u3.g_2, each handed a SQLiteConnection. a creates both tables, the nowId index and
 * the identity row, and b drops the two data tables. d turns on foreign keys before passing the
 * connection to the database object. g compares the expected table layouts with what the
 * connection reports and returns a z_2 with the outcome. The hash that a writes is the same as the
 * first string passed to the superclass constructor.
 */
package now.store;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import eu.pelterix.now.data.db.NowDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import w4.z_2;

public final class NowDatabaseOpenCallback extends u3.g_2 {
    public final NowDatabase_Impl database;

    public NowDatabaseOpenCallback(NowDatabase_Impl nowDatabase_Impl) {
        super(1, "461add54173e47fe1d6b473acb6bdf4d", "c0f445a95bcd614bc98ac7c1d564050a");
        this.database = nowDatabase_Impl;
    }

    @Override
    public final void a(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `now_snapshots` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `capturedAtMs` INTEGER NOT NULL, `fingerprintJson` TEXT NOT NULL)");
        // SQLite applies ON DELETE CASCADE, which removes a snapshot's entries when the snapshot
        // row is deleted, only while foreign_keys is on, and d turns that on for the connection.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `now_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nowId` INTEGER NOT NULL, `capability` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`nowId`) REFERENCES `now_snapshots`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This index on nowId is the one the nowId IN lookups in EntryLoader can use.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_now_entries_nowId` ON `now_entries` (`nowId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at this id, so running a again overwrites the
        // stored hash instead of failing on the primary key.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '461add54173e47fe1d6b473acb6bdf4d')");
    }

    @Override
    public final void b(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the two data tables are dropped, and room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `now_snapshots`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `now_entries`");
    }

    @Override
    public final void c(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void e(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // In SQLite, foreign key enforcement is set per connection and is off by default. It is
        // turned on here, before the database object receives the connection, so that the cascade
        // on now_entries takes effect.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        this.database.o(connection);
    }

    @Override
    public final void f(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        s7.a_2.q(connection);
    }

    @Override
    public final z_2 g(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Insertion-ordered maps and sets hold the expected columns, foreign keys and indices. The
        // finished description is compared with equals against what a.a_2.L reads for the same
        // table name.
        final Map _columnsNowSnapshots = new LinkedHashMap();
        _columnsNowSnapshots.put("id", new b5.g_2("id", "INTEGER", true, 1, null, 1));
        _columnsNowSnapshots.put("capturedAtMs", new b5.g_2("capturedAtMs", "INTEGER", true, 0, null, 1));
        _columnsNowSnapshots.put("fingerprintJson", new b5.g_2("fingerprintJson", "TEXT", true, 0, null, 1));
        final Set _foreignKeysNowSnapshots = new LinkedHashSet();
        final Set _indicesNowSnapshots = new LinkedHashSet();
        final b5.j_2 _infoNowSnapshots = new b5.j_2("now_snapshots", _columnsNowSnapshots, _foreignKeysNowSnapshots, _indicesNowSnapshots);
        final b5.j_2 _existingNowSnapshots = a.a_2.L(connection, "now_snapshots");
        // now_snapshots is checked first, so when both tables differ, only its mismatch is
        // reported. The message shows the expected layout and then the found one, and the false
        // flag marks the check as failed.
        if (!_infoNowSnapshots.equals(_existingNowSnapshots)) {
            return new z_2("now_snapshots(eu.pelterix.now.data.db.NowSnapshotEntity).\n Expected:\n" + _infoNowSnapshots + "\n Found:\n" + _existingNowSnapshots, false);
        }
        final Map _columnsNowEntries = new LinkedHashMap();
        _columnsNowEntries.put("id", new b5.g_2("id", "INTEGER", true, 1, null, 1));
        _columnsNowEntries.put("nowId", new b5.g_2("nowId", "INTEGER", true, 0, null, 1));
        _columnsNowEntries.put("capability", new b5.g_2("capability", "TEXT", true, 0, null, 1));
        _columnsNowEntries.put("payloadJson", new b5.g_2("payloadJson", "TEXT", true, 0, null, 1));
        _columnsNowEntries.put("position", new b5.g_2("position", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysNowEntries = new LinkedHashSet();
        // The expected foreign key matches the CREATE statement: parent now_snapshots, CASCADE on
        // delete, NO ACTION on update, and nowId referencing id.
        _foreignKeysNowEntries.add(new b5.h_2("now_snapshots", "CASCADE", "NO ACTION", s7.a_2.Q("nowId"), s7.a_2.Q("id")));
        final Set _indicesNowEntries = new LinkedHashSet();
        _indicesNowEntries.add(new b5.i_2("index_now_entries_nowId", false, s7.a_2.Q("nowId"), s7.a_2.Q("ASC")));
        final b5.j_2 _infoNowEntries = new b5.j_2("now_entries", _columnsNowEntries, _foreignKeysNowEntries, _indicesNowEntries);
        final b5.j_2 _existingNowEntries = a.a_2.L(connection, "now_entries");
        if (!_infoNowEntries.equals(_existingNowEntries)) {
            return new z_2("now_entries(eu.pelterix.now.data.db.NowEntryEntity).\n Expected:\n" + _infoNowEntries + "\n Found:\n" + _existingNowEntries, false);
        }
        // Both tables matched, so the result carries no message and a true flag.
        return new z_2(null, true);
    }
}
