// Stands in for androidx.compose.runtime.ComposerImpl; the most derived composer stand-in, the one created.
package runtime;

public class ComposerImpl extends l0.ComposerImpl implements Composer {
    /**
     * Unlike the library's ComposerImpl, this one wraps an existing real composer instead of
     * building its own.
     */
    public ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }

    /** shouldExecute(parametersChanged, flags) under its real name and R8's order */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }

    public boolean changedInstance(Object value) { return h(value); }

    public boolean changed(Object value) { return f(value); }

    public Object rememberedValue() { return L(); }

    public void updateRememberedValue(Object value) { j0(value); }
}
