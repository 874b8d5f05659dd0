/*
 * Exposes one entry's data as the entries field, built once in the constructor. A
 * SnapshotByIdQuery for entryId is tied by r.i to two tables, wrapped in BranchingCollector
 * together with the repository, and then handed to e0_2.k with the view model's scope.
 */
package app.moment.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.scroll.BranchingCollector;

import data.ServiceHolder;

import app.di.AppContainer;

import app.flow.e0_2;
import app.flow.h0_2;
import app.flow.z_2;

import kotlin.jvm.internal.Intrinsics;

import now.store.EntryLoader;
import now.store.SnapshotByIdQuery;

import v2.r;

public final class SnapshotViewModel extends ViewModel {

    public final AppContainer container;
    public final long entryId;
    public final z_2 entries;

    public SnapshotViewModel(AppContainer container, long entryId) {
        // A null container throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        this.entryId = entryId;
        ServiceHolder services = container.repository;
        EntryLoader loader = services.dao;
        // Re-runs the query whenever either table changes.
        y4.j_2 changes = r.i(loader.config, new String[]{"now_entries", "now_snapshots"}, new SnapshotByIdQuery(entryId, loader, 0));
        this.entries = e0_2.k(new BranchingCollector(changes, services, 1), ViewModelKt.getViewModelScope(this), h0_2.a(2), null);
    }
}
