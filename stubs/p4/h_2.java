// Stands in for androidx.navigation.NavViewModelStoreProvider (library case only).
package p4;

public interface h_2 {
}
