/*
 * Holds a single float angle in degrees as an immutable value, with equality, hashing and text
 * form over that one field, and a kotlinx.serialization serializer named "orientation". Encoding
 * writes the float as element 0. Decoding reads elements until the decoder reports the end and
 * sets bit 0x1 when the angle appears. It then passes value and mask to the two-argument
 * constructor, which throws a missing-field exception if the angle was absent.
 * Companion.serializer() returns the shared serializer instance.
 */
package eu.pelterix.now.domain.model;

import b7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OrientationPayload implements CapturedPayload {
    public static final Companion Companion = new Companion();

    /**
     * No range is enforced here; any float, including NaN or values beyond a full turn, is stored
     * as given.
     */
    public final float degrees;

    public OrientationPayload(float degrees) {
        this.degrees = degrees;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrientationPayload)) return false;
        OrientationPayload that = (OrientationPayload) other;
        // Float.compare makes NaN equal to itself and 0.0f unequal to -0.0f, which agrees with
        // Float.hashCode.
        if (Float.compare(this.degrees, that.degrees) != 0) return false;
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.degrees);
    }

    public final String toString() {
        return "OrientationPayload(degrees=" + this.degrees + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<OrientationPayload> {
        public static final int $stable = 8;


        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("orientation", INSTANCE, 1);

            // Non-optional, so decoding input without degrees fails in the constructor instead of
            // yielding 0.0.
            serialDesc.addElement("degrees", false);

            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{FloatSerializer.INSTANCE};
        }

        @Override
        public OrientationPayload deserialize(Decoder decoder) {
            int index;
            // 0.0f is only a placeholder; it never reaches an object because a missing angle
            // leaves bit 0x1 unset, and the constructor then throws.
            float degrees = 0.0f;
            int bits = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean done = false;
            while (!done) {
                index = input.decodeElementIndex(descriptor);
                if (index == -1)
                    done = true;
                else {
                    switch (index) {
                        case 0:
                            degrees = input.decodeFloatElement(descriptor, 0);
                            bits |= 0x1;
                            break;

                        default:
                            // Only index 0 exists; any other index throws.
                            throw (new UnknownFieldException(index));
                    }
                }
            }
            input.endStructure(descriptor);
            // The trailing int separates this overload from the public one-argument constructor.
            return new OrientationPayload(degrees, bits);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, OrientationPayload value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            float myDegrees = value.degrees;
            output.encodeFloatElement(serialDesc, 0, myDegrees);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public OrientationPayload(float degrees, int seen) {
        // Example: bits 0 fails because 0x1 & 0 is 0; bits 0x1 passes and the decoded angle is
        // stored.
        if (0x1 != (seen&0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1, $serializer.INSTANCE.getDescriptor());
            throw (null);
        }
        this.degrees = degrees;
    }

    public static final class Companion {
        public final KSerializer<OrientationPayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
