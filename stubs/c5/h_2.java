// Stands in for androidx.lifecycle.Lifecycle as c5.g_2 returns it (library case only): a = addObserver.
package c5;

public interface h_2 {
    void a(Object observer);
}
