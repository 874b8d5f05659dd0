package state;

import app.di.AppContainer;

/**
 * What the navigation graph's destinations share: the container, and the route the NavHost starts
 * at.
 */
public final class AppState {
    public final AppContainer container;
    public final String startRoute;

    public AppState(AppContainer container) {
        this.container = container;
        this.startRoute = "home";
    }
}
