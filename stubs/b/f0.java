// Stands in for androidx.activity.OnBackPressedCallback (library case only): a = its cancellables.
package b;

public abstract class f0 extends androidx.activity.OnBackPressedCallback {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public f0(boolean enabled) { super(enabled); }
}
