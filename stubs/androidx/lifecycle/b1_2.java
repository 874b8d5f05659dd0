// Stands in for androidx.lifecycle.ViewModelProvider.Factory (library case only).
package androidx.lifecycle;

public interface b1_2 {
}
