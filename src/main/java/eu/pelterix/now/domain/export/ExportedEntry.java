/*
 * Pairs a capability string with a CapturedPayload and converts the pair to and from a
 * kotlinx.serialization structure with two required elements: "capability" at index 0 and
 * "payload" at index 1. The nested $serializer singleton is reached through
 * Companion.serializer(). It writes both elements in index order and reads them back in any order,
 * recording each read in a bit mask that the mask-checking constructor then validates. The payload
 * element's serializer comes from the shared $childSerializers array, which is filled lazily, so
 * encoding, decoding and childSerializers() all use the same resolved serializer. Equality and
 * hashing cover both fields.
 */
package eu.pelterix.now.domain.export;

import b7.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import lambda.LazyInitializer;

import eu.pelterix.now.domain.model.CapturedPayload;

public final class ExportedEntry {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Index 0 is null because the capability uses the
     * built-in string serializer directly, and index 1 lazily yields the payload serializer.
     */
    public static final Lazy[] $childSerializers;

    public final String capability;

    public final CapturedPayload payload;

    static {
        // PUBLICATION mode lets several threads run the initializer at once, but all of them then
        // see the first value stored, so every later getValue returns one shared serializer.
        LazyInitializer payloadSerializer = new LazyInitializer(3);
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, payloadSerializer)};
    }

    // Used by the serializer; fails when a required element was not read.
    public ExportedEntry(int seen, String capability, CapturedPayload payload) {
        // Bit 1 marks capability and bit 2 marks payload; both are required, so the masked value
        // must be 3. For example, input holding only a capability gives seen = 1, and 1 & 3 = 1,
        // so construction fails with a MissingFieldException for the payload element.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above always throws; it only stops control from
            // falling through to the field assignments.
            throw null;
        }
        this.capability = capability;
        this.payload = payload;
    }

    public ExportedEntry(String capability, CapturedPayload payload) {
        // Only payload is checked here; capability is stored as given.
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.capability = capability;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportedEntry)) {
            return false;
        }
        ExportedEntry exportedEntry = (ExportedEntry) other;
        if (!Intrinsics.areEqual(this.capability, exportedEntry.capability)) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, exportedEntry.payload);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the multiplier 31, in the same field order that
        // equals compares them, so equal entries hash alike.
        return (this.capability.hashCode() * 31) + this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "ExportedEntry(capability=" + this.capability + ", payload=" + this.payload + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.pelterix.now.domain.export.ExportedEntry", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("capability", false);
            pluginGeneratedSerialDescriptor.addElement("payload", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ExportedEntry.$childSerializers;
            // Order must match the element indexes in the descriptor: the string serializer for
            // index 0 and the lazily resolved payload serializer for index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final ExportedEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ExportedEntry.$childSerializers;
            String capability = null;
            CapturedPayload entryPayload = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; -1 means the structure has no more elements.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    capability = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 lies outside the two-element descriptor, so
                        // decoding stops here instead of skipping it.
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is handed back as the previous value; if the payload
                    // appears twice, the later read replaces it and the bit stays set.
                    entryPayload = compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), entryPayload);
                    seen |= 2;
                }
            }
            // The structure is closed before construction, so a missing element is reported only
            // after all input for this object has been consumed.
            compositeDecoder.endStructure(descriptor);
            return new ExportedEntry(seen, capability, entryPayload);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExportedEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = ExportedEntry.$childSerializers;
            structure.encodeStringElement(descriptor, 0, value.capability);
            // Both elements are always written in index order, with no default-skipping, since
            // neither is optional.
            structure.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), value.payload);
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for callers holding the serializer untyped; a value of another type
            // fails here with ClassCastException.
            serialize(encoder, (ExportedEntry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
