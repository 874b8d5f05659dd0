// Stands in for SavedStateRegistry.SavedStateProvider (library case only): b = saveState into the bundle.
package c5;

public interface f_2 {
    void b(android.os.Bundle bundle);
}
