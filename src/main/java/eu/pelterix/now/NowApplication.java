/*
 * Creates one AppContainer per Application instance in onCreate, passing the application itself;
 * container stays null until onCreate runs.
 */
package eu.pelterix.now;

import android.app.Application;

import app.di.AppContainer;

/** Process-wide singletons, see [AppContainer]. */
public final class NowApplication extends Application {

    public AppContainer container;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
    }
}
