// Stands in for androidx.activity.OnBackPressedDispatcherOwner (library case only).
package b;

public interface e0_2 {
    t4.c_2 a();
}
