/*
 * Runs as a coroutine that reads the picked document as UTF-8 text and decodes it with the
 * container's Json. It then inserts each moment through the repository's x and finally rewrites
 * the stored settings through update. The label, count, file and nows fields carry progress across
 * suspensions, so a resume continues with the next moment instead of starting over. Any exception
 * from opening, decoding or storing ends in an Error message in result, and moments inserted
 * before the failure stay stored.
 */
package app.settings;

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

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.FingerprintRecord;

import payloads.EntryRecord;

import preferences.SelectionResult;

/**
 * Suspend blocks merged into one class. Kind 9 is the import: reads a .now file, adds its moments
 * and takes its settings, then sets the result to Success or Error.
 */
public final class ImportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public int label;
    public int count;
    public NowFile file;
    public Iterator nows;
    public final Context context;
    public final Uri uri;
    public final AppContainer container;
    public final MutableState result;

    public ImportTask(Context context, Uri uri, AppContainer container, MutableState result, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.uri = uri;
        this.container = container;
        this.result = result;
    }

    /**
     * Copies context, uri, container, result and kind into a new instance whose label and count
     * start at 0, so each launch runs the whole import from the beginning.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImportTask(this.context, this.uri, this.container, this.result, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ImportTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(value);
                    // The stream is closed in finally even when reading fails, and the whole file
                    // is held in memory as one string.
                    InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
                    String text;
                    try {
                        text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
                    } finally {
                        stream.close();
                    }
                    // A malformed file throws here and lands in the catch below, before any moment
                    // has been stored.
                    this.file = (NowFile) this.container.json.decodeFromString(NowFile.Companion.serializer(), text);
                    this.nows = this.file.nows.iterator();
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(value);
                    // Resumed after an insert suspended: that moment is now stored, so it is
                    // counted here, just as the loop counts an insert that did not suspend.
                    this.count++;
                    break;
                case 2:
                    ResultKt.throwOnFailure(value);
                    // Resumed after the settings update suspended; the message matches the one on
                    // the non-suspending path below.
                    this.result.setValue(new Success("Imported " + this.count + " Nows."));
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // One moment per pass; each insert may suspend and resume here with label 1.
            while (this.nows.hasNext()) {
                ExportedNow now = (ExportedNow) this.nows.next();
                ArrayList entries = new ArrayList(now.entries.size());
                for (Object item : now.entries) {
                    ExportedEntry entry = (ExportedEntry) item;
                    // Each stored key is turned back into a capability through
                    // ServiceHolder.capability, which gives null for a key that no capability
                    // declares.
                    entries.add(new EntryRecord(ServiceHolder.capability(entry.capability), entry.payload));
                }
                // The label is set before calling x, so an insert that suspends resumes into case
                // 1.
                this.label = 1;
                // Example: a file with three moments runs this loop body three times, and count
                // ends at 3 whether or not each insert suspended.
                if (this.container.repository.x(new FingerprintRecord(0L, now.capturedAtMs, entries, now.fingerprint), this) == suspended) {
                    return suspended;
                }
                this.count++;
            }
            // With label 2, a settings update that suspends resumes into case 2, which reports
            // success.
            this.label = 2;
            if (this.container.services.update(new SettingsUpdater(this.file.settings), this) == suspended) {
                return suspended;
            }
            this.result.setValue(new Success("Imported " + this.count + " Nows."));
        } catch (Exception e) {
            // One catch covers every step, so an insert that fails after some moments were stored
            // shows the same message as an unreadable file.
            this.result.setValue(new Error("The file could not be read."));
        }
        return Unit.INSTANCE;
    }

    /** The stored settings with the enabled capabilities, view mode and weather consent of the file. */
    public static final class SettingsUpdater implements Function1 {
        public final ExportedSettings settings;

        public SettingsUpdater(ExportedSettings settings) {
            this.settings = settings;
        }

        @Override
        public final Object invoke(Object stateArg) {
            SelectionResult selectionResult = (SelectionResult) stateArg;
            // Mask 1 keeps the first field, value, from the stored snapshot, while the other three
            // come from the file. A historyStyle that names no ViewMode constant keeps the current
            // view mode.
            return SelectionResult.copy$default(selectionResult, ServiceHolder.capabilities(this.settings.enabledCapabilities),
                    ServiceHolder.viewMode(this.settings.historyStyle, selectionResult.viewMode), this.settings.weatherDisclosureAccepted, 1);
        }
    }
}
