// Stands in for androidx.lifecycle.Lifecycle.State (library case only).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
