// Stands in for a compose-ui Modifier.Node base (library case only).
package h0;

public abstract class a_2 {
}
