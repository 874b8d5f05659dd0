/*
 * Supplies the content of each navigation destination. invoke casts the back-stack entry and
 * composer, picks a screen by index and hands it Navigate callbacks bound to navHost. A Navigate
 * holds a route and a kind, and runs either as a no-argument action or as a one-argument action
 * that appends an id to the route.
 */
package screens;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;

import app.di.AppContainer;
import app.moment.detail.MomentDetailKt;
import app.now.ui.NowScreenKt;
import app.settings.LocationComponents;
import app.ui.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import l0.m_2;

import p4.u_2;

import state.AppState;

import ui.OnboardingComponents;

/**
 * Content of one NavHost destination; index follows the routes of DispatchLambda case 27:
 * 0 onboarding, 1 home, 2 history, 3 settings, 4 detail/{nowId}.
 */
public final class ScreenRoute implements Function4 {
    public final AppState appState;
    public final u_2 navHost;
    public final int index;

    public ScreenRoute(AppState appState, u_2 navHost, int index) {
        this.appState = appState;
        this.navHost = navHost;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        m_2 composer = (m_2) composerArg;
        ((Integer) changedArg).intValue();
        AppContainer container = this.appState.container;
        u_2 navHost = this.navHost;
        // One back action, which pops a single entry, is shared by the history, settings and
        // detail screens.
        Navigate back = new Navigate(navHost, null, 1);
        switch (this.index) {
            case 0:
                // Kind 3 opens home and pops onboarding inclusively, so going back from home
                // doesn't return to onboarding.
                OnboardingComponents.pageEffect(container, new Navigate(navHost, "home", 3), composer, 0);
                break;
            case 1:
                // The detail callback uses the one-argument invoke, so id 42 opens detail/42.
                NowScreenKt.NowScreen(container, new Navigate(navHost, "history", 0), new Navigate(navHost, "settings", 0),
                        new Navigate(navHost, "detail/", 2), composer, 0);
                break;
            case 2:
                MainScreenKt.HistoryScreen(container, back, new Navigate(navHost, "detail/", 2), composer, 0);
                break;
            case 3:
                LocationComponents.LocationContent(container, back, composer, 0);
                break;
            default:
                // nowId arrives as a string; null arguments or a missing or non-numeric value make
                // this line throw.
                Bundle arguments = entry.getArguments();
                long nowId = Long.parseLong(arguments.getString("nowId"));
                // back is passed for both callbacks, so either one pops to the previous
                // destination.
                MomentDetailKt.showMomentDetail(container, nowId, back, back, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * kind 0 opens route, 1 goes back, 2 opens route + the id it is given, 3 opens route and drops
     * onboarding from the back stack.
     */
    public static final class Navigate implements Function0, Function1 {
        public final u_2 navHost;
        public final String route;
        public final int kind;

        public Navigate(u_2 navHost, String route, int kind) {
            this.navHost = navHost;
            this.route = route;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            // Kinds other than 0 and 1 take the default branch, which navigates and pops through
            // onboarding inclusive.
            switch (this.kind) {
                case 0:
                    this.navHost.real.navigate(this.route);
                    break;
                case 1:
                    this.navHost.real.popBackStack();
                    break;
                default:
                    this.navHost.real.navigate(this.route, new NavOptions.Builder().setPopUpTo("onboarding", true).build());
                    break;
            }
            return Unit.INSTANCE;
        }

        /**
         * Ignores kind and appends the id's string form to the route, which for detail ends in a
         * slash.
         */
        @Override
        public final Object invoke(Object id) {
            this.navHost.real.navigate(this.route + id);
            return Unit.INSTANCE;
        }
    }
}
