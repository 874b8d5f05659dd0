// Stands in for androidx.compose.ui.platform.UriHandler: a = openUri.
package b2;

public final class t0_2 extends standin.Wrapper<androidx.compose.ui.platform.UriHandler> {
    public t0_2(androidx.compose.ui.platform.UriHandler real) { super(real); }

    public void a(String uri) { real.openUri(uri); }
}
