// Stand-in for androidx.sqlite.SQLiteStatement (an interface: ToggleUtil tests it against other resource types).
package f5;

public interface c_2 extends AutoCloseable {
    @Override
    void close();
}
