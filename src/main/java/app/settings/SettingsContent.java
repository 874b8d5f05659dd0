/*
 * Fills the settings LazyColumn by adding items in a fixed order. Fixed items from
 * LocationComponents alternate with items built from the state, launchers and handler this object
 * holds. Each custom item object is wrapped in a v0.d_2 together with its own integer and true
 * before it is added. Calling invoke again on a new scope repeats the same sequence, so the held
 * references decide what each row acts on.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;
import coroutines.ItemContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import b2.t0_2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.di.AppContainer;

public final class SettingsContent implements Function1 {
    public final AppContainer container;

    public final CoroutineScope scope;

    /**
     * Passed to both SourcesItem and ViewModeItem along with scope and container. The constructor
     * takes it as a MutableState even though the field is typed State.
     */
    public final State settingsState;

    public final Function0 requestPermission;

    public final MutableState locationPermissionGranted;

    public final MutableState showConsentDialog;

    public final ManagedActivityResultLauncher onExport;

    public final ManagedActivityResultLauncher onImport;

    public final MutableState showDeleteAllDialog;

    public final MutableState showPrivacyDialog;

    public final t0_2 uriHandler;

    public SettingsContent(AppContainer container, CoroutineScope scope, MutableState settingsState, Function0 requestPermission, MutableState locationPermissionGranted, MutableState showConsentDialog, ManagedActivityResultLauncher onExport, ManagedActivityResultLauncher onImport, MutableState showDeleteAllDialog, MutableState showPrivacyDialog, t0_2 uriHandler) {
        this.container = container;
        this.scope = scope;
        this.settingsState = settingsState;
        this.requestPermission = requestPermission;
        this.locationPermissionGranted = locationPermissionGranted;
        this.showConsentDialog = showConsentDialog;
        this.onExport = onExport;
        this.onImport = onImport;
        this.showDeleteAllDialog = showDeleteAllDialog;
        this.showPrivacyDialog = showPrivacyDialog;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) p0;
        // The LazyColumn scope must be non-null. A null argument throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The call order is the on-screen order. Two fixed items come before the sources row, and
        // lambda4 through lambda7 each sit before one of the later groups of rows.
        LazyListScope.item(lazyListScope, LocationComponents.lambda2);
        LazyListScope.item(lazyListScope, LocationComponents.lambda3);
        Object value = new SourcesItem(this.scope, this.container, this.settingsState, this.requestPermission, this.locationPermissionGranted, this.showConsentDialog);
        LazyListScope.item(lazyListScope, new v0.d_2(-1326435781, true, value));
        LazyListScope.item(lazyListScope, LocationComponents.lambda4);
        value = new ViewModeItem(this.scope, this.container, this.settingsState);
        LazyListScope.item(lazyListScope, new v0.d_2(-1383301127, true, value));
        LazyListScope.item(lazyListScope, LocationComponents.lambda5);
        // The export and import rows share ExportImportItem. The kind argument, 0 or 1, picks
        // which labels and action code each instance uses.
        value = new ExportImportItem(this.onExport, 0);
        LazyListScope.item(lazyListScope, new v0.d_2(-1440166473, true, value));
        value = new ExportImportItem(this.onImport, 1);
        LazyListScope.item(lazyListScope, new v0.d_2(678884502, true, value));
        // DangerZoneItem with 0 draws the delete-all row around showDeleteAllDialog, and with 1
        // the privacy row around showPrivacyDialog.
        value = new DangerZoneItem(this.showDeleteAllDialog, 0);
        LazyListScope.item(lazyListScope, new v0.d_2(-1497031819, true, value));
        LazyListScope.item(lazyListScope, LocationComponents.lambda6);
        value = new DangerZoneItem(this.showPrivacyDialog, 1);
        LazyListScope.item(lazyListScope, new v0.d_2(-297976870, true, value));
        LazyListScope.item(lazyListScope, LocationComponents.lambda7);
        // The last item gets the uri handler through an ItemContentLambda built with 5 as its
        // first argument.
        value = new ItemContentLambda(5, this.uriHandler);
        LazyListScope.item(lazyListScope, new v0.d_2(-354842216, true, value));
        return Unit.INSTANCE;
    }
}
