package app.settings;

import app.core2.ResultLauncher;

import composable.ComposableLambdaHolder;

import core.UnitValue;

import coroutines.CoroutineScope;
import coroutines.ItemContentLambda;

import functions.Function0;
import functions.Function1;

import internal.Intrinsics;

import lazy.LazyListScope;

import platform.Prefs;

import runtime.MutableState;
import runtime.State;

import viewmodel.AppViewModel;

/**
 * Builds the settings list. Each item call appends one row, so the order of calls here is the
 * order on screen, top to bottom.
 */
public final class SettingsContent implements Function1 {
    public final AppViewModel viewModel;

    public final CoroutineScope scope;

    public final State settingsState;

    public final Function0 onSync;

    public final MutableState isBusy;

    public final MutableState message;

    public final ResultLauncher onExport;

    public final ResultLauncher onImport;

    public final MutableState onPrivacy;

    public final MutableState status;

    public final Prefs prefs;

    public SettingsContent(AppViewModel viewModel, CoroutineScope scope, MutableState settingsState1, Function0 onSync, MutableState isBusy, MutableState message, ResultLauncher onExport, ResultLauncher onImport, MutableState onPrivacy, MutableState status, Prefs prefs) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.settingsState = settingsState1;
        this.onSync = onSync;
        this.isBusy = isBusy;
        this.message = message;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onPrivacy = onPrivacy;
        this.status = status;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object p0) {
        // The LazyColumn scope arrives as the only argument, and the null check fails before any
        // row is added.
        LazyListScope lazyListScope = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, LocationComponents.lambda2);
        LazyListScope.item(lazyListScope, LocationComponents.lambda3);
        // SyncItem names its last two parameters enabledState and busyState, and isBusy and
        // message are passed into them in that order.
        Object value = new SyncItem(this.scope, this.viewModel, this.settingsState, this.onSync, this.isBusy, this.message);
        // No two holders in this list share an integer key. The fixed rows in between come
        // straight from LocationComponents.
        LazyListScope.item(lazyListScope, new ComposableLambdaHolder(-1326435781, true, value));
        LazyListScope.item(lazyListScope, LocationComponents.lambda4);
        value = new SyncOptionItem(this.scope, this.viewModel, this.settingsState);
        LazyListScope.item(lazyListScope, new ComposableLambdaHolder(-1383301127, true, value));
        LazyListScope.item(lazyListScope, LocationComponents.lambda5);
        // Export and import share one row class. The second argument, 0 or 1, picks which of the
        // two rows it draws.
        value = new ExportImportItem(this.onExport, 0);
        LazyListScope.item(lazyListScope, new ComposableLambdaHolder(-1440166473, true, value));
        value = new ExportImportItem(this.onImport, 1);
        LazyListScope.item(lazyListScope, new ComposableLambdaHolder(678884502, true, value));
        // DangerZoneItem with 0 draws the delete-all row around onPrivacy, and with 1 the privacy
        // row around status.
        value = new DangerZoneItem(this.onPrivacy, 0);
        LazyListScope.item(lazyListScope, new ComposableLambdaHolder(-1497031819, true, value));
        LazyListScope.item(lazyListScope, LocationComponents.lambda6);
        value = new DangerZoneItem(this.status, 1);
        LazyListScope.item(lazyListScope, new ComposableLambdaHolder(-297976870, true, value));
        LazyListScope.item(lazyListScope, LocationComponents.lambda7);
        value = new ItemContentLambda(5, this.prefs);
        LazyListScope.item(lazyListScope, new ComposableLambdaHolder(-354842216, true, value));
        return UnitValue.INSTANCE;
    }
}
