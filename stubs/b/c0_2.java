// Stands in for the activity-compose wrapper around an OnBackPressedDispatcherOwner (library case only).
package b;

public class c0_2 {
    public c0_2(e0_2 owner) {
    }
}
