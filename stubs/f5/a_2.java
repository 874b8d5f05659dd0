// Stand-in for androidx.sqlite.SQLiteConnection; of() wraps the connection Room hands over.
package f5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    /** prepare(sql) */
    default c_2 P(String sql) {
        return c_2.of(prepare(sql));
    }

    static a_2 of(SQLiteConnection real) {
        if (real instanceof a_2) {
            return (a_2) real;
        }
        return new a_2() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return real.prepare(sql);
            }

            @Override
            public boolean inTransaction() {
                return real.inTransaction();
            }

            @Override
            public void close() {
                real.close();
            }
        };
    }
}
