/*
 * Holds three unrelated actions on a stored long, chosen by kind. Kind 0 deletes the snapshot row
 * with that id, and kind 1 hands the id to a callback and resumes a continuation with the outcome.
 * Any other kind makes two k1.d_2.v calls on a drawBehind receiver, passing values derived from
 * the id.
 */
package now.store;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import b8.l_2;

import i1.r;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SnapshotDeleteAction implements Function1 {
    public final int kind;
    public final long id;

    public SnapshotDeleteAction(int kind, long j) {
        this.kind = kind;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        l_2 continuation;
        switch (this.kind) {
            case 0:
                long id = this.id;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM now_snapshots WHERE id = ?");
                try {
                    statement.bindLong(1, id);
                    // A single step runs the DELETE. The snapshot's entries are removed too
                    // through ON DELETE CASCADE when foreign keys are on for this connection.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            case 1:
                long longValue = this.id;
                l0.c_2 block = (l0.c_2) obj;
                final Function1 callback = block.b;
                // Nothing runs unless both b and a are set. The callback's result, or a failure
                // result wrapping any Throwable it throws, goes to resumeWith, so an exception
                // from the callback does not escape invoke.
                if (callback != null && (continuation = block.a) != null) {
                    try {
                        obj = callback.invoke(longValue);
                    } catch (final Throwable th) {
                        obj = ResultKt.createFailure(th);
                    }
                    continuation.resumeWith(obj);
                }
                return Unit.INSTANCE;
            default:
                k1.d_2 drawBehind = (k1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                long id2 = this.id;
                // The two calls differ only in these values: 0.14 and 0.08 passed with the id to
                // r.b, factors 0.66 and 0.8, and 1.5 and 1 passed to t.
                k1.d_2.v(drawBehind, r.b(0.14f, id2), 0.66f * h1.e_2.b(drawBehind.d()), 0L, new k1.g_2(drawBehind.t((float) 1.5), 0.0f, 0, 0, 30), 108);
                k1.d_2.v(drawBehind, r.b(0.08f, id2), 0.8f * h1.e_2.b(drawBehind.d()), 0L, new k1.g_2(drawBehind.t(1), 0.0f, 0, 0, 30), 108);
                return Unit.INSTANCE;
        }
    }
}
