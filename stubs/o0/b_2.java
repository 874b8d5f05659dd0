// Stand-in for androidx.compose.runtime.Anchor (library case only).
package o0;

public class b_2 {
}
