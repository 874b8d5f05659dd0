/*
 * Holds a format version, a capture time in milliseconds and a list of SeedEntry rows, with value
 * equality and a kotlinx.serialization serializer. The serializer writes these as elements 0, 1
 * and 2; decoding reads them in any order the decoder yields, ORs one bit per index into a mask,
 * and the mask constructor throws unless all three bits are set. The entries serializer is
 * published once into a shared lazy slot.
 */
package eu.pelterix.now.data.fingerprint;

import app.core.DefaultsFactory;

import app.toggle.ToggleUtil;

import b7.c_2;

import java.util.ArrayList;
import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Serialized seed: a format version, the capture time and a list of [SeedEntry] rows. */
public final class SeedInput {
    public final int version;
    public final long capturedAtMs;
    public final List<SeedEntry> entries;
    /**
     * Slots 0 and 1 stay null because version and capturedAtMs use the int and long element calls;
     * slot 2 lazily holds the entries list serializer.
     */
    public static final Lazy[] serializers;
    public static final Companion Companion = new Companion();

    static {
        DefaultsFactory entriesSerializerFactory = new DefaultsFactory(29);
        // PUBLICATION allows concurrent first reads to run the factory without locking, while all
        // readers keep the one published serializer.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, entriesSerializerFactory)};
    }

    /**
     * Decoding constructor: mask values 1, 2 and 4 mark version, capturedAtMs and entries.
     * Example: version and entries read but no capturedAtMs gives 1 | 4 = 5, and 5 & 7 = 5 is not
     * 7, so a missing-field exception names capturedAtMs.
     */
    public SeedInput(int seenMask, int version, long capturedAtMs, List<SeedEntry> entries) {
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.capturedAtMs = capturedAtMs;
        this.entries = entries;
    }

    public SeedInput(long capturedAtMs, ArrayList<SeedEntry> entries) {
        // Callers of this constructor always get version 1; only the decoding constructor can
        // produce any other version.
        this.version = 1;
        this.capturedAtMs = capturedAtMs;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeedInput)) {
            return false;
        }
        SeedInput input = (SeedInput) other;
        // The two primitive fields are compared first; entries then compare through List.equals,
        // so the same rows in another order make two inputs unequal.
        if (this.version != input.version) {
            return false;
        } else if (this.capturedAtMs != input.capturedAtMs) {
            return false;
        } else {
            return Intrinsics.areEqual(this.entries, input.entries);
        }
    }

    @Override
    public final int hashCode() {
        // Example for version 1: Integer.hashCode(1) * 31 = 31 is passed to ToggleUtil.hashLong
        // together with 31 and capturedAtMs, and the entries hash is added to the result.
        return this.entries.hashCode() + ToggleUtil.hashLong(Integer.hashCode(this.version) * 31, 31, this.capturedAtMs);
    }

    @Override
    public final String toString() {
        return "SeedInput(version=" + this.version + ", capturedAtMs=" + this.capturedAtMs + ", entries=" + this.entries + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Three required elements (false means not optional) whose indices 0 to 2 match the
            // mask values 1, 2 and 4 used by decoding.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("eu.pelterix.now.data.fingerprint.SeedInput", INSTANCE, 3);
            generatedDescriptor.addElement("version", false);
            generatedDescriptor.addElement("capturedAtMs", false);
            generatedDescriptor.addElement("entries", false);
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
        public final SeedInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            n8.a_2 input = new n8.a_2(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = SeedInput.serializers;
            int seenMask0 = 0;
            List entries = null;
            // These defaults hold only until their index is seen; if one never appears, the
            // constructor's mask check throws before the value is stored.
            long capturedAtMs = 0L;
            int version = 0;
            int shouldDecode = 1;

            while (shouldDecode != 0) {
                // Index -1 ends the loop; a structure with no elements leaves the mask at 0, which
                // fails the check.
                int elementIndex = input.l(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                // Indices above 2, such as 3, are not part of the layout and abort
                                // decoding.
                                throw new UnknownFieldException(elementIndex);
                            }

                            // A repeated entries element replaces the earlier list and ORs in 4
                            // again, so duplicates do not fail; the earlier list is passed as the
                            // last argument.
                            entries = (List) input.v(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), entries);
                            seenMask0 |= 4;
                        } else {
                            capturedAtMs = input.m(descriptor, 1);
                            seenMask0 |= 2;
                        }
                    } else {
                        version = input.x(descriptor, 0);
                        seenMask0 |= 1;
                    }
                } else {
                    shouldDecode = 0;
                }
            }

            // Runs before the mask check, so missing fields surface only after the loop has seen
            // -1.
            input.o(descriptor);
            return new SeedInput(seenMask0, version, capturedAtMs, entries);
        }

        public final void serialize(Encoder encoder, SeedInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SeedInput.serializers;
            // Elements are written in index order 0, 1, 2 to match the descriptor, and every field
            // is always written.
            output.encodeIntElement(descriptor, 0, value.version);
            output.encodeLongElement(descriptor, 1, value.capturedAtMs);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.entries);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SeedInput) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SeedInput.serializers;
            // The order mirrors the descriptor: IntSerializer, LongSerializer, then the shared
            // lazy entries serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
