/*
 * Holds an instant as epoch milliseconds together with a zone string, both required, with
 * field-wise equality and hashing and a kotlinx.serialization serializer named "time". The
 * serializer writes epochMs and then zone as elements 0 and 1. Decoding accepts them in any order
 * and marks each in a bit mask, and the three-argument constructor throws unless both bits are
 * set. Companion.serializer() returns the shared serializer instance.
 */
package eu.pelterix.now.domain.model;

import b7.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TimePayload implements CapturedPayload {
    public static final Companion Companion = new Companion();

    /**
     * Stored as a raw long; no unit conversion or range check happens here.
     */
    public final long epochMs;

    /**
     * Required; hashCode calls zone.hashCode() directly and serialize writes it with
     * encodeStringElement, so a non-null value is expected.
     */
    public final String zone;

    public TimePayload(long epochMs, String zone) {
        this.epochMs = epochMs;
        this.zone = zone;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimePayload)) return false;
        TimePayload that = (TimePayload) other;
        // The primitive long is compared with !=, and the zone through Intrinsics.areEqual.
        if (this.epochMs != that.epochMs) return false;
        if (
                !Intrinsics.areEqual(this.zone, that.zone)
        ) return false;
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so equal timestamps hash equally.
        int result = Long.hashCode(this.epochMs);
        result = 31 * result + this.zone.hashCode();
        return result;
    }

    public final String toString() {
        return (
                "TimePayload(epochMs=" +
                        this.epochMs +
                        ", zone=" +
                        this.zone +
                        ")"
        );
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<TimePayload> {
        public static final int $stable = 8;


        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added as non-optional, so neither may be left out of the input.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("time", INSTANCE, 2);

            serialDesc.addElement("epochMs", false);
            serialDesc.addElement("zone", false);

            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public TimePayload deserialize(Decoder decoder) {
            int index;
            long epochMs = 0L;
            String zone = null;
            int bits = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean done = false;
            while (!done) {
                // Elements arrive in input order; -1 signals the end.
                index = input.decodeElementIndex(descriptor);
                if (index == -1)
                    done = true;
                else {
                    switch (index) {
                        case 0:
                            epochMs = input.decodeLongElement(descriptor, 0);
                            // Bit 0x1 tracks epochMs and bit 0x2 tracks zone; a repeated key
                            // overwrites the value.
                            bits |= 0x1;
                            break;

                        case 1:
                            zone = input.decodeStringElement(descriptor, 1);
                            bits |= 0x2;
                            break;

                        default:
                            throw (new UnknownFieldException(index));
                    }
                }
            }
            input.endStructure(descriptor);
            // The mask comes first, then the fields; the leading int keeps this overload apart
            // from the public two-argument constructor.
            return new TimePayload(bits, epochMs, zone);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, TimePayload value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            long myEpochMs = value.epochMs;
            output.encodeLongElement(serialDesc, 0, myEpochMs);
            output.encodeStringElement(serialDesc, 1, value.zone);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public TimePayload(int seen, long epochMs, String zone) {
        // Example: input with only zone gives bits 0x2; 0x2 & 0x3 is 0x2, not 0x3, so a
        // missing-field exception names epochMs.
        if (0x3 != (seen&0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, $serializer.INSTANCE.getDescriptor());
            throw (null);
        }
        this.epochMs = epochMs;
        this.zone = zone;
    }

    public static final class Companion {
        public final KSerializer<TimePayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
