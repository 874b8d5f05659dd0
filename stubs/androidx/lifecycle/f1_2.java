// Stands in for androidx.lifecycle.ViewModelStoreOwner (library case only).
package androidx.lifecycle;

public interface f1_2 {
}
