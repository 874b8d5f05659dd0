/*
 * Packs many unrelated zero-argument callbacks into one Function0 class. The id given at
 * construction picks which branch of invoke runs, and most branches cast captured to the one type
 * they expect, so pairing an id with the wrong captured object fails with ClassCastException. A
 * branch either changes something reachable from captured and returns Unit.INSTANCE, or builds and
 * returns a new object from it. ToggleNode keeps an instance with id 0 as its click action, and
 * ToggleElement.e passes that instance on through F0.
 */
package app.toggle;

import a2.k_2;
import a2.l_2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.t0_2;

import b.c0_2;
import b.e0_2;

import b7.r;

import d0.i_2;

import eu.pelterix.now.data.db.NowDatabase_Impl;

import app.adapters.h_2;

import i1.o_2;
import i1.x_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;

import l0.j1_2;

import n.m1_2;
import n.s0_2;

import o8.p0_2;
import o8.q0_2;

import p.z0_2;

import p4.m_2;

import now.store.EntryLoader;

import w.t_2;

import w4.w_2;

public final class SwitchLambda implements Function0 {
    /**
     * Selects the branch of invoke; it is final, so an instance always runs the same branch.
     */
    public final int id;
    /**
     * The single input of the chosen branch; its required runtime type depends on id.
     */
    public final Object captured;

