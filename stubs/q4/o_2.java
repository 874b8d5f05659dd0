// Stands in for androidx.navigation.compose.ComposeNavigator (library case only): e = popBackStack.
package q4;

public class o_2 {
    /**
     * Always throws here, unlike ComposeNavigator's popBackStack, which pops the given entry.
     */
    public void e(p4.d_2 popUpTo, boolean savedState) { throw new UnsupportedOperationException("library internal"); }
}
