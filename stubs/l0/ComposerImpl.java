// Stands in for androidx.compose.runtime.ComposerImpl under its plain name; one chain with l0.k0_2.
package l0;

public class ComposerImpl extends k0_2 {
    public ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
