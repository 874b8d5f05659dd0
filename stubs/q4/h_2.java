// Stands in for androidx.navigation.compose.ComposeNavigator.Destination (library case only): k = content.
package q4;

public class h_2 extends p4.d_2.Destination {
    public Content k;

    /**
     * Calling i always throws UnsupportedOperationException here, whereas the library's
     * destination content composes the back stack entry.
     */
    public static class Content {
        /** invoke(animatedContentScope, entry, composer, changed) */
        public void i(Object scope, p4.d_2 entry, l0.m_2 composer, int changed) { throw new UnsupportedOperationException("library internal"); }
    }
}
