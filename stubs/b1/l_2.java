// Stands in for androidx.compose.ui.Modifier.Node (library case only).
package b1;

public abstract class l_2 extends h0.a_2 {
}
