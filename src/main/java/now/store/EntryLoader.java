/*
 * Appends now_entries rows to per-snapshot lists. Callers pass a q_2 keyed by snapshot id with a
 * list stored under each key. loadEntries binds those keys into one nowId IN query, or splits
 * larger key sets into batches and recurses, and adds each returned row as a NowEntryEntity to the
 * list under its nowId. The constructor also builds the RowBinder kinds 0 and 1, used for snapshot
 * rows and entry rows.
 */
package now.store;

import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import k.q_2;

import kotlin.jvm.internal.Intrinsics;

import w4.w_2;

public final class EntryLoader {
    public static final EntryLoaderCompanion Companion = new EntryLoaderCompanion();
    /**
     * config is stored as given and is not read by loadEntries.
     */
    public final w_2 config;
    public final RowBinder snapshotBinder;
    public final RowBinder entryBinder;

    public EntryLoader(w_2 config) {
        this.config = config;
        this.snapshotBinder = new RowBinder(0);
        this.entryBinder = new RowBinder(1);
    }

    public final void loadEntries(SQLiteConnection connection, q_2 map) {
        if (map.g() == 0) {
            return;
        }
        // Splitting keeps each statement within 999 bound parameters, which was SQLite's default
        // limit in older releases. With 2500 keys the recursive calls get 999 keys, then 999, then
        // 502 after the loop. Each of those calls has at most 999 keys, so it goes straight to the
        // query path.
        if (map.g() > 999) {
            // Process the keys in batches of 999
            final q_2 batch = new q_2(999);
            final int size = map.g();
            int index = 0;
            int batchCount = 0;
            while (index < size) {
                batch.e(map.d(index), map.h(index));
                ++index;
                ++batchCount;
                if (batchCount == 999) {
                    this.loadEntries(connection, batch);
                    // The same batch object is reused, so a() is called on it after each full
                    // batch before more keys are copied in.
                    batch.a();
                    batchCount = 0;
                }
            }
            if (batchCount > 0) {
                this.loadEntries(connection, batch);
            }
            return;
        }
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`nowId`,`capability`,`payloadJson`,`position` FROM `now_entries` WHERE `nowId` IN (");
        StringUtil.appendPlaceholders(_stringBuilder, map.g());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(_sql, "toString(...)");
        final SQLiteStatement _stmt = connection.prepare(_sql);
        int _argIndex = 1;
        final int keyCount = map.g();
        for (int index = 0; index < keyCount; ++index) {
            final long _item = map.d(index);
            _stmt.bindLong(_argIndex, _item);
            ++_argIndex;
        }
        try {
            final SQLiteStatement stmt = _stmt;
            Intrinsics.checkNotNullParameter(stmt, "stmt");
            // If the result has no nowId column, the method returns with nothing appended, and the
            // finally block still closes the statement.
            final int nowIdIndex = SQLiteStatementUtil.getColumnIndex(stmt, "nowId");
            if (nowIdIndex == -1) {
                return;
            }
            while (_stmt.step()) {
                // Rows whose nowId has no list in the map are skipped. With no ORDER BY, entries
                // arrive in SQLite's row order, not sorted by position.
                List<Object> obj = (List<Object>) map.c(_stmt.getLong(nowIdIndex));
                if (obj != null) {
                    // Columns are read by fixed indexes 0 to 4, which follow the order of the
                    // SELECT list above.
                    obj.add(new NowEntryEntity(_stmt.getLong(0), _stmt.getLong(1), _stmt.getText(2), _stmt.getText(3), (int) _stmt.getLong(4)));
                }
            }
        } finally {
            _stmt.close();
        }
    }
}
