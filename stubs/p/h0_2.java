// Stands in for androidx.compose.foundation's FocusableNode (library case only).
package p;

public class h0_2 {
}
