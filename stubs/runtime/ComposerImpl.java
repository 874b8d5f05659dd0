// Stands in for androidx.compose.runtime.ComposerImpl; the most derived composer stand-in, the one created.
package runtime;

public class ComposerImpl extends l0.ComposerImpl implements Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
