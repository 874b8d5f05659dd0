// Stands in for the lifecycle observer of NavController (library case only).
package e5;

public interface a_2 extends androidx.lifecycle.LifecycleObserver {
}
