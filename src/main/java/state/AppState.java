/*
 * Holds what the navigation destinations share, and fixes the start route once, at construction,
 * by reading the first stored settings value synchronously.
 */
package state;

import app.di.AppContainer;

/**
 * What the navigation graph's destinations share: the container, and the route the NavHost starts
 * at.
 */
public final class AppState {
    public final AppContainer container;
    public final String startRoute;

    /**
     * runBlocking holds the calling thread until the data store emits once, and can throw
     * InterruptedException.
     */
    public AppState(AppContainer container) throws InterruptedException {
        this.container = container;
        // Onboarding until it has been done once.
        this.startRoute = ((preferences.SelectionResult) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(container.services.dataStore, continuation))).value ? "home" : "onboarding";
    }
}
