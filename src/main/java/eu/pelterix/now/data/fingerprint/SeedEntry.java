/*
 * Pairs a capability string with a CapturedPayload, gives the pair value equality, and carries a
 * kotlinx.serialization serializer. Encoding writes capability as element 0 and payload as element
 * 1; decoding takes elements in whatever order the decoder yields, sets one mask bit per index
 * seen, and hands the mask to a constructor that throws unless both bits are set. The payload
 * serializer sits in a shared lazy slot that serialize, deserialize and childSerializers all read.
 */
package eu.pelterix.now.data.fingerprint;

import app.core.DefaultsFactory;
import eu.pelterix.now.domain.model.CapturedPayload;

import b7.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** One wire entry: [capability] tells which kind of entity the [payload] is. */
public final class SeedEntry {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor index: slot 0 is null because capability goes through the string
     * calls, and slot 1 lazily holds the payload serializer.
     */
    public static final Lazy[] serializers;
    public final CapturedPayload payload;
    public final String capability;

    static {
        DefaultsFactory payloadSerializerFactory = new DefaultsFactory(28);
        // PUBLICATION lets concurrent first reads each run the factory without a lock, while every
        // reader ends up with the one value that got published.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, payloadSerializerFactory)};
    }

    /**
     * Decoding constructor: mask value 1 means capability was read and 2 means payload was.
     * Example: only capability read gives mask 1, and 1 & 3 = 1 is not 3, so a missing-field
     * exception names payload.
     */
    public SeedEntry(int seenMask, String capability, CapturedPayload payload) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached, since the helper above always throws.
            throw null;
        }
        this.capability = capability;
        this.payload = payload;
    }

    public SeedEntry(String capability, CapturedPayload payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.capability = capability;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeedEntry)) {
            return false;
        }
        SeedEntry entry = (SeedEntry) other;
        if (!Intrinsics.areEqual(this.capability, entry.capability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, entry.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the capability hash by 31 and adds the payload hash, using the same two
        // fields as equals; for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        int result = this.capability.hashCode() * 31;
        return this.payload.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SeedEntry(capability=" + this.capability + ", payload=" + this.payload + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Element names and indices fix the wire layout; the false flag marks both elements as
            // required, and the mask check in the constructor enforces this.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("eu.pelterix.now.data.fingerprint.SeedEntry", INSTANCE, 2);
            generatedDescriptor.addElement("capability", false);
            generatedDescriptor.addElement("payload", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SeedEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            n8.a_2 input = new n8.a_2(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = SeedEntry.serializers;
            String capability = null;
            CapturedPayload payload = null;
            int seenMask0 = 0;
            int shouldDecode = 1;
            while (shouldDecode != 0) {
                // Index -1 ends the loop; a structure with no elements leaves the mask at 0, so
                // the constructor throws.
                int elementIndex = input.l(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            // Only indices 0 and 1 exist, so any other index, such as 2, aborts
                            // decoding.
                            throw new UnknownFieldException(elementIndex);
                        }

                        // A repeated index 1 replaces payload and ORs in 2 again, so duplicates
                        // are not rejected here; the earlier payload is passed as the last
                        // argument.
                        payload = (CapturedPayload) input.v(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), payload);
                        seenMask0 |= 2;
                    } else {
                        capability = input.h(descriptor, 0);
                        seenMask0 |= 1;
                    }
                } else {
                    shouldDecode = 0;
                }
            }

            // Runs after the loop and before the constructor's mask check, so a missing field is
            // reported only after the loop has seen -1.
            input.o(descriptor);
            return new SeedEntry(seenMask0, capability, payload);
        }

        /**
         * Writes capability, then payload, at indices 0 and 1 to match the descriptor, and always
         * emits both because neither is optional.
         */
        public final void serialize(Encoder encoder, SeedEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SeedEntry.serializers;
            output.encodeStringElement(descriptor, 0, value.capability);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.payload);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SeedEntry) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SeedEntry.serializers;
            // The order must follow the descriptor indices: StringSerializer for 0, then the
            // shared lazy payload serializer for 1.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
