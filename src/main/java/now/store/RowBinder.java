/*
 * Binds an entity's fields to a statement's positional parameters, with kind deciding which entity
 * type is expected. EntryLoader creates kind 0 for snapshots and kind 1 for entries.
 */
package now.store;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

import v2.r;

public final class RowBinder extends r {
    public final int kind;

    public RowBinder(int kind) {
        this.kind = kind;
    }

    public final void bind(SQLiteStatement statement, final Object row) {
        int kind = this.kind;
        // Kind 0 treats row as a NowSnapshotEntity and fills parameters 1 to 3. Any other kind
        // treats it as a NowEntryEntity and fills parameters 1 to 5, so a row of the other type
        // throws ClassCastException.
        if (kind == 0) {
            final NowSnapshotEntity entity = (NowSnapshotEntity) row;
            Intrinsics.checkNotNullParameter(statement, "statement");
            statement.bindLong(1, entity.id);
            statement.bindLong(2, entity.capturedAtMs);
            statement.bindText(3, entity.fingerprintJson);
            return;
        }
        final NowEntryEntity entity2 = (NowEntryEntity) row;
        Intrinsics.checkNotNullParameter(statement, "statement");
        statement.bindLong(1, entity2.id);
        statement.bindLong(2, entity2.nowId);
        statement.bindText(3, entity2.capability);
        statement.bindText(4, entity2.payloadJson);
        statement.bindLong(5, entity2.position);
    }
}
