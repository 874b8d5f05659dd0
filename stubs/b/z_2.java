// Stands in for OnBackPressedDispatcher's cancellable callback wrapper (library case only).
package b;

public final class z_2 {
    public z_2(f0 callback, a0_2 listener) {}
}
