// Stand-in for androidx.room.RoomOpenDelegate: Room's calls go to the minified methods.
package u3;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class g_2 extends RoomOpenDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(SQLiteConnection connection);

    /** dropAllTables */
    public abstract void b(SQLiteConnection connection);

    /** onCreate */
    public abstract void c(SQLiteConnection connection);

    /** onOpen */
    public abstract void d(SQLiteConnection connection);

    /** onPostMigrate */
    public abstract void e(SQLiteConnection connection);

    /** onPreMigrate */
    public abstract void f(SQLiteConnection connection);

    /** onValidateSchema */
    public abstract w4.z_2 g(SQLiteConnection connection);

    @Override
    public void createAllTables(SQLiteConnection connection) {
        a(connection);
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        b(connection);
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        c(connection);
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        d(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        e(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        f(connection);
    }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(connection).real;
    }
}
