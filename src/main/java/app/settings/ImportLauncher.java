package app.settings;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.k0_2;

import b8.d0_2;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import p7.Function1;

import platform.DocumentTask;

import androidx.compose.runtime.MutableState;

import app.di.AppContainer;

/**
 * Takes the Uri returned by a document picker and starts the matching background task in scope.
 */
public final class ImportLauncher implements Function1 {
    public final int kind;

    public final CoroutineScope scope;

    public final Context context;

    public final AppContainer viewModel;

    public final MutableState uriState;

    /**
     * The two constructors differ only in parameter order: viewModel before context gives kind 0,
     * and context before viewModel gives kind 1.
     */
    public ImportLauncher(CoroutineScope scope, AppContainer viewModel, Context context, MutableState uriState) {
        this.kind = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.uriState = uriState;
    }

    public ImportLauncher(CoroutineScope scope, Context context, AppContainer viewModel, MutableState uriState) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Uri uri = (Uri) p0;
        // A null Uri means the picker was cancelled
        switch (kind) {
            case 0: {
                if (uri != null) {
                    DocumentTask task = new DocumentTask(this.viewModel, this.context, uri, this.uriState, null);
                    // The task is launched into scope and not awaited, so invoke returns before
                    // the task finishes.
                    d0_2.u(this.scope, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (uri != null) {
                    k0_2 task = new k0_2(this.context, uri, this.viewModel, this.uriState, null, 9);
                    d0_2.u(this.scope, null, task, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
