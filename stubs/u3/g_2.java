// Stand-in for androidx.room.RoomOpenDelegate: Room's calls go to the minified methods.
package u3;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class g_2 extends RoomOpenDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(f5.a_2 connection);

    /** dropAllTables */
    public abstract void b(f5.a_2 connection);

    /** onCreate */
    public abstract void c(f5.a_2 connection);

    /** onOpen */
    public abstract void d(f5.a_2 connection);

    /** onPostMigrate */
    public abstract void e(f5.a_2 connection);

    /** onPreMigrate */
    public abstract void f(f5.a_2 connection);

    /** onValidateSchema */
    public abstract w4.z_2 g(f5.a_2 connection);

    @Override
    public void createAllTables(SQLiteConnection connection) {
        a(f5.a_2.of(connection));
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        b(f5.a_2.of(connection));
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        c(f5.a_2.of(connection));
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        d(f5.a_2.of(connection));
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        e(f5.a_2.of(connection));
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        f(f5.a_2.of(connection));
    }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(f5.a_2.of(connection)).real;
    }
}
