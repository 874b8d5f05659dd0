/*
 * One Function0 class that builds a child serializer for the export model on demand, with the
 * constructor's kind choosing which one.
 */
package lambda;

import eu.pelterix.now.domain.export.ExportedNow;
import eu.pelterix.now.domain.model.CapturedPayload;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Lazily built child serializers of the export classes, merged into one class by kind. */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 3 gives the captured payload serializer, 4 a list of ExportedEntry, and 5 a list of
        // strings. Every other kind, unknown ones included, falls to default and gets a list of
        // ExportedNow, so a mistyped kind yields a different serializer rather than an error.
        switch (this.kind) {
            case 3:
                return CapturedPayload.Companion.serializer();
            case 4:
                return new ArrayListSerializer(eu.pelterix.now.domain.export.ExportedEntry.$serializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                return new ArrayListSerializer(ExportedNow.$serializer.INSTANCE);
        }
    }
}
