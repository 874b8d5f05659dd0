// Stand-in for androidx.sqlite.SQLiteStatement; of() wraps the statement a connection prepared.
package f5;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement, AutoCloseable {
    /** bindLong(index, value) */
    default void c(int index, long value) {
        bindLong(index, value);
    }

    /** bindText(index, value) */
    default void i(String value, int index) {
        bindText(index, value);
    }

    /** step() */
    default boolean L() {
        return step();
    }

    /** getText(index) */
    default String j(int index) {
        return getText(index);
    }

    @Override
    void close();

    static c_2 of(SQLiteStatement real) {
        if (real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2() {
            public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
            public void bindDouble(int index, double value) { real.bindDouble(index, value); }
            public void bindLong(int index, long value) { real.bindLong(index, value); }
            public void bindText(int index, String value) { real.bindText(index, value); }
            public void bindNull(int index) { real.bindNull(index); }
            public byte[] getBlob(int index) { return real.getBlob(index); }
            public double getDouble(int index) { return real.getDouble(index); }
            public long getLong(int index) { return real.getLong(index); }
            public String getText(int index) { return real.getText(index); }
            public boolean isNull(int index) { return real.isNull(index); }
            public int getColumnCount() { return real.getColumnCount(); }
            public String getColumnName(int index) { return real.getColumnName(index); }
            public int getColumnType(int index) { return real.getColumnType(index); }
            public boolean step() { return real.step(); }
            public void reset() { real.reset(); }
            public void clearBindings() { real.clearBindings(); }
            public void close() { real.close(); }
        };
    }
}
