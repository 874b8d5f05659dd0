// Stand-in for kotlinx.coroutines.flow.CancellableFlow (a marker).
package f8;

public interface n_2 {
}
