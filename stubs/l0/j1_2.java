// Stands in for androidx.compose.runtime.MutableIntState (library case only): g = get, h = set.
package l0;

public interface j1_2 {
    int g();

    void h(int value);
}
