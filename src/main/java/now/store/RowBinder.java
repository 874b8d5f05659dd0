package now.store;

import kotlin.jvm.internal.Intrinsics;

import v2.r;

/**
 * Binds one entity's fields to an insert statement. Kind 0 expects a NowSnapshotEntity, and any
 * other kind expects a NowEntryEntity.
 */
public final class RowBinder extends r {
    public final int kind;

    public RowBinder(int kind) {
        this.kind = kind;
    }

    public final void bind(f5.c_2 statement, final Object obj) {
        int kind = this.kind;
        if (kind == 0) {
            final NowSnapshotEntity entity = (NowSnapshotEntity) obj;
            Intrinsics.checkNotNullParameter(statement, "statement");
            // Parameter positions follow the column order in the CREATE TABLE statements.
            // Reordering them here would write values into the wrong columns.
            statement.c(1, entity.id);
            statement.c(2, entity.capturedAtMs);
            statement.i(entity.fingerprintJson, 3);
            return;
        }
        // Any kind other than 0 casts to NowEntryEntity, so a snapshot passed with the wrong kind
        // fails the cast.
        final NowEntryEntity entity2 = (NowEntryEntity) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        statement.c(1, entity2.id);
        statement.c(2, entity2.nowId);
        statement.i(entity2.capability, 3);
        statement.i(entity2.payloadJson, 4);
        statement.c(5, entity2.position);
    }
}
