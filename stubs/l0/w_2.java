// Stand-in for androidx.compose.runtime.CompositionLocal (a local read only by library code).
package l0;

public class w_2 {
}
