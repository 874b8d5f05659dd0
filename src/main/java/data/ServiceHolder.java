/*
 * Serves two roles, chosen by the constructor. With a loader and Json it reads and writes moments
 * in the database, storing each moment's image and each entry's payload as JSON text. With a
 * Context it reads and writes the settings snapshot in one preferences store shared by the whole
 * process. The static helpers convert between stored strings and capabilities or view modes for
 * both roles.
 */
package data;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import app.core.DispatchLambda;
import app.prefs.SelectionKeys;
import app.scroll.BranchingCollector;
import app.scroll.DelayedResumeContinuation;

import eu.pelterix.now.domain.model.CapabilityId;
import eu.pelterix.now.domain.model.CapturedPayload;
import eu.pelterix.now.domain.model.FingerprintImage;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

import model.FingerprintRecord;

import now.store.EntryLoader;
import now.store.NowEntryEntity;
import now.store.NowSnapshotEntity;
import now.store.NowWithEntries;
import now.store.SnapshotByIdQuery;
import now.store.SnapshotDeleteAction;
import now.store.SnapshotQuery;

import payloads.EntryRecord;

import preferences.SelectionResult;
import preferences.ViewMode;

/**
 * Two stores under one name. Built from the loader and the JSON settings, it is the repository of
 * moments; built from a context, it is the settings store over DataStore preferences.
 */
public final class ServiceHolder {
    /**
     * Both observe methods pass these names as the tables they follow, so either one re-reads
     * after a change to either table.
     */
    public static final String[] TABLES = {"now_entries", "now_snapshots"};
    // One DataStore per file and process.
    public static DataStore settingsStore;
    public static java.io.File settingsFile;

    /**
     * dao and json are set only by the first constructor, and store and dataStore only by the
     * second, so each instance must be used only for its own role.
     */
    public final EntryLoader dao;
    public final Json json;
    public final DataStore store;
    // The settings snapshot, read again on every change of the preferences.
    public final e8.g_2 dataStore;

