/*
 * Holds a weather reading as a Celsius temperature, a required condition string and an optional
 * place name, with field-wise equality and a kotlinx.serialization serializer named "weather". The
 * public constructor takes only temperature and condition and sets placeName to null. A non-null
 * place name is set only by decoding, through the four-argument constructor that receives the bit
 * mask of elements seen. That constructor throws unless temperature and condition were both
 * present. Companion.serializer() returns the shared serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WeatherPayload implements CapturedPayload {
    public static final Companion Companion = new Companion();

    public final double temperatureC;

    public final String condition;

    /**
     * Null unless decoded from input that contained it.
     */
    public final String placeName;

    public WeatherPayload(double temperatureC, String condition) {
        this.temperatureC = temperatureC;
        this.condition = condition;
        this.placeName = null;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeatherPayload)) return false;
        WeatherPayload that = (WeatherPayload) other;
        // Double.compare keeps NaN equal to itself, matching the Double.hashCode used below.
        if (Double.compare(this.temperatureC, that.temperatureC) != 0) return false;
        if (
                !Intrinsics.areEqual(this.condition, that.condition)
        ) return false;
        if (
                !Intrinsics.areEqual(this.placeName, that.placeName)
        ) return false;
        return true;
    }

    public final int hashCode() {
        int result = Double.hashCode(this.temperatureC);
        // condition is hashed directly, while placeName gets a null check because only placeName
        // is nullable in the serial form.
        result = 31 * result + this.condition.hashCode();
        result = 31 * result + (this.placeName == null ? 0 : this.placeName.hashCode());
        return result;
    }

    public final String toString() {
        return (
                "WeatherPayload(temperatureC=" +
                        this.temperatureC +
                        ", condition=" +
                        this.condition +
                        ", placeName=" +
                        this.placeName +
                        ")"
        );
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<WeatherPayload> {
        public static final int $stable = 8;


        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("weather", INSTANCE, 3);

            serialDesc.addElement("temperatureC", false);
            serialDesc.addElement("condition", false);
            // Only placeName is optional; temperatureC and condition must be present.
            serialDesc.addElement("placeName", true);

            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The nullable wrapper for placeName lets an explicit null be decoded.
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public WeatherPayload deserialize(Decoder decoder) {
            int index;
            double temperatureC = 0.0;
            String condition = null;
            String other = null;
            int bits = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean done = false;
            while (!done) {
                // Returns the next index in input order, or -1 at the end of the object.
                index = input.decodeElementIndex(descriptor);
                if (index == -1)
                    done = true;
                else {
                    switch (index) {
                        case 0:
                            temperatureC = input.decodeDoubleElement(descriptor, 0);
                            // Bits 0x1, 0x2 and 0x4 track temperatureC, condition and placeName in
                            // turn; a repeated key overwrites the earlier value.
                            bits |= 0x1;
                            break;

                        case 1:
                            condition = input.decodeStringElement(descriptor, 1);
                            bits |= 0x2;
                            break;

                        case 2:
                            other = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, other);
                            bits |= 0x4;
                            break;

                        default:
                            // Indices beyond 2 throw instead of being skipped.
                            throw (new UnknownFieldException(index));
                    }
                }
            }
            input.endStructure(descriptor);
            // Example: input with temperatureC and condition only gives bits 0x3; the check passes
            // and placeName becomes null.
            return new WeatherPayload(bits, temperatureC, condition, other);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, WeatherPayload value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            double myTemp = value.temperatureC;
            String myPlace = value.placeName;
            output.encodeDoubleElement(serialDesc, 0, myTemp);
            // Temperature and condition are written unconditionally because both are required on
            // decode.
            output.encodeStringElement(serialDesc, 1, value.condition);
            // placeName is written only when non-null or when shouldEncodeElementDefault returns
            // true. Otherwise it reads back as null.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || myPlace != null)
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, myPlace);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public WeatherPayload(int seen, double temperatureC, String condition, String placeName) {
        // Example: temperatureC and placeName without condition give bits 0x5; 0x5 & 0x3 is 0x1,
        // so the constructor throws naming condition.
        if (0x3 != (seen&0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, $serializer.INSTANCE.getDescriptor());
            throw (null);
        }
        this.temperatureC = temperatureC;
        this.condition = condition;
        // Bit 0x4 unset means the key was absent, so null is stored regardless of the argument.
        if ((seen & 0x4) == 0)
            this.placeName = null;
        else
            this.placeName = placeName;
    }

    public static final class Companion {
        public final KSerializer<WeatherPayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
