// Stands in for androidx.navigation.NavGraphBuilder (the receiver of NavHost's builder).
package p4;

import androidx.navigation.NavGraphBuilder;

public final class r extends standin.Wrapper<NavGraphBuilder> {
    public r(NavGraphBuilder real) { super(real); }
}
