/*
 * Reads one snapshot by id together with its entries, or, for kind 2, makes a SnapshotViewModel.
 * For kinds 0 and 1 the statement is stepped twice. The first pass stores each returned snapshot
 * id as a key with an empty list. After a reset and one EntryLoader.loadEntries call that fills
 * those lists, the second pass builds the NowWithEntries.
 */
package now.store;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import k.q_2;

import app.moment.detail.SnapshotViewModel;

import app.di.AppContainer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 and 1 both load one snapshot with its entries by id. Kind 2, set only by the repository
 * constructor, builds a SnapshotViewModel instead, so source holds an EntryLoader for kinds 0 and
 * 1 and an AppContainer for kind 2.
 */
public final class SnapshotByIdQuery implements Function1 {
    public final int kind;
    public final long id;
    public final Object source;

    /**
     * kind is taken as given. Only 0 and 1 reach the query branches; any other value reaches the
     * default branch, where casting the EntryLoader to AppContainer throws.
     */
    public SnapshotByIdQuery(long j, EntryLoader entryLoader, int kind) {
        this.kind = kind;
        this.id = j;
        this.source = entryLoader;
    }

    public SnapshotByIdQuery(AppContainer repository, long j) {
        this.kind = 2;
        this.source = repository;
        this.id = j;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        switch (this.kind) {
            case 0:
                long id = this.id;
                EntryLoader entryLoader = (EntryLoader) this.source;
                SQLiteConnection connection = (SQLiteConnection) connectionArg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Because the query selects *, the three columns are found by name below, and
                // getColumnIndexOrThrow throws if any of them is missing.
                SQLiteStatement statement = connection.prepare("SELECT * FROM now_snapshots WHERE id = ?");
                try {
                    statement.bindLong(1, id);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int capturedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "capturedAtMs");
                    int fingerprintIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fingerprintJson");
                    q_2 childrenMap = new q_2();
                    while (statement.step()) {
                        long j = statement.getLong(idIndex);
                        // The b check lets a repeated id keep its first list. Since id is the
                        // primary key, at most one row comes back anyway.
                        if (!childrenMap.b(j)) {
                            childrenMap.e(j, new ArrayList());
                        }
                    }
                    // reset rewinds the statement with its binding kept, so the second pass sees
                    // the same row. It has to come after the loop, because loadEntries needs every
                    // key first.
                    statement.reset();
                    // Example: for id 7 the map is {7: []}, and loadEntries appends every
                    // now_entries row with nowId 7 to that list before the snapshot row is read
                    // again.
                    entryLoader.loadEntries(connection, childrenMap);
                    NowWithEntries nowWithEntries = null;
                    // Only one step is taken, so the result is a single NowWithEntries, or null
                    // when no snapshot has this id.
                    if (statement.step()) {
                        final NowSnapshotEntity snapshot = new NowSnapshotEntity(statement.getLong(idIndex), statement.getLong(capturedAtIndex), statement.getText(fingerprintIndex));
                        final Object entries = childrenMap.c(statement.getLong(idIndex));
                        if (entries == null) {
                            // The list was stored during the first pass, so this throws only if
                            // the second pass finds an id the first pass did not see.
                            throw new IllegalStateException("Required value was null.");
                        }
                        nowWithEntries = new NowWithEntries(snapshot, (java.util.List) entries);
                    }
                    return nowWithEntries;
                } finally {
                    statement.close();
                }
            // Kind 1 runs exactly the same query and assembly as kind 0.
            case 1:
                long id2 = this.id;
                EntryLoader entryLoader2 = (EntryLoader) this.source;
                SQLiteConnection connection2 = (SQLiteConnection) connectionArg;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                SQLiteStatement statement2 = connection2.prepare("SELECT * FROM now_snapshots WHERE id = ?");
                try {
                    statement2.bindLong(1, id2);
                    int idIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "id");
                    int capturedAtIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "capturedAtMs");
                    int fingerprintIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "fingerprintJson");
                    q_2 childrenMap2 = new q_2();
                    while (statement2.step()) {
                        long j2 = statement2.getLong(idIndex2);
                        if (!childrenMap2.b(j2)) {
                            childrenMap2.e(j2, new ArrayList());
                        }
                    }
                    statement2.reset();
                    entryLoader2.loadEntries(connection2, childrenMap2);
                    NowWithEntries nowWithEntries2 = null;
                    if (statement2.step()) {
                        final NowSnapshotEntity snapshot2 = new NowSnapshotEntity(statement2.getLong(idIndex2), statement2.getLong(capturedAtIndex2), statement2.getText(fingerprintIndex2));
                        final Object entries2 = childrenMap2.c(statement2.getLong(idIndex2));
                        if (entries2 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        nowWithEntries2 = new NowWithEntries(snapshot2, (java.util.List) entries2);
                    }
                    return nowWithEntries2;
                } finally {
                    statement2.close();
                }
            default:
                // View model initializer
                AppContainer repository = (AppContainer) this.source;
                // For kind 2 the argument is the CreationExtras of a view model initializer, not a
                // connection. It is only null-checked, and the view model gets the stored
                // AppContainer and id.
                Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) connectionArg, "$this$initializer");
                return new SnapshotViewModel(repository, this.id);
        }
    }
}
