/*
 * Holds metadata about a media item as a required title plus optional artist and source strings,
 * with field-wise equality and a kotlinx.serialization serializer named "media". Decoding reads
 * elements in any order and records each one seen in a bit mask. It passes the mask to the
 * four-argument constructor, which throws unless the title was present and sets any missing
 * optional field to null. Encoding writes the title every time and writes artist and source only
 * when needed. Companion.serializer() returns the single serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MediaPayload implements CapturedPayload {
    public static final Companion Companion = new Companion();

    /**
     * Required when decoding; hashCode calls title.hashCode() directly, so it expects a non-null
     * title.
     */
    public final String title;

    public final String artist;

    public final String source;

    public MediaPayload(String title, String artist, String source) {
        this.title = title;
        this.artist = artist;
        this.source = source;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaPayload)) return false;
        MediaPayload that = (MediaPayload) other;
        if (
                !Intrinsics.areEqual(this.title, that.title)
        ) return false;
        if (
                !Intrinsics.areEqual(this.artist, that.artist)
        ) return false;
        if (
                !Intrinsics.areEqual(this.source, that.source)
        ) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.title.hashCode();
        // A null artist or source contributes 0 to the hash, which agrees with equals treating two
        // nulls as equal.
        result = 31 * result + (this.artist == null ? 0 : this.artist.hashCode());
        result = 31 * result + (this.source == null ? 0 : this.source.hashCode());
        return result;
    }

    public final String toString() {
        return (
                "MediaPayload(title=" +
                        this.title +
                        ", artist=" +
                        this.artist +
                        ", source=" +
                        this.source +
                        ")"
        );
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<MediaPayload> {
        public static final int $stable = 8;


        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("media", INSTANCE, 3);

            // Only title is marked non-optional; artist and source pass true so they may be
            // absent.
            serialDesc.addElement("title", false);
            serialDesc.addElement("artist", true);
            serialDesc.addElement("source", true);

            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index order matches the descriptor: a plain string for title and nullable wrappers
            // for the two optional strings.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public MediaPayload deserialize(Decoder decoder) {
            int index;
            String title = null;
            String artist = null;
            String other = null;
            int bits = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean done = false;
            while (!done) {
                // Returns element indices in input order and -1 once the object ends, so fields
                // may appear in any order.
                index = input.decodeElementIndex(descriptor);
                if (index == -1)
                    done = true;
                else {
                    switch (index) {
                        case 0:
                            title = input.decodeStringElement(descriptor, 0);
                            bits |= 0x1;
                            break;

                        case 1:
                            // Passing the previous artist gives the decoder the earlier value if
                            // the key repeats; the bit is set again either way.
                            artist = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, artist);
                            bits |= 0x2;
                            break;

                        case 2:
                            other = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, other);
                            bits |= 0x4;
                            break;

                        default:
                            // An index outside 0..2 stops decoding with an exception.
                            throw (new UnknownFieldException(index));
                    }
                }
            }
            input.endStructure(descriptor);
            // Example: input with title and source only gives bits 0x1 | 0x4 = 0x5; title's bit is
            // set, so the object is built with artist null.
            return new MediaPayload(bits, title, artist, other);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, MediaPayload value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            String myTitle = value.title;
            String myArtist = value.artist;
            String mySource = value.source;
            output.encodeStringElement(serialDesc, 0, myTitle);
            // Each optional string is written only when non-null or when shouldEncodeElementDefault
            // returns true. Otherwise it is left out and reads back as null.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || myArtist != null)
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, myArtist);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || mySource != null)
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, mySource);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public MediaPayload(int seen, String title, String artist, String source) {
        // Only bit 0x1 is checked. For example, bits 0x6 (artist and source, no title) masks to
        // 0x0 and throws a missing-field exception.
        if (0x1 != (seen&0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1, $serializer.INSTANCE.getDescriptor());
            throw (null);
        }
        this.title = title;
        // An unset bit forces null regardless of the argument.
        if ((seen & 0x2) == 0)
            this.artist = null;
        else
            this.artist = artist;
        if ((seen & 0x4) == 0)
            this.source = null;
        else
            this.source = source;
    }

    public static final class Companion {
        /**
         * Returns the shared serializer for callers that look it up through the companion.
         */
        public final KSerializer<MediaPayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
