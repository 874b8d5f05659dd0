/*
 * Builds one child serializer for the fingerprint model on demand, chosen by kind. Kind 10 gives a
 * list serializer of FingerprintShape, and every other kind gives the FingerprintShapeKind enum
 * serializer.
 */
package serializers;

import eu.pelterix.now.domain.model.FingerprintShape;
import eu.pelterix.now.domain.model.FingerprintShapeKind;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

/** Lazily built child serializers of the fingerprint classes, merged into one class by kind. */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return new ArrayListSerializer(FingerprintShape.$serializer.INSTANCE);
            default:
                return FingerprintShapeKind.Companion.serializer();
        }
    }
}
