package app.settings;

import c.h_2;

import kotlinx.coroutines.CoroutineScope;
import coroutines.ItemContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import p7.Function1;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import b2.t0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.di.AppContainer;

/**
 * Builds the settings list. Each item call appends one row, so the order of calls here is the
 * order on screen, top to bottom.
 */
public final class SettingsContent implements Function1 {
    public final AppContainer viewModel;

    public final CoroutineScope scope;

    public final State settingsState;

    public final Function0 onSync;

    public final MutableState isBusy;

    public final MutableState message;

    public final h_2 onExport;

    public final h_2 onImport;

    public final MutableState onPrivacy;

    public final MutableState status;

    public final t0_2 prefs;

    public SettingsContent(AppContainer viewModel, CoroutineScope scope, MutableState settingsState1, Function0 onSync, MutableState isBusy, MutableState message, h_2 onExport, h_2 onImport, MutableState onPrivacy, MutableState status, t0_2 prefs) {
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
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) p0;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, LocationComponents.lambda2);
        LazyListScope.item(lazyListScope, LocationComponents.lambda3);
        // SyncItem names its last two parameters enabledState and busyState, and isBusy and
        // message are passed into them in that order.
        Object value = new SyncItem(this.scope, this.viewModel, this.settingsState, this.onSync, this.isBusy, this.message);
        // No two holders in this list share an integer key. The fixed rows in between come
        // straight from LocationComponents.
        LazyListScope.item(lazyListScope, new v0.d_2(-1326435781, true, value));
        LazyListScope.item(lazyListScope, LocationComponents.lambda4);
        value = new SyncOptionItem(this.scope, this.viewModel, this.settingsState);
        LazyListScope.item(lazyListScope, new v0.d_2(-1383301127, true, value));
        LazyListScope.item(lazyListScope, LocationComponents.lambda5);
        // Export and import share one row class. The second argument, 0 or 1, picks which of the
        // two rows it draws.
        value = new ExportImportItem(this.onExport, 0);
        LazyListScope.item(lazyListScope, new v0.d_2(-1440166473, true, value));
        value = new ExportImportItem(this.onImport, 1);
        LazyListScope.item(lazyListScope, new v0.d_2(678884502, true, value));
        // DangerZoneItem with 0 draws the delete-all row around onPrivacy, and with 1 the privacy
        // row around status.
        value = new DangerZoneItem(this.onPrivacy, 0);
        LazyListScope.item(lazyListScope, new v0.d_2(-1497031819, true, value));
        LazyListScope.item(lazyListScope, LocationComponents.lambda6);
        value = new DangerZoneItem(this.status, 1);
        LazyListScope.item(lazyListScope, new v0.d_2(-297976870, true, value));
        LazyListScope.item(lazyListScope, LocationComponents.lambda7);
        value = new ItemContentLambda(5, this.prefs);
        LazyListScope.item(lazyListScope, new v0.d_2(-354842216, true, value));
        return Unit.INSTANCE;
    }
}
