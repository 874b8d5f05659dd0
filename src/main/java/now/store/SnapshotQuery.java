/*
 * Loads snapshots with their entries, ordered by capturedAtMs from newest to oldest. Kind 0
 * returns the latest one as a NowWithEntries, or null if there is none; any other kind returns a
 * list of all snapshots. Both branches collect snapshot ids in a first pass and call
 * EntryLoader.loadEntries once for all of them. They then reset and step again to pair each
 * snapshot with its filled list, so entries are fetched in batches instead of once per snapshot.
 */
package now.store;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import k.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SnapshotQuery implements Function1 {
    public final int kind;
    public final EntryLoader loader;

    public SnapshotQuery(EntryLoader entryLoader, int kind) {
        this.kind = kind;
        this.loader = entryLoader;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        switch (this.kind) {
            case 0:
                // Latest snapshot only
                EntryLoader entryLoader = this.loader;
                SQLiteConnection _connection = (SQLiteConnection) connectionArg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // LIMIT 1 after ordering by capturedAtMs DESC keeps only the row with the largest
                // timestamp. When several rows tie, SQLite may return any one of them.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM now_snapshots ORDER BY capturedAtMs DESC LIMIT 1");
                try {
                    int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    int _cursorIndexOfCapturedAtMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capturedAtMs");
                    int _cursorIndexOfFingerprintJson = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fingerprintJson");
                    q_2 _childrenMap = new q_2();
                    while (_stmt.step()) {
                        final long _tmpKey = _stmt.getLong(_cursorIndexOfId);
                        // Each key starts with an empty list, so a snapshot with no entries still
                        // gets an empty list and passes the null check below.
                        if (!_childrenMap.b(_tmpKey)) {
                            _childrenMap.e(_tmpKey, new ArrayList());
                        }
                    }
                    // reset rewinds the statement so that the rows read for keys are read again to
                    // build the result.
                    _stmt.reset();
                    entryLoader.loadEntries(_connection, _childrenMap);
                    NowWithEntries nowWithEntries = null;
                    if (_stmt.step()) {
                        final NowSnapshotEntity snapshot = new NowSnapshotEntity(_stmt.getLong(_cursorIndexOfId), _stmt.getLong(_cursorIndexOfCapturedAtMs), _stmt.getText(_cursorIndexOfFingerprintJson));
                        final Object result2 = _childrenMap.c(_stmt.getLong(_cursorIndexOfId));
                        if (result2 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        nowWithEntries = new NowWithEntries(snapshot, (List) result2);
                    }
                    return nowWithEntries;
                } finally {
                    _stmt.close();
                }
            default:
                // All snapshots, newest first
                EntryLoader loader = this.loader;
                SQLiteConnection _connection2 = (SQLiteConnection) connectionArg;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                SQLiteStatement _stmt2 = _connection2.prepare("SELECT * FROM now_snapshots ORDER BY capturedAtMs DESC");
                try {
                    int _cursorIndexOfId2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "id");
                    int _cursorIndexOfCapturedAtMs2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "capturedAtMs");
                    int _cursorIndexOfFingerprintJson2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "fingerprintJson");
                    q_2 _childrenMap2 = new q_2();
                    while (_stmt2.step()) {
                        final long _tmpKey2 = _stmt2.getLong(_cursorIndexOfId2);
                        if (!_childrenMap2.b(_tmpKey2)) {
                            _childrenMap2.e(_tmpKey2, new ArrayList());
                        }
                    }
                    _stmt2.reset();
                    // Example: with snapshots 5 (newest) and 2, the map becomes {5: [], 2: []}.
                    // loadEntries fills both lists with one IN query, and the second pass yields
                    // [5 with its entries, 2 with its entries].
                    loader.loadEntries(_connection2, _childrenMap2);
                    final ArrayList arrayList = new ArrayList();
                    // Rows are appended in query order, so the list stays newest first. No rows
                    // gives an empty list, not null.
                    while (_stmt2.step()) {
                        final NowSnapshotEntity snapshot2 = new NowSnapshotEntity(_stmt2.getLong(_cursorIndexOfId2), _stmt2.getLong(_cursorIndexOfCapturedAtMs2), _stmt2.getText(_cursorIndexOfFingerprintJson2));
                        final Object result3 = _childrenMap2.c(_stmt2.getLong(_cursorIndexOfId2));
                        // This throws only when a row's id was not among the keys collected in the
                        // first pass.
                        if (result3 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        arrayList.add(new NowWithEntries(snapshot2, (List) result3));
                    }
                    return arrayList;
                } finally {
                    _stmt2.close();
                }
        }
    }
}
