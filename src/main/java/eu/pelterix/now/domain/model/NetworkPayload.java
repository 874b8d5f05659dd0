/*
 * Holds one required network type string as an immutable value, with equality, hashing and text
 * form all based on that string, plus a kotlinx.serialization serializer named "network". The
 * serializer writes the single string element. When decoding, it loops over element indices,
 * stores the string, sets bit 0x1, and hands value and mask to the two-argument constructor, which
 * throws if the string never appeared. Companion.serializer() returns the shared serializer
 * instance.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NetworkPayload implements CapturedPayload {
    public static final Companion Companion = new Companion();

    /**
     * Required element of the serial form; hashCode dereferences it directly, so instances expect
     * a non-null value.
     */
    public final String networkType;

    public NetworkPayload(String networkType) {
        this.networkType = networkType;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkPayload)) return false;
        NetworkPayload that = (NetworkPayload) other;
        // Intrinsics.areEqual handles null on either side, unlike calling equals on the field.
        if (
                !Intrinsics.areEqual(this.networkType, that.networkType)
        ) return false;
        return true;
    }

    public final int hashCode() {
        return this.networkType.hashCode();
    }

    public final String toString() {
        return "NetworkPayload(networkType=" + this.networkType + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<NetworkPayload> {
        public static final int $stable = 8;


        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // One element, marked non-optional, at index 0.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("network", INSTANCE, 1);

            serialDesc.addElement("networkType", false);

            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public NetworkPayload deserialize(Decoder decoder) {
            int index;
            String networkType = null;
            int bits = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean done = false;
            while (!done) {
                // The loop ends when the decoder reports -1; since there is only one element, any
                // other index is rejected below.
                index = input.decodeElementIndex(descriptor);
                if (index == -1)
                    done = true;
                else {
                    switch (index) {
                        case 0:
                            networkType = input.decodeStringElement(descriptor, 0);
                            // Records that the required element was seen; a repeated key
                            // overwrites the string.
                            bits |= 0x1;
                            break;

                        default:
                            throw (new UnknownFieldException(index));
                    }
                }
            }
            input.endStructure(descriptor);
            // The value comes first and the mask second here; the extra int makes this overload
            // distinct from the public constructor.
            return new NetworkPayload(networkType, bits);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, NetworkPayload value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            String myNetworkType = value.networkType;
            // The string is written unconditionally because the element is not optional.
            output.encodeStringElement(serialDesc, 0, myNetworkType);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public NetworkPayload(String networkType, int seen) {
        // Example: an empty object gives bits 0, and 0x1 & 0 is 0, so the check throws naming
        // networkType.
        if (0x1 != (seen&0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1, $serializer.INSTANCE.getDescriptor());
            throw (null);
        }
        this.networkType = networkType;
    }

    public static final class Companion {
        public final KSerializer<NetworkPayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