    public SwitchLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 28 have their own case; any other id falls through to default.
        switch (id) {
            case 0: {
                ToggleNode node = (ToggleNode) captured;
                // Asks the owner for the opposite of the current value, but does not assign
                // checked itself; the field changes when ToggleElement.e later copies in a new
                // value.
                node.onCheckedChange.invoke(!node.checked);
                return Unit.INSTANCE;
            }
            case 1: return t0_2.f((f1_2) captured);
            case 2: {
                e0_2 owner = (e0_2) captured;
                return new c0_2(owner);
            }
            case 3: {
                c5.g_2 owner = (c5.g_2) captured;
                owner.getLifecycle().a(new c5.b_2(owner, 0));
                return Unit.INSTANCE;
            }
            case 4: {
                Object[] array = (Object[]) captured;
                // A null array throws here, before any wrapper is built.
                Intrinsics.checkNotNullParameter(array, "array");
                return new r(array);
            }
            case 5: {
                i_2 target = (i_2) captured;
                // Clears target.D before the three l_2 calls, which then run in a fixed order; the
                // branch always returns Boolean.TRUE.
                target.D = null;
                l_2.n(target);
                l_2.m(target);
                l_2.l(target);
                return Boolean.TRUE;
            }
            case 6:
                l_2.l((h0.a_2) captured);
                return Unit.INSTANCE;
            case 7: {
                h_2 config = (h_2) captured;
                g5.c_2 callback = config.h;

                SQLiteOpenHelper helper;
                Context context = config.f;
                String name = config.g;
                // A non-null name with config.i set is resolved under the no-backup files
                // directory, so "app.db" becomes an absolute path ending in "/app.db"; otherwise
                // the name goes through unchanged, null included.
                if (name != null && config.i) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    File file = new File(noBackupFilesDir, name);
                    k_2 sources = new k_2(8);
                    helper = new h5.g_2(context, file.getAbsolutePath(), sources, callback);
                } else {
                    k_2 sources2 = new k_2(8);
                    helper = new h5.g_2(context, name, sources2, callback);
                }
                // Write-ahead logging is set from config.k after the helper is built, whichever
                // branch built it.
                helper.setWriteAheadLoggingEnabled(config.k);
                return helper;
            }
            case 8: {
                NowDatabase_Impl impl = (NowDatabase_Impl) captured;
                return new EntryLoader(impl);
            }
            case 9: {
                k8.c_2 qualifier = (k8.c_2) captured;
                return i3.b_2.h("eu.pelterix.now.domain.model.CapturedPayload",
                        m8.c_2.d, new SerialDescriptor[0],
                        new k8.b_2(qualifier, 0));
            }
            case 10: {
                m8.f_2 payload = (m8.f_2) captured;
                return q0_2.d(payload, payload.j);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) captured;
                return n.c_2.k(scope.getCoroutineContext());
            }
            case 12: {
                s0_2 adapter = (s0_2) captured;
                m1_2 controller = adapter.e;
                // The controller's value is read through Number, so any boxed numeric type is
                // accepted; with no controller, adapter.f is reset to 0.
                adapter.f = controller != null ? ((Number) controller.l.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            }
            case 13:
                return i3.b_2.h("kotlin.Unit", m8.i_2.g,
                        new SerialDescriptor[0],
                        new DispatchLambda(11, (p0_2) captured));
            case 14: {
                p.f1_2 node = (p.f1_2) captured;
                // Each call replaces both node.E and node.F, so an earlier manager is dropped;
                // when the lookup yields null, node.F becomes null as well.
                p.k_2 local = (p.k_2) l_2.h(node, z0_2.a);
                node.E = local;
                p.j_2 manager = null;
                if (local != null) {
                    Context context = local.a;
                    v2.c_2 cameraClient = local.b;
                    long cacheDuration = local.c;
                    u.p0_2 extraSupportedImageFormats = local.d;
                    manager = new p.j_2(context, cameraClient, cacheDuration, extraSupportedImageFormats);
                }
                node.F = manager;
                return Unit.INSTANCE;
            }
            case 15: {
                s4.c_2 handle = ((p4.d_2) captured).m;

                // The handle is usable only between being added (handle.i set) and its lifecycle
                // reaching DESTROYED; either violation throws before any provider is created.
                if (!handle.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                } else if (handle.j.c == p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                } else {
                    d1_2 provider = a1.f_2.d(handle.a, (b1_2) handle.m.getValue(), 4);
                    kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(s4.b_2.class);
                    x5.i_2 sources = (x5.i_2) provider.a;
                    // The lookup key is the default-key prefix plus this qualified name; a class
                    // without one, such as a local or anonymous class, is rejected below.
                    String key = viewModelClass.getQualifiedName();
                    if (key == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    return ((s4.b_2) sources.i(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + key)).b;
                }
            }
            case 16: {
                File file = (File) captured;
                // The removal holds the q3.e0_2.e lock, so any other access to q3.e0_2.d must lock
                // the same object to stay consistent.
                synchronized (q3.e0_2.e) {
                    q3.e0_2.d.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context) captured;
                return i3.b_2.p(context);
            }
            case 18: {
                // Keeps, in their original order, only the entries whose g.f equals "composable";
                // an empty list yields a new empty ArrayList.
                Iterable entries = ((List) ((State) captured).getValue());
                ArrayList result = new ArrayList();
                for (Object entry : entries) {
                    p4.d_2 backStackEntry = (p4.d_2) entry;
                    if (Intrinsics.areEqual(backStackEntry.g.f, "composable")) {
                        result.add(entry);
                    }
                }
                return result;
            }
            case 19: {
                o_2 anchor = (o_2) (x_2) captured;
                throw null;
            }
            case 20: {
                String key = (String) captured;
                return new m_2(key);
            }
            case 21: {
                MutableState source = ((t2.b_2) captured).g;
                if (((h1.e_2) source.getValue()).a != 9205357640488583168L
                        && !h1.e_2.c(((h1.e_2) source.getValue()).a)) {
                    long value = ((h1.e_2) source.getValue()).a;
                    throw null;
                }
                return null;
            }
            case 22: {
                // The file comes from calling the captured Function0 on every invocation, so each
                // call re-reads the supplier.
                File file = (File) ((Function0) captured).invoke();
                Intrinsics.checkNotNullParameter(file, "<this>");
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                String extension = y7.g_2.Z(name, '.', "");
                // The part of the name returned by y7.g_2.Z must equal "preferences_pb"; any other
                // value throws IllegalStateException that names the file.
                if (!extension.equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                File result = file.getAbsoluteFile();
                Intrinsics.checkNotNullExpressionValue(result, "getAbsoluteFile(...)");
                return result;
            }
            case 23: {
                t_2 builder = (t_2) captured;
                return builder.g().n;
            }
            case 24: {
                l0.a_2 node = (l0.a_2) captured;
                String id = node.k();
                w_2 wrapper = node.f;
                // getClass throws NullPointerException if wrapper is null; a() and b() then run in
                // this order before the lookup by id.
                wrapper.getClass();
                wrapper.a();
                wrapper.b();
                return wrapper.j().M().o(id);
            }
            case 25: {
                j1_2 state = (j1_2) captured;
                // Increments the counter by one as a separate read and write, e.g. 4 becomes 5.
                state.h(state.g() + 1);
                return Unit.INSTANCE;
            }
            case 26:
                // Returns the captured object itself, unchanged.
                return captured;
            case 27: {
                y0.a_2 composer = (y0.a_2) captured;
                y0.h_2 host = composer.f;
                Object key = composer.i;
                // composer.i must be set before this runs; null throws IllegalArgumentException.
                if (key == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return host.h(composer, key);
            }
            case 28: {
                y0.g_2 composer = (y0.g_2) captured;
                c5.f_2 owner = composer.h;
                b7.k_2[] pairs0 = new b7.k_2[0];
                // A missing owner, or an owner that adds nothing to the bundle, ends at the final
                // return null rather than returning an empty Bundle.
                if (owner == null) break;
                Bundle bundle = s7.a_2.j(Arrays.copyOf(pairs0, pairs0.length));
                owner.b(bundle);
                if (bundle.isEmpty()) break;
                return bundle;
            }
            default:
                // Any id outside 0 to 28, such as 29, treats captured as a2.v_2 and passes it
                // ":memory:".
                return ((a2.v_2) captured).c(":memory:");
        }
        // Reached only through the two breaks in case 28.
        return null;
    }

    /**
     * Fixes id at 19; the long argument is not stored.
     */
    public SwitchLambda(x_2 captured, long ignored) {
        this.id = 19;
        this.captured = captured;
    }
}
