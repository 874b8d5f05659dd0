// Stands in for activity-compose's BackHandler callback holder (library case only): the two callbacks it registers.
package app.core;

public class BackHandler {
    public Object backCallback;
    public b.f0 callback;

    /** isBackEnabled = enabled */
    public void setEnabled(boolean enabled) {
        callback.setEnabled(enabled);
    }
}
