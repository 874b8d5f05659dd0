/*
 * Implements one function object whose behaviour is fixed by a case number, with the two captured
 * values cast to whatever that case needs and the invoke argument used or ignored per case. The
 * cases cover back handler registration, runnable cancellation, SQLite inserts of a snapshot and
 * of its entries, scope tracking, job shutdown, transition bookkeeping, drawing, navigation setup
 * and fingerprint rendering. Several cases do no further work and return a StepResult built from a
 * number and the two captured values. Cases 10 and 13 work together: case 10 builds a case 13
 * instance bound to the calling thread and a scope, and that instance later runs actions inline on
 * that thread or launches them on the scope.
 */
package app.core;

import app.capture.LocationCoroutineKt;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import b.a0_2;
import b.e0_2;
import b.f0;
import b.z_2;

import b2.g1_2;

import d8.r;

import app.flow.o0_2;

import eu.pelterix.now.domain.model.FingerprintImage;
import eu.pelterix.now.domain.model.FingerprintShape;

import i1.b0_2;
import i1.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k.j0_2;
import k.k0_2;

import kotlin.ExceptionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import l0.b1_2;
import l0.c2;
import l0.y0_2;
import l0.z1_2;

import n.j1_2;
import n.l1_2;
import n.m1_2;
import n.s0_2;
import n.s1_2;

import now.store.EntryLoader;
import now.store.NowSnapshotEntity;
import now.store.RowBinder;

import p4.o_2;
import p4.u_2;
import p4.w_2;
import p4.y_2;

import q.d2_2;
import q.u1_2;
import q.v_2;
import q.z0_2;

import screens.ScreenRoute;
import sources.SourceEntry;
import state.AppState;

