/*
 * Runs the export as a coroutine state machine. It takes the first emission of all stored moments,
 * then the first settings snapshot, maps both into a NowFile, encodes it with the container's Json
 * and writes the UTF-8 bytes to the chosen document. label records which suspension point to
 * resume at, and records carries the moments across the second suspension. Any exception while
 * reading, encoding or writing ends in an Error result instead of propagating.
 */
package platform;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.di.AppContainer;
import app.settings.Error;
import app.settings.Success;

import data.ServiceHolder;

import eu.pelterix.now.domain.export.ExportedEntry;
import eu.pelterix.now.domain.export.ExportedNow;
import eu.pelterix.now.domain.export.ExportedSettings;
import eu.pelterix.now.domain.export.NowFile;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import model.FingerprintRecord;

import payloads.EntryRecord;

import preferences.SelectionResult;

/**
 * Export: writes every moment and the settings as a .now file to the document the user created,
 * then sets the result to Success or Error.
 */
public final class DocumentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before any read, 1 once the moments are awaited, 2 once the settings are
     * awaited.
     */
    public int label;
    public List records;
    public final AppContainer container;
    public final Context context;
    public final Uri uri;
    public final MutableState result;

    public DocumentTask(AppContainer container, Context context, Uri uri, MutableState result, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.context = context;
        this.uri = uri;
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DocumentTask(this.container, this.context, this.uri, this.result, completion);
    }

    /**
     * Each call builds a fresh instance through create, so a run always starts at label 0 with no
     * records left from an earlier run.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DocumentTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                // When first returns at once instead of suspending, control falls through into
                // case 1 with the moments already in value.
                case 0:
                    ResultKt.throwOnFailure(value);
                    this.label = 1;
                    value = FlowKt.first(this.container.repository.observeAll(), this);
                    if (value == suspended) {
                        return suspended;
                    }
                // Reached by fall-through or on resume; records must be stored before the second
                // suspension, because a resume re-enters at case 2 and reads it from the field.
                case 1:
                    ResultKt.throwOnFailure(value);
                    this.records = (List) value;
                    this.label = 2;
                    value = FlowKt.first(this.container.services.dataStore, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    break;
                // Resume after the settings read: value is the snapshot and records was saved in
                // case 1.
                case 2:
                    ResultKt.throwOnFailure(value);
                    break;
                default:
                    // Any other label means the coroutine was resumed without having been started.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Only the first settings value is used, so changes made during the export don't reach
            // this file.
            SelectionResult selection = (SelectionResult) value;
            // Lists are presized from the counts; an empty history still writes a file with no
            // moments and reports 0 Nows.
            ArrayList nows = new ArrayList(this.records.size());
            for (Object item : this.records) {
                FingerprintRecord record = (FingerprintRecord) item;
                ArrayList entries = new ArrayList(record.entries.size());
                for (Object entry : record.entries) {
                    EntryRecord entryRecord = (EntryRecord) entry;
                    // Entries keep their stored order, and each capability is written by key, e.g.
                    // WEATHER becomes weather.
                    entries.add(new ExportedEntry(entryRecord.type.key, entryRecord.payload));
                }
                nows.add(new ExportedNow(record.timestamp, entries, record.image));
            }
            // The file's first field is the wall-clock time at writing; the view mode goes in by
            // constant name, e.g. MEMORY_WALL.
            NowFile file = new NowFile(System.currentTimeMillis(), new ExportedSettings(new ArrayList(ServiceHolder.keys(selection.capabilities)), selection.viewMode.name(), selection.permissionGranted), nows);
            String text = this.container.json.encodeToString(NowFile.Companion.serializer(), file);
            // openOutputStream can return null; the write then throws, and control lands in the
            // catch with an Error.
            OutputStream stream = this.context.getContentResolver().openOutputStream(this.uri);
            try {
                stream.write(text.getBytes(StandardCharsets.UTF_8));
            } finally {
                stream.close();
            }
            // The count is the number of moments written, e.g. three records give "Exported 3
            // Nows.".
            this.result.setValue(new Success("Exported " + nows.size() + " Nows."));
        } catch (Exception e) {
            // The message is the same for every failure, whether in reading, encoding or writing.
            this.result.setValue(new Error("The file could not be written."));
        }
        return Unit.INSTANCE;
    }
}
