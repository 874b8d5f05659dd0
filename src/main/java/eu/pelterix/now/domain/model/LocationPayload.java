/*
 * Holds a captured geographic position as latitude, longitude and an optional accuracy in meters,
 * as an immutable value with field-wise equality, and carries its own kotlinx.serialization
 * serializer. The nested serializer describes the structure as "location" with three elements and
 * encodes them in index order. On decode it gathers elements in any order and records each one
 * seen in a bit mask. That mask goes to the four-argument constructor, which throws a
 * missing-field exception unless both coordinates arrived, and which leaves accuracy null when it
 * was absent. Companion.serializer() hands out the single serializer instance.
 */
package eu.pelterix.now.domain.model;

import b7.c_2;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LocationPayload implements CapturedPayload {
    public static final Companion Companion = new Companion();

    public final double latitude;

    public final double longitude;

    /**
     * Nullable, where null means no accuracy is known; serialize leaves it out in that case unless
     * the encoder asks for defaults.
     */
    public final Float accuracyMeters;

    public LocationPayload(double latitude, double longitude, Float accuracyMeters) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
    }

    /**
     * Coordinates are compared with Double.compare rather than ==, so NaN equals NaN and 0.0
     * differs from -0.0, which keeps equals consistent with the Double.hashCode used in hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationPayload)) return false;
        LocationPayload that = (LocationPayload) other;
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        if (Double.compare(this.longitude, that.longitude) != 0) return false;
        if (
                !Intrinsics.areEqual(this.accuracyMeters, that.accuracyMeters)
        ) return false;
        return true;
    }

    public final int hashCode() {
        int result = Double.hashCode(this.latitude);
        result = 31 * result + Double.hashCode(this.longitude);
        // A null accuracy contributes 0, matching equals, where two nulls are equal through
        // Intrinsics.areEqual.
        result = 31 * result + (this.accuracyMeters == null ? 0 : this.accuracyMeters.hashCode());
        return result;
    }

    public final String toString() {
        return (
                "LocationPayload(latitude=" +
                        this.latitude +
                        ", longitude=" +
                        this.longitude +
                        ", accuracyMeters=" +
                        this.accuracyMeters +
                        ")"
        );
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<LocationPayload> {
        public static final int $stable = 8;


        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indices 0, 1 and 2 that serialize,
            // deserialize and childSerializers all rely on; reordering one without the others
            // would send values to the wrong fields.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("location", INSTANCE, 3);

            serialDesc.addElement("latitude", false);
            serialDesc.addElement("longitude", false);
            // The true flag marks accuracyMeters optional, so input without it still decodes.
            serialDesc.addElement("accuracyMeters", true);

            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries line up with the descriptor indices; the Float is wrapped as nullable so an
            // explicit null in the input is accepted.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
        }

        @Override
        public LocationPayload deserialize(Decoder decoder) {
            int index;
            double latitude = 0.0;
            double longitude = 0.0;
            Float other = null;
            int bits = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean done = false;
            while (!done) {
                // decodeElementIndex returns the index of the next element present, in input
                // order, or -1 (CompositeDecoder.DECODE_DONE) when the structure ends.
                index = input.decodeElementIndex(descriptor);
                if (index == -1)
                    done = true;
                else {
                    switch (index) {
                        case 0:
                            latitude = input.decodeDoubleElement(descriptor, 0);
                            // Bit n of the mask records element n; a repeated key overwrites the
                            // value while the bit stays set.
                            bits |= 0x1;
                            break;

                        case 1:
                            longitude = input.decodeDoubleElement(descriptor, 1);
                            bits |= 0x2;
                            break;

                        case 2:
                            other = input.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, other);
                            bits |= 0x4;
                            break;

                        default:
                            // Any index outside 0..2 aborts decoding.
                            throw (new UnknownFieldException(index));
                    }
                }
            }
            input.endStructure(descriptor);
            // Example: input with only latitude and accuracyMeters gives bits 0x5; the constructor
            // masks this with 0x3, gets 0x1, and throws because longitude is missing.
            return new LocationPayload(bits, latitude, longitude, other);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, LocationPayload value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            double myLatitude = value.latitude;
            Float myAccuracy = value.accuracyMeters;
            // Both coordinates are written unconditionally, in descriptor order.
            output.encodeDoubleElement(serialDesc, 0, myLatitude);
            output.encodeDoubleElement(serialDesc, 1, value.longitude);
            // accuracyMeters is skipped when null unless shouldEncodeElementDefault returns true.
            // Either way a null accuracy reads back as null.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || myAccuracy != null)
                output.encodeNullableSerializableElement(serialDesc, 2, FloatSerializer.INSTANCE, myAccuracy);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public LocationPayload(int seen, double latitude, double longitude, Float accuracyMeters) {
        // 0x3 requires bits 0 and 1, which belong to the two non-optional coordinates; accuracy's
        // bit 0x4 is not required.
        if (0x3!=(seen&0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, $serializer.INSTANCE.getDescriptor());
            throw (null);
        }
        this.latitude = latitude;
        this.longitude = longitude;
        // Without bit 0x4 the field is null whatever value was passed in.
        if ((seen & 0x4) == 0)
            this.accuracyMeters = null;
        else
            this.accuracyMeters = accuracyMeters;
    }

    public static final class Companion {
        /**
         * Static entry point for callers that need this type's serializer; it returns the same
         * instance each time.
         */
        public final KSerializer<LocationPayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