/**
 * Each instance is tied to one branch at construction; first and second are cast without checks,
 * so a pair that does not match the case throws ClassCastException on invoke.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Values 0 to 28 have explicit cases; every other value, negatives included, falls through to
     * the fingerprint drawing branch.
     */
    public final int caseId;
    /**
     * Captured operand whose type depends on caseId.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        // Per-call scratch value starting at 0: case 3 uses it as a list index and cases 18 and 19
        // use it as a 0 or 1 flag.
        int counter = 0;
        switch (this.caseId) {
            case 0:
                {
                    // Prefers the owner's first dispatcher; the fallback path runs only when that
                    // dispatcher is null.
                    d.b_2 dispatcherOwner = (d.b_2) this.first;
                    BackHandler backHandler = (BackHandler) this.second;
                    t4.c_2 dispatcher = dispatcherOwner.a;
                    if (dispatcher != null) {
                        t4.c_2.a(dispatcher, backHandler.backCallback);
                    } else {
                        e0_2 fallbackOwner = dispatcherOwner.b;
                        if (fallbackOwner == null) {
                            // When both sources are null the handler would stay unregistered, so
                            // the branch throws instead.
                            throw new IllegalStateException("Unreachable");
                        }
                        f0 onBackPressedCallback = backHandler.callback;
                        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
                        a0_2 enabledListener = new a0_2(onBackPressedCallback, null);
                        z_2 cancellable = new z_2(onBackPressedCallback, enabledListener);
                        // The cancellable is added to the callback's own collection before
                        // registration, so the callback also holds a reference to it.
                        onBackPressedCallback.a.add(cancellable);
                        t4.c_2.a(fallbackOwner.a(), cancellable);
                    }
                    // Returns a StepResult of number 0 holding the same owner and handler.
                    return new StepResult(0, dispatcherOwner, backHandler);
                }
            case 1:
                {
                    c8.d_2 pendingWork = (c8.d_2) this.first;
                    a6.i_2 pendingRunnable = (a6.i_2) this.second;
                    // Cancels queued posts of this runnable through removeCallbacks; the input is
                    // not used.
                    pendingWork.h.removeCallbacks(pendingRunnable);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Inserts the snapshot and returns its row id, or -1 when no row was inserted.
                    EntryLoader entryLoader = (EntryLoader) this.first;
                    NowSnapshotEntity nowSnapshotEntity = (NowSnapshotEntity) this.second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    RowBinder rowBinder = entryLoader.snapshotBinder;
                    // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid; a
                    // nonzero id is inserted as given, and a clash aborts the statement.
                    SQLiteStatement prepare = connection.prepare("INSERT OR ABORT INTO `now_snapshots` (`id`,`capturedAtMs`,`fingerprintJson`) VALUES (nullif(?, 0),?,?)");
                    // On failure closeFinally closes the statement with the error attached and the
                    // error is rethrown; on success it is closed after the try, so it is closed on
                    // both paths.
                    try {
                        rowBinder.bind(prepare, nowSnapshotEntity);
                        prepare.step();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            AutoCloseableKt.closeFinally(prepare, error);
                        }
                    }
                    AutoCloseableKt.closeFinally(prepare, null);
                    // changes() reports rows changed by the most recent statement on this
                    // connection, which decides whether reading last_insert_rowid is meaningful.
                    SQLiteStatement changesStatement = connection.prepare("SELECT changes()");
                    long changes;
                    try {
                        changesStatement.step();
                        changes = changesStatement.getLong(0);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            AutoCloseableKt.closeFinally(changesStatement, error);
                        }
                    }
                    AutoCloseableKt.closeFinally(changesStatement, null);
                    long rowId;
                    // Checking the change count first avoids returning a rowid left over from an
                    // earlier insert on the same connection.
                    if ((int) changes == 0) {
                        rowId = -1L;
                    } else {
                        SQLiteStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                        try {
                            rowIdStatement.step();
                            rowId = rowIdStatement.getLong(0);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                AutoCloseableKt.closeFinally(rowIdStatement, error);
                            }
                        }
                        AutoCloseableKt.closeFinally(rowIdStatement, null);
                    }
                    // The long is boxed to a Long as the function result.
                    return rowId;
                }
            case 3:
                {
                    EntryLoader entryLoader2 = (EntryLoader) this.first;
                    // Inserts each non-null element of the list through one prepared statement, in
                    // list order.
                    ArrayList arrayList = (ArrayList) this.second;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    RowBinder rowBinder2 = entryLoader2.entryBinder;
                    // As for snapshots, an entry id of 0 becomes NULL so SQLite assigns the rowid.
                    SQLiteStatement prepare2 = connection.prepare("INSERT OR ABORT INTO `now_entries` (`id`,`nowId`,`capability`,`payloadJson`,`position`) VALUES (nullif(?, 0),?,?,?,?)");
                    try {
                        int size = arrayList.size();
                        // The size is read once before the loop; null elements are skipped without
                        // error.
                        while (counter < size) {
                            Object next = arrayList.get(counter);
                            counter++;
                            if (next != null) {
                                rowBinder2.bind(prepare2, next);
                                prepare2.step();
                                // reset lets the same statement be stepped again; each row's
                                // values come from the next bind call.
                                prepare2.reset();
                            }
                        }
                    } catch (Throwable error) {
                        // A failure on any entry stops the loop, closes the statement and
                        // rethrows; rows already stepped are not undone here.
                        try {
                            throw error;
                        } finally {
                            AutoCloseableKt.closeFinally(prepare2, error);
                        }
                    }
                    AutoCloseableKt.closeFinally(prepare2, null);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    b1_2 scopeTracker = (b1_2) this.first;
                    r callback = (r) this.second;
                    // Appends a new pair of the input and the captured callback to the tracker's
                    // field c; nothing is deduplicated.
                    scopeTracker.c.add(new y0_2(input, callback));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Set set = (Set) this.first;
                    b1_2 scopeTracker2 = (b1_2) this.second;
                    // Inputs missing from the set cause no lookup and no effect.
                    if (set.contains(input)) {
                        j0_2 scopeMap = scopeTracker2.b;
                        k0_2 objectSet = scopeTracker2.d;
                        // The stored value is either one object or a k0_2 set of several; both
                        // shapes are handled below.
                        Object stored = scopeMap.g(input);
                        if (stored != null) {
                            if (stored instanceof k0_2) {
                                // Walk the packed metadata words and collect every occupied slot.
                                k0_2 objectSet2 = (k0_2) stored;
                                Object[] elements = objectSet2.b;
                                long[] metadata = objectSet2.a;
                                // length is the index of the last metadata group scanned; a
                                // metadata array shorter than 2 gives a negative value and no
                                // scan.
                                int length = metadata.length - 2;
                                if (length >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // Groups passing this bit test are walked byte by byte; a
                                        // byte below 128 marks an occupied slot whose element is
                                        // added.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 for every group before the last and 7 for
                                            // the last, e.g. with length 3 groups 0 to 2 scan 8
                                            // slots and group 3 scans 7.
                                            int slots = 8 - (~(group - length) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    // Element index is group times 8 plus slot, e.g.
                                                    // group 2, slot 5 reads elements[21].
                                                    objectSet.a((r) elements[(group << 3) + slot]);
                                                }
                                                // Shifting by 8 brings the next slot's byte into the
                                                // low bits for the test above.
                                                word >>= 8;
                                            }
                                            // Only the final group is short, so the loop ends
                                            // after it.
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        // Also ends the scan after the final group when that group
                                        // failed the bit test and was not walked.
                                        if (group == length) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A single stored value is added as is.
                                objectSet.a((r) stored);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    l0.r mutableState = (l0.r) this.first;
                    k0_2 objectSet2 = (k0_2) this.second;
                    // Passes the input to the state's z, then also records it in the set when one
                    // was captured.
                    mutableState.z(input);
                    if (objectSet2 != null) {
                        objectSet2.a(input);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    c2 receiveJob = (c2) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) input;
                    // The job's lock object d is held so the stored cause and the shutdown signal
                    // change together.
                    synchronized (receiveJob.d) {
                        // With a captured cause, a non-cancellation input error is attached to it
                        // as suppressed; a cancellation input is dropped and the cause is kept
                        // alone.
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    ExceptionsKt.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            // With no captured cause the stored cause becomes null, even when the
                            // input error is non-null.
                            cause = null;
                        }
                        receiveJob.f = cause;
                        o0_2 channel = receiveJob.v;
                        z1_2 shutdownState = z1_2.ShutDown;
                        // ShutDown is sent to the channel only after f is updated, inside the same
                        // lock.
                        channel.j(null, shutdownState);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    n.c0_2 stateHolder = (n.c0_2) this.first;
                    n.z_2 stateKey = (n.z_2) this.second;
                    // Passes the key to the holder's a before setting b to TRUE, then returns a
                    // StepResult of number 1 with the same pair.
                    stateHolder.a.b(stateKey);
                    stateHolder.b.setValue(Boolean.TRUE);
                    return new StepResult(1, stateHolder, stateKey);
                }
            case 9:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    m1_2 transitionController = (m1_2) this.second;
                    // Starts a coroutine on the captured scope with default start and returns a
                    // fresh l1_2 without waiting for it.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new h0.g_2(transitionController, null));
                    return new l1_2();
                }
            case 10:
                {
                    s0_2 scopeRunner = (s0_2) this.first;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                    // The calling thread is captured now so that the case 13 instance can later
                    // tell whether an action arrives on this same thread.
                    Thread currentThread = Thread.currentThread();
                    scopeRunner.A(new z0.r(new DispatchLambda(13, currentThread, coroutineScope2)));
                    // Returns a g1_2 built with 2 and the runner.
                    return new g1_2(2, scopeRunner);
                }
            case 11:
                {
                    m1_2 transitionController2 = (m1_2) this.first;
                    m1_2 transitionController3 = (m1_2) this.second;
                    // Adds the second controller to the first's collection j; the StepResult of
                    // number 2 keeps both.
                    transitionController2.j.add(transitionController3);
                    return new StepResult(2, transitionController2, transitionController3);
                }
            case 12:
                {
                    m1_2 transitionController4 = (m1_2) this.first;
                    n.g1_2 dismissState = (n.g1_2) this.second;
                    // No side effect; wraps the pair in a StepResult of number 3.
                    return new StepResult(3, transitionController4, dismissState);
                }
            case 13:
                {
                    // Runs the action directly on the owning thread, otherwise hands it to the scope.
                    Object ownerThread = this.first;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.second;
                    Function0 cancellable = (Function0) input;
                    // Identity comparison with the thread saved by case 10; on any other thread
                    // the action runs later in a launched coroutine, so its exceptions no longer
                    // reach this caller.
                    if (ownerThread == Thread.currentThread()) {
                        cancellable.invoke();
                    } else {
                        BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, LocationCoroutineKt.runAction(cancellable));
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    m1_2 transitionController5 = (m1_2) this.first;
                    j1_2 animatedValueHolder = (j1_2) this.second;
                    // Adds the holder to the controller's collection i; the StepResult of number 4
                    // keeps both.
                    transitionController5.i.add(animatedValueHolder);
                    return new StepResult(4, transitionController5, animatedValueHolder);
                }
            case 15:
                {
                    s.i_2 dispatcher = (s.i_2) this.first;
                    s.j_2 task = (s.j_2) this.second;
                    // Passes the task to the dispatcher's b; the input is ignored.
                    dispatcher.b(task);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    i1.i_2 rectPainter = (i1.i_2) this.first;
                    x_2 brush = (x_2) this.second;
                    a2.o0_2 drawScope = (a2.o0_2) input;
                    // Calls the scope's a first, then draws with the painter and brush, passing
                    // the remaining arguments as fixed values.
                    drawScope.a();
                    k1.d_2.i(drawScope, rectPainter, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    b0_2 brushHolder = (b0_2) this.first;
                    x_2 brush2 = (x_2) this.second;
                    a2.o0_2 drawScope = (a2.o0_2) input;
                    drawScope.a();
                    // Same steps as case 16, but the drawn object is taken from the holder's field
                    // f.
                    k1.d_2.i(drawScope, brushHolder.f, brush2, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    r1.b_2 focusRequest = (r1.b_2) this.first;
                    Ref.BooleanRef flagState = (Ref.BooleanRef) this.second;
                    // The call on the input runs every time, even after the flag is already set.
                    boolean handled = ((p.j0_2) input).X(focusRequest);
                    // The flag is sticky: once true it stays true, e.g. flag false and handled
                    // true give counter 1, flag true and a result of false.
                    if (flagState.element || handled) {
                        counter = 1;
                    }
                    flagState.element = counter != 0;
                    // Returns the negation of the updated flag, so the result is true only while
                    // nothing has been handled.
                    return (counter ^ 1) != 0;
                }
            case 19:
                {
                    u1.l_2 dragGesture = (u1.l_2) this.first;
                    Ref.BooleanRef flagState2 = (Ref.BooleanRef) this.second;
                    // Same rule as case 18, with N called on the drag gesture.
                    boolean handled = ((p.j0_2) input).N(dragGesture);
                    if (flagState2.element || handled) {
                        counter = 1;
                    }
                    flagState2.element = counter != 0;
                    return (counter ^ 1) != 0;
                }
            case 20:
                {
                    s.i_2 dispatcher2 = (s.i_2) this.first;
                    s.h_2 action = (s.h_2) this.second;
                    // Passes the action to the dispatcher's b; the input is ignored.
                    dispatcher2.b(action);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    o_2 navDestination = (o_2) this.first;
                    s4.g_2 navController = ((u_2) this.second).b;
                    y_2 navOptionsScope = (y_2) input;
                    Intrinsics.checkNotNullParameter(navOptionsScope, "$this$navOptions");
                    w_2 navOptionsBuilder = navOptionsScope.a;
                    // Fields e and f of the builder are set to 0 before any destination check.
                    navOptionsBuilder.e = 0;
                    navOptionsBuilder.f = 0;
                    // Only q_2 destinations get further options; any other destination returns
                    // with just those two fields cleared.
                    if (navDestination instanceof p4.q_2) {
                        int destinationCompanion = o_2.j;
                        // Walks the destination's hierarchy from i.e_2.x, comparing each entry
                        // with the parent h of the controller's current top.
                        Iterator iterator = i.e_2.x(navDestination).iterator();
                        o_2 navDestination2;
                        o_2 top;
                        // Pops up to the start destination only when no destination in the
                        // hierarchy is the parent of the current top destination.
                        do {
                            if (!iterator.hasNext()) {
                                int graphCompanion = p4.q_2.l;
                                // Finds the last element of the sequence built from the
                                // controller's h() by draining the iterator; an empty sequence
                                // throws NoSuchElementException.
                                Iterator it = x7.g_2.v(navController.h(), new s1_2(15)).iterator();
                                if (!it.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = it.next();
                                while (it.hasNext()) {
                                    last = it.next();
                                }
                                // The last element's g.b becomes d, with f set to false and g set
                                // to true.
                                navOptionsScope.d = ((o_2) last).g.b;
                                navOptionsScope.f = false;
                                navOptionsScope.g = true;
                                break;
                            }
                            navDestination2 = (o_2) iterator.next();
                            top = navController.g();
                        } while (!Intrinsics.areEqual(navDestination2, top != null ? top.h : null));
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    q.a_2 disposableHolder = (q.a_2) this.first;
                    q.g_2 observerHandle = (q.g_2) this.second;
                    // Passes the handle to the holder's a through j; the input is unused.
                    disposableHolder.a.j(observerHandle);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    q.s1_2 swipeFling = (q.s1_2) this.first;
                    u1_2 dragSource = (u1_2) this.second;
                    v_2 dragEvent = (v_2) input;
                    // A true b on the event flips the sign, e.g. b true multiplies the selected
                    // delta value by -1.
                    float sign = dragEvent.b ? -1.0F : 1.0F;
                    long delta = dragEvent.a;
                    // Horizontal orientation passes 1 with the delta, any other orientation passes
                    // 2; the signed result is handed to a together with 1.
                    swipeFling.a(1, h1.b_2.f(sign, dragSource.d == z0_2.Horizontal ? h1.b_2.a(1, delta) : h1.b_2.a(2, delta)));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    d2_2 dragState = (d2_2) this.first;
                    Function1 function1 = (Function1) this.second;
                    // e is read and zeroed before the callback runs, so a reentrant drain from the
                    // callback sees 0, e.g. e of 12.5 gives the callback 12.5 and leaves e at 0.
                    float accumulated = dragState.e;
                    dragState.e = 0.0F;
                    function1.invoke(accumulated);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    State compositionSource = (State) this.first;
                    q4.i_2 navHolder = (q4.i_2) this.second;
                    // No side effect; returns a StepResult of number 6 holding the state and the
                    // holder.
                    return new StepResult(6, compositionSource, navHolder);
                }
            case 26:
                {
                    u_2 navHostHolder = (u_2) this.first;
                    LifecycleOwner owner = (LifecycleOwner) this.second;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    s4.g_2 navController2 = navHostHolder.b;
                    e5.a_2 observer = navController2.r;
                    // Registering the same owner again does nothing; otherwise the observer is
                    // removed from the previous owner's lifecycle before being added to the new
                    // one.
                    if (!owner.equals(navController2.n)) {
                        LifecycleOwner previousOwner = navController2.n;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            // The previous lifecycle is checked for null before the observer is
                            // removed from it.
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        navController2.n = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // Returns a new q4.w_2 whether or not the owner changed.
                    return new q4.w_2();
                }
            case 27:
                {
                    AppState appState = (AppState) this.first;
                    u_2 navHostHolder2 = (u_2) this.second;
                    p4.r navGraphBuilder = (p4.r) input;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    // Each route gets its own ScreenRoute, whose third argument 0 to 4 follows
                    // registration order; each route passes a different fixed integer to v0.d_2.
                    ScreenRoute screenRoute = new ScreenRoute(appState, navHostHolder2, 0);
                    i.e_2.p(navGraphBuilder, "onboarding", new v0.d_2(1374136201, true, screenRoute));
                    ScreenRoute screenRoute2 = new ScreenRoute(appState, navHostHolder2, 1);
                    i.e_2.p(navGraphBuilder, "home", new v0.d_2(-1500183438, true, screenRoute2));
                    ScreenRoute screenRoute3 = new ScreenRoute(appState, navHostHolder2, 2);
                    i.e_2.p(navGraphBuilder, "history", new v0.d_2(-1245794031, true, screenRoute3));
                    ScreenRoute screenRoute4 = new ScreenRoute(appState, navHostHolder2, 3);
                    i.e_2.p(navGraphBuilder, "settings", new v0.d_2(-991404624, true, screenRoute4));
                    ScreenRoute screenRoute5 = new ScreenRoute(appState, navHostHolder2, 4);
                    // The detail route declares a nowId path argument.
                    i.e_2.p(navGraphBuilder, "detail/{nowId}", new v0.d_2(-737015217, true, screenRoute5));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Function2 function2 = (Function2) this.first;
                    SourceEntry sourceEntry = (SourceEntry) this.second;
                    Boolean enabled = (Boolean) input;
                    // Forwards the entry's id with the boolean input; the input is only cast, so a
                    // null input is passed on as null.
                    function2.invoke(sourceEntry.getId(), enabled);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Draws each fingerprint shape scaled to the canvas, colored from the palette.
                    FingerprintImage fingerprintImage = (FingerprintImage) this.first;
                    List list = (List) this.second;
                    k1.d_2 drawScope = (k1.d_2) input;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // One scale factor from the drawing size is applied to positions, radii and
                    // stroke widths alike.
                    float scale = h1.e_2.b(drawScope.d());
                    for (FingerprintShape shape : fingerprintImage.shapes) {
                        // colorIndex wraps with modulo, e.g. index 7 with 5 colors picks color 2;
                        // an empty palette throws ArithmeticException and a negative index gives a
                        // negative remainder that get rejects.
                        long paletteColor = ((i1.r) list.get(shape.colorIndex % list.size())).a;
                        // Combines the shape's alpha with the palette color through i1.r.b.
                        long color = i1.r.b(shape.alpha, paletteColor);
                        float x = shape.cx;
                        float strokeWidth = shape.thickness;
                        float radius = shape.radius;
                        float centerX = x * scale;
                        float centerY = shape.cy * scale;
                        // Ordinal 0 draws an arc, 1 a circle with a k1.g_2 style argument, 2 a
                        // circle with null in that place, 3 a line; any other ordinal throws.
                        int ordinal = shape.kind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // Converts degrees to radians, e.g. 90 degrees gives about
                                    // 1.5708.
                                    float radians = shape.startAngle * 3.1415927F / 180.0F;
                                    float length = radius * scale;
                                    int xBits = Float.floatToRawIntBits(centerX);
                                    // Packs x into the high 32 bits and y into the low 32 bits of
                                    // a long, the same layout used for every point and size below.
                                    long start = Float.floatToRawIntBits(centerY) & 0xffffffffL | (long) xBits << 32;
                                    double angle = radians;
                                    // The line runs the scaled radius from the center along the
                                    // angle, e.g. angle 0 ends at centerX plus that length with
                                    // the same y.
                                    float endX = (float) Math.cos(angle) * length + centerX;
                                    float endY = (float) Math.sin(angle) * length + centerY;
                                    k1.d_2.w(drawScope, color, start,
                                            (long) Float.floatToRawIntBits(endX) << 32
                                            | Float.floatToRawIntBits(endY) & 0xffffffffL, strokeWidth * scale, 480);
                                } else {
                                    k1.d_2.v(drawScope, color, radius * scale,
                                            (long) Float.floatToRawIntBits(centerX) << 32
                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
                                }
                            } else {
                                k1.d_2.v(drawScope, color, radius * scale,
                                        (long) Float.floatToRawIntBits(centerX) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                                        new k1.g_2(strokeWidth * scale, 0.0F, 0, 0, 30), 104);
                            }
                        } else {
                            float startAngle = shape.startAngle;
                            float sweep = shape.sweepAngle;
                            float scaledRadius = radius * scale;
                            // The arc's bounds start at the center minus the scaled radius on both
                            // axes.
                            long topLeft = (long) Float.floatToRawIntBits(centerX - scaledRadius) << 32
                                    | Float.floatToRawIntBits(centerY - scaledRadius) & 0xffffffffL;
                            // Width and height both use this diameter, so the arc is taken from a
                            // circle.
                            float diameter = radius * 2 * scale;
                            drawScope.U(color, startAngle, sweep, topLeft,
                                    (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                                    new k1.g_2(strokeWidth * scale, 0.0F, 1, 0, 26));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
