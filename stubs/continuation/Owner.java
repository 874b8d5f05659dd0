// Stand-in for room's PooledConnectionImpl (package-private, so nothing can hand on to it): the three suspend steps its continuations re-enter.
package continuation;

import androidx.room.Transactor;

import kotlin.coroutines.Continuation;

public abstract class Owner {
    /** transaction(type, block) */
    public abstract Object handleError(Object type, Object block, Continuation continuation);

    /** endTransaction(success) */
    public abstract Object handleFlag(boolean success, Continuation continuation);

    /** beginTransaction(type) */
    public abstract Object handleValue(Transactor.SQLiteTransactionType type, Continuation continuation);
}
