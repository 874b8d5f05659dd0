/*
 * Shares one moment as an image in steps driven by label. It renders the card on
 * Dispatchers.getDefault() and writes it as a PNG on Dispatchers.getIO() to
 * cache/shares/now-<id>.png. It then builds a FileProvider content Uri and starts a chooser for an
 * ACTION_SEND intent. Any exception in these steps, including a failure rethrown on resume, is
 * caught and its message is put into errorState.
 */
package app.moment.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import app.capture.LocationCoroutineKt;
import app.di.AppContainer;

import model.FingerprintRecord;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The share job: draws the share card of the moment, writes it as a PNG to the cache and hands it
 * to the system's share sheet. A failure becomes the message of the error dialog.
 */
public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AppContainer container;
    public final FingerprintRecord record;
    public final Context context;
    /**
     * Written only from the catch block, with a String.
     */
    public final MutableState errorState;

    public RefreshJob(AppContainer container, FingerprintRecord record, Context context, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.record = record;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshJob(this.container, this.record, this.context, this.errorState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RefreshJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The card is shared from the cache under a content uri that the chooser may read.
        File file = new File(new File(this.context.getCacheDir(), "shares"), "now-" + this.record.id + ".png");
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // label is set to 1 before the call, so a resume continues at case 1 with the
                    // Bitmap as result.
                    result = BuildersKt.withContext(Dispatchers.getDefault(), LocationCoroutineKt.renderShareCard(this.record), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    // Reached by falling through when rendering returns without suspending, or on
                    // resume with either the Bitmap or a failure to rethrow.
                    ResultKt.throwOnFailure(result);
                    Bitmap card = (Bitmap) result;
                    this.label = 2;
                    // The result of mkdirs is ignored. If the directory is still missing,
                    // FileOutputStream throws, and the IOException becomes an
                    // IllegalStateException whose message reaches errorState.
                    Object written = BuildersKt.withContext(Dispatchers.getIO(), LocationCoroutineKt.runAction(() -> {
                        file.getParentFile().mkdirs();
                        try (FileOutputStream out = new FileOutputStream(file)) {
                            // The PNG format ignores the quality value 100. try-with-resources
                            // closes the stream even if compress throws.
                            card.compress(Bitmap.CompressFormat.PNG, 100, out);
                        } catch (java.io.IOException e) {
                            throw new IllegalStateException("The share card could not be written.", e);
                        }
                        return Unit.INSTANCE;
                    }), this);
                    if (written == suspended) {
                        return suspended;
                    }
                    // break leaves the switch when writing finishes without suspending; case 2
                    // handles the resume when it did suspend.
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    // This exception is also caught below and shown as the error message.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // getUriForFile throws IllegalArgumentException when the file lies outside the paths
            // configured for that authority, and the catch turns that into the error message.
            Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("image/png");
            send.putExtra(Intent.EXTRA_STREAM, uri);
            // Lets the app picked in the chooser read the content Uri.
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(send, null);
            this.context.startActivity(chooser);
        } catch (Exception e) {
            // Fallback text for an exception that has no message.
            this.errorState.setValue(e.getMessage() != null ? e.getMessage() : "The moment could not be shared.");
        }
        return Unit.INSTANCE;
    }
}
