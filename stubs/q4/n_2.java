// Stands in for navigation-compose's ComposeNavigator.Destination of a dialog (library case only): l = content.
package q4;

public class n_2 {
    public v0.d_2 l;
}
