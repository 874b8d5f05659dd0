/*
 * Builds the shared objects from one Context in a fixed order: the Room database file now.db, a
 * JSON codec that skips unknown keys and writes default values, a repository ServiceHolder over
 * the database's dao and that codec, a second ServiceHolder built from the context, and a
 * SourceRegistry. Every field is final and set only in the constructor, so each object exists once
 * per container.
 */
package app.di;

import android.content.Context;

import androidx.room.Room;

import data.ServiceHolder;

import eu.pelterix.now.data.db.NowDatabase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import sources.SourceRegistry;

/**
 * The process-wide objects, created once by NowApplication: the database, the repository of
 * moments, the settings store and the source registry.
 */
public final class AppContainer {
    public final NowDatabase database;
    public final Json json;
    public final ServiceHolder repository;
    public final ServiceHolder services;
    public final SourceRegistry registry;

    public AppContainer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.database = Room.databaseBuilder(context, NowDatabase.class, "now.db").build();
        // Unknown keys are skipped and defaults written, as in the widget.
        this.json = JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        // Needs database and json to be assigned above. Moved earlier, it would throw on
        // this.database or be given a null codec.
        this.repository = new ServiceHolder(this.database.dao(), this.json);
        // The same ServiceHolder type as repository, but built through its Context constructor.
        // The onboarding and settings blocks call update on this one, not on repository.
        this.services = new ServiceHolder(context);
        this.registry = new SourceRegistry(context);
    }
}