    public ServiceHolder(EntryLoader dao, Json json) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(json, "json");
        this.dao = dao;
        this.json = json;
        this.store = null;
        this.dataStore = null;
    }

    public ServiceHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.dao = null;
        this.json = null;
        // The file is resolved from the application context, not the given one, so any context of
        // the app yields the same path.
        java.io.File file = PreferenceDataStoreFile.preferencesDataStoreFile(context.getApplicationContext(), "settings");
        // The lock on the class keeps two threads from creating two stores for one file at once.
        // Example: a second holder built from any context finds an equal file and reuses
        // settingsStore.
        synchronized (ServiceHolder.class) {
            if (settingsStore == null || !file.equals(settingsFile)) {
                // The store's scope runs on the IO dispatcher with a SupervisorJob, so a failing
                // child job does not cancel the scope.
                settingsStore = PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))), () -> file);
                settingsFile = file;
            }
            this.store = settingsStore;
        }
        final DataStore data = this.store;
        final ServiceHolder holder = this;
        // Each collector makes its own pass over getData, and every Preferences emitted is
        // converted again through read for that collector.
        this.dataStore = new e8.g_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return data.getData().collect((value, next) -> collector.emit(read(holder, (Preferences) value), next), continuation);
            }
        };
    }

    /** The settings snapshot held by the given preferences; absent keys give the defaults. */
    public static SelectionResult read(ServiceHolder holder, Preferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        SelectionResult defaults = new SelectionResult();
        // Each key missing from preferences falls back to its field in a default SelectionResult.
        // Example: preferences holding only MODE = CARDS give the defaults with viewMode CARDS.
        Boolean onboarded = (Boolean) preferences.get(SelectionKeys.VALUE);
        Set stored = (Set) preferences.get(SelectionKeys.TYPES);
        Set capabilities = defaults.capabilities;
        // A stored but empty set gives no capabilities, whereas a missing set gives the default
        // ones.
        if (stored != null) {
            capabilities = capabilities(stored);
        }
        // A mode name that matches no constant also falls back to the default view mode.
        ViewMode viewMode = viewMode((String) preferences.get(SelectionKeys.MODE), defaults.viewMode);
        Boolean consent = (Boolean) preferences.get(SelectionKeys.EXTRA);
        return new SelectionResult(onboarded != null ? onboarded.booleanValue() : defaults.value, capabilities, viewMode, consent != null ? consent.booleanValue() : defaults.permissionGranted);
    }

    /** The capabilities whose keys are in keys, in their declared order. */
    public static Set capabilities(java.util.Collection keys) {
        Set capabilities = new LinkedHashSet();
        // The loop walks CapabilityId.values() rather than keys, so the result follows declaration
        // order, unknown keys are dropped and duplicate keys collapse.
        for (CapabilityId id : CapabilityId.values()) {
            if (keys.contains(id.key)) {
                capabilities.add(id);
            }
        }
        return capabilities;
    }

    /** The stored keys of the capabilities. */
    public static Set keys(Set capabilities) {
        // LinkedHashSet keeps the iteration order of capabilities, so a set built by capabilities
        // is written back in declaration order.
        Set keys = new LinkedHashSet();
        for (Object id : capabilities) {
            keys.add(((CapabilityId) id).key);
        }
        return keys;
    }

    /** The capability stored under key, or null. */
    public static CapabilityId capability(String key) {
        // Linear search in which the first match wins; a null key matches nothing and gives null.
        for (CapabilityId candidate : CapabilityId.values()) {
            if (candidate.key.equals(key)) {
                return candidate;
            }
        }
        return null;
    }

    /** The view mode of this name, or fallback. */
    public static ViewMode viewMode(String name, ViewMode fallback) {
        // Matches the constant's name exactly, case included; a null name matches nothing and
        // returns fallback.
        for (ViewMode candidate : ViewMode.values()) {
            if (candidate.name().equals(name)) {
                return candidate;
            }
        }
        return fallback;
    }

    /** The newest moment, again on every change of the tables; null while none is stored. */
    public final e8.g_2 observeLatest() {
        EntryLoader loader = this.dao;
        // The kinds passed here, 0 for the query and 0 for the collector, are all that separate
        // this observer from observeAll, which passes 1 and 2.
        return new BranchingCollector(v2.r.i(loader.config, TABLES, new SnapshotQuery(loader, 0)), this, 0);
    }

    /** All moments, newest first, again on every change of the tables. */
    public final e8.g_2 observeAll() {
        EntryLoader loader = this.dao;
        return new BranchingCollector(v2.r.i(loader.config, TABLES, new SnapshotQuery(loader, 1)), this, 2);
    }

    /** The moment with this id, or null (suspends). */
    public final Object p(long id, Continuation continuation) {
        DelayedResumeContinuation cont;
        // A DelayedResumeContinuation with the top bit set is this call resuming. Any other
        // continuation, including one of that class without the bit, is wrapped in a new one.
        if (continuation instanceof DelayedResumeContinuation) {
            cont = (DelayedResumeContinuation) continuation;
            if ((cont.stateBits & Integer.MIN_VALUE) != 0) {
                cont.stateBits -= Integer.MIN_VALUE;
            } else {
                cont = new DelayedResumeContinuation(this, (ContinuationImpl) continuation);
            }
        } else {
            cont = new DelayedResumeContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = cont.resumeValue;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                EntryLoader loader = this.dao;
                // Label 1 is stored before the query starts, so a suspended query resumes into
                // case 1 and carries on with the row it produced.
                cont.stateBits = 1;
                result = DBUtil.performSuspending(loader.config, true, true, new SnapshotByIdQuery(id, loader, 1), cont);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        NowWithEntries row = (NowWithEntries) result;
        // Example: p with an id that has no row returns null, and toRecord is never called.
        return row != null ? toRecord(row) : null;
    }

    /** Stores the moment and its entries in position order and returns the new id (suspends). */
    public final Object x(FingerprintRecord record, Continuation continuation) {
        app.scroll.PollingContinuation cont;
        if (continuation instanceof app.scroll.PollingContinuation) {
            cont = (app.scroll.PollingContinuation) continuation;
            if ((cont.stateBits & Integer.MIN_VALUE) != 0) {
                cont.stateBits -= Integer.MIN_VALUE;
            } else {
                cont = new app.scroll.PollingContinuation(this, (ContinuationImpl) continuation);
            }
        } else {
            cont = new app.scroll.PollingContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = cont.resumeValue;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        EntryLoader loader = this.dao;
        switch (cont.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the write starts, so a suspended write resumes into case 1 and
                // returns the id the transaction produced.
                cont.stateBits = 1;
                // The snapshot and its entries go in one transaction, so no observer sees the
                // moment without its entries.
                String image = this.json.encodeToString(FingerprintImage.Companion.serializer(), record.image);
                FingerprintRecord stored = record;
                result = DBUtil.performSuspending(loader.config, false, true, (SQLiteConnection connection) -> {
                    // record.id is not read. The snapshot row is inserted with id 0, and the Long
                    // that DispatchLambda returns becomes the parent id of every entry row.
                    long id = ((Long) new DispatchLambda(2, loader, new NowSnapshotEntity(0L, stored.timestamp, image)).invoke(connection)).longValue();
                    ArrayList rows = new ArrayList(stored.entries.size());
                    // Positions count from 0 in the order of record.entries; three entries get
                    // positions 0, 1 and 2.
                    int position = 0;
                    for (Object item : stored.entries) {
                        EntryRecord entry = (EntryRecord) item;
                        rows.add(new NowEntryEntity(0L, id, entry.type.key, this.json.encodeToString(CapturedPayload.Companion.serializer(), entry.payload), position++));
                    }
                    new DispatchLambda(3, loader, rows).invoke(connection);
                    return Long.valueOf(id);
                }, cont);
                if (result == suspended) {
                    return suspended;
                }
                // A write that does not suspend returns the new id directly as a Long.
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Writes the settings snapshot that block makes of the stored one (suspends). */
    public final Object update(Function1 block, Continuation continuation) {
        ServiceHolder holder = this;
        return this.store.updateData((kotlin.jvm.functions.Function2) (value, next) -> {
            // block sees the current stored snapshot, with defaults filled in for missing keys.
            // DataStore runs this transform with exclusive access, so concurrent updates apply one
            // after another.
            SelectionResult updated = (SelectionResult) block.invoke(read(holder, (Preferences) value));
            // Starting from a mutable copy keeps any keys other than these four. All four are
            // written every time, which turns defaults into stored values.
            androidx.datastore.preferences.core.MutablePreferences prefs = ((Preferences) value).toMutablePreferences();
            prefs.set(SelectionKeys.VALUE, Boolean.valueOf(updated.value));
            // Capabilities are stored by key in the set's order. An empty set is written as an
            // empty set, and read then keeps it empty.
            prefs.set(SelectionKeys.TYPES, keys(updated.capabilities));
            prefs.set(SelectionKeys.MODE, updated.viewMode.name());
            prefs.set(SelectionKeys.EXTRA, Boolean.valueOf(updated.permissionGranted));
            return prefs;
        }, continuation);
    }

    /** Deletes the moment with this id; its entries go with it by the cascade (suspends). */
    public final Object delete(long id, Continuation continuation) {
        return DBUtil.performSuspending(this.dao.config, false, true, new SnapshotDeleteAction(0, id), continuation);
    }

    /** The moment of a stored snapshot row, with its payloads read back from JSON. */
    public final FingerprintRecord toRecord(NowWithEntries row) {
        Intrinsics.checkNotNullParameter(row, "row");
        List entities = row.entries;
        ArrayList entries = new ArrayList(entities.size());
        for (Object item : entities) {
            NowEntryEntity entity = (NowEntryEntity) item;
            // capability gives null for a key that matches no CapabilityId, and that null is
            // passed on to EntryRecord.
            entries.add(new EntryRecord(capability(entity.capability), (CapturedPayload) this.json.decodeFromString(CapturedPayload.Companion.serializer(), entity.payloadJson)));
        }
        // Payloads and the image are decoded with the same Json that x used to encode them, so a
        // change to either serializer's format affects rows already stored.
        FingerprintImage image = (FingerprintImage) this.json.decodeFromString(FingerprintImage.Companion.serializer(), row.snapshot.fingerprintJson);
        // The id and capture time come from the stored snapshot row, so here the record carries
        // the database's id.
        return new FingerprintRecord(row.snapshot.id, row.snapshot.capturedAtMs, entries, image);
    }

    /** Deletes every moment and its entries (suspends). */
    public final Object deleteAll(Continuation continuation) {
        return DBUtil.performSuspending(this.dao.config, false, true, (SQLiteConnection connection) -> {
            // Entries are deleted first, then snapshots, both within this one performSuspending
            // call.
            for (String sql : new String[]{"DELETE FROM now_entries", "DELETE FROM now_snapshots"}) {
                androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
                // finally closes each statement even when step throws; the exception then leaves
                // the loop, so the second statement is never prepared after a failed first one.
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
