/*
 * Runs one of five suspend blocks chosen by caseId: fetching weather for a location, writing a
 * selection into preferences, completing dialog navigator transitions, handing a pending time
 * value to a callback, or adding a keyed entry to stored preferences. create builds a fresh
 * instance for the same block with the new completion. invoke runs invokeSuspend on that fresh
 * instance with Unit. Blocks 1 to 3 have their value dropped and return Unit, while blocks 0 and 4
 * return what invokeSuspend produced.
 */
package app.capture;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import data.ServiceHolder;
import app.prefs.SelectionKeys;
import preferences.SelectionResult;
import app.store.KeyFactory;
import app.store.StoreKeys;
import app.now.ui.NowViewModel;

import c7.c0_2;
import c7.l_2;

import eu.pelterix.now.domain.model.CapabilityId;
import eu.pelterix.now.domain.model.LocationPayload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Several suspend blocks compiled into one class; caseId selects the block to run. */
public final class CaptureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    /**
     * Filled after construction by create for blocks 0, 1 and 4, or by the MutableState
     * constructor for blocks 2 and 3; invokeSuspend casts it differently per block.
     */
    public Object receiver;
    public final Object first;
    public final Object second;

    public CaptureLambda(Object first, Object second, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Blocks 0, 1 and the default take the receiver passed in. Blocks 2 and 3 ignore it and
        // carry over the MutableState already in this.receiver, so those blocks must start from
        // the five-argument constructor.
        switch (this.caseId) {
            case 0:
                CaptureLambda weatherLambda = new CaptureLambda((ContextPayloadSource) this.first, (LocationPayload) this.second, completion, 0);
                weatherLambda.receiver = receiver;
                return weatherLambda;
            case 1:
                CaptureLambda selectionLambda = new CaptureLambda((Function1) this.first, (ServiceHolder) this.second, completion, 1);
                selectionLambda.receiver = receiver;
                return selectionLambda;
            case 2:
                return new CaptureLambda((MutableState) this.receiver, (DialogNavigator) this.first, (SnapshotStateList) this.second, completion, 2);
            case 3:
                return new CaptureLambda((MutableState) this.receiver, (Function1) this.first, (NowViewModel) this.second, completion, 3);
            // Any caseId outside 0 to 3 lands here, and the copy is fixed to caseId 4.
            default:
                CaptureLambda entryLambda = new CaptureLambda((String) this.first, (String) this.second, completion, 4);
                entryLambda.receiver = receiver;
                return entryLambda;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                return ((CaptureLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((CaptureLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((CaptureLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((CaptureLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((CaptureLambda) create((Preferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Set ids;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // throwOnFailure rethrows a failure carried by the resume value before any work is
                // done; every block starts this way.
                ResultKt.throwOnFailure(result);
                Object outcome;
                // Any throwable from fetchWeather is caught and wrapped by ResultKt.createFailure.
                try {
                    outcome = ContextPayloadSource.fetchWeather((ContextPayloadSource) first, (LocationPayload) second);
                } catch (Throwable th) {
                    outcome = ResultKt.createFailure(th);
                }
                // A failed fetch yields null instead of the failure wrapper, so the caller sees
                // either the weather outcome or null.
                return !(outcome instanceof Result.Failure) ? outcome : null;
            case 1:
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(result);
                Function1 transform = (Function1) first;
                // The stored selection is read through the holder from these preferences and
                // passed through transform. The resulting fields are then written back under four
                // keys.
                SelectionResult selectionResult = (SelectionResult) transform.invoke(ServiceHolder.read((ServiceHolder) second, preferences));
                preferences.set(SelectionKeys.VALUE, selectionResult.value);
                Preferences.Key typesKey = SelectionKeys.TYPES;
                Iterable types = (Iterable) selectionResult.capabilities;
                Collection keys = new ArrayList<>(c7.m_2.m0(types, 10));
                // Capabilities are persisted as their key strings, not as objects.
                for (CapabilityId type : (Iterable<CapabilityId>) types) {
                    keys.add(type.key);
                }
                preferences.set(typesKey, l_2.Q0(keys));
                // The view mode is stored by enum constant name, so renaming a constant changes
                // what is persisted.
                preferences.set(SelectionKeys.MODE, selectionResult.viewMode.name());
                preferences.set(SelectionKeys.EXTRA, selectionResult.permissionGranted);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                Iterable entries = (Iterable) (Set) ((MutableState) this.receiver).getValue();
                DialogNavigator navigator = (DialogNavigator) first;
                SnapshotStateList pending = (SnapshotStateList) second;
                // An entry is completed only when it is neither on the navigator's back stack nor
                // in pending; entries listed in either place are left untouched.
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                    if (!((List) navigator.getBackStack$navigation_compose().getValue()).contains(entry)) {
                        if (!pending.contains(entry)) {
                            navigator.onTransitionComplete$navigation_compose(entry);
                        }
                    }
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                Long l = (Long) ((MutableState) this.receiver).getValue();
                // Nothing happens while the state holds null. Otherwise callback receives the
                // value first, and only then is currentNow cleared.
                if (l != null) {
                    Function1 callback = (Function1) first;
                    NowViewModel nowViewModel = (NowViewModel) second;
                    callback.invoke(l);
                    nowViewModel.currentNow.setValue(null);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                Preferences current = (Preferences) this.receiver;
                MutablePreferences mutable = current.toMutablePreferences();
                String id = (String) first;
                String value = (String) second;
                Preferences.Key idsKey = StoreKeys.ENTRY_IDS;
                Set set = (Set) current.get(idsKey);
                // When no id set is stored yet, c7.v_2.f takes its place so c0_2.X always receives
                // a non-null set.
                if (set == null) {
                    ids = c7.v_2.f;
                } else {
                    ids = set;
                }
                mutable.set(idsKey, c0_2.X(ids, id));
                // The value goes under a key built by KeyFactory.scoped from ENTRY and the id. The
                // updated copy, not current, is what gets returned.
                mutable.set(KeyFactory.scoped(StoreKeys.ENTRY, id), value);
                return mutable.toPreferences();
        }
    }

    /**
     * Used by create for blocks 2 and 3: receiver is set here at construction, unlike the
     * four-argument form, whose receiver create assigns afterwards.
     */
    public CaptureLambda(MutableState state, Object first, Object second, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = state;
        this.first = first;
        this.second = second;
    }
}
