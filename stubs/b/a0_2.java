// Stands in for OnBackPressedCallback's enabled-changed listener (library case only).
package b;

public final class a0_2 {
    public a0_2(f0 callback, Object unused) {}
}
