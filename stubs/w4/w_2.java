// Stand-in for androidx.room.RoomDatabase: the generated overrides under their minified names.
package w4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class w_2 extends RoomDatabase {
    /** createAutoMigrations */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract g_2 e();

    /** createOpenDelegate */
    public abstract u3.g_2 f();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set k();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap l();

    /** assertNotMainThread */
    public final void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** getOpenHelper (library case only) */
    public final g5.f_2 j() {
        throw new UnsupportedOperationException("library internal");
    }

    /** internalInitInvalidationTracker(connection) */
    public final void o(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return k();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return l();
    }

    @Override
    public void clearAllTables() {
        // Passes true for foreign keys and every table the invalidation tracker knows, whereas
        // generated Room code passes its own schema's flag and table names.
        performClear(true, getInvalidationTracker().getTableNames$room_runtime());
    }
}
