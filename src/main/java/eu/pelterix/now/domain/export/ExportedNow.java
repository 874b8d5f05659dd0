/*
 * Represents one capture as a millisecond timestamp, a list of entries and a FingerprintImage, and
 * all three are required when the capture is read back. The nested $serializer writes
 * capturedAtMs, entries and fingerprint as elements 0, 1 and 2. It rebuilds them in a loop that
 * accepts any element order, tracking each read as a bit in a mask. The mask-checking constructor
 * then rejects input that lacks any of the three. The entries list serializer is resolved once,
 * lazily, through $childSerializers, while the fingerprint uses FingerprintImage's own serializer
 * singleton.
 */
package eu.pelterix.now.domain.export;

import b7.c_2;

import eu.pelterix.now.domain.model.FingerprintImage;

import java.util.ArrayList;
import java.util.List;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import lambda.LazyInitializer;

public final class ExportedNow {
    public static final Companion Companion = new Companion();
    /**
     * Only index 1 holds a Lazy. Indexes 0 and 2 are null because the long and fingerprint
     * serializers are referenced directly in childSerializers, deserialize and serialize.
     */
    public static final Lazy[] $childSerializers;

    public final long capturedAtMs;

    /**
     * The element type is not declared here; what the list may hold is decided by the serializer
     * stored in $childSerializers[1].
     */
    public final List entries;

    public final FingerprintImage fingerprint;

    static {
        // The initializer runs on the first getValue. Under PUBLICATION mode, concurrent first
        // calls may each run it, but only one result is kept and returned to all of them.
        LazyInitializer entriesSerializer = new LazyInitializer(4);
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, entriesSerializer), null};
    }

    // Used by the serializer; fails when a required element was not read.
    public ExportedNow(int seen, long capturedAtMs, List entries, FingerprintImage fingerprint) {
        // Bits 1, 2 and 4 stand for capturedAtMs, entries and fingerprint. Reading only
        // capturedAtMs and fingerprint gives seen = 1 | 4 = 5, and 5 & 7 = 5 differs from 7, so a
        // MissingFieldException is thrown for the entries element.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Unreachable, because the helper always throws; it keeps the final fields from being
            // assigned on this path.
            throw null;
        }
        this.capturedAtMs = capturedAtMs;
        this.entries = entries;
        this.fingerprint = fingerprint;
    }

    public ExportedNow(long capturedAtMs, ArrayList entries, FingerprintImage fingerprint) {
        // Only the fingerprint is checked for null here; the list is stored by reference as
        // passed.
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        this.capturedAtMs = capturedAtMs;
        this.entries = entries;
        this.fingerprint = fingerprint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportedNow)) {
            return false;
        }
        ExportedNow exportedNow = (ExportedNow) other;
        // The primitive timestamp is compared first, then the list by its own equals (element by
        // element for java.util lists), then the fingerprint.
        if (this.capturedAtMs != exportedNow.capturedAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, exportedNow.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerprint, exportedNow.fingerprint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each partial hash is multiplied by 31 before the next field's hash is added, in the
        // order equals uses. For example, if all three field hashes are 1, the result is
        // (1*31+1)*31+1 = 993.
        return (((Long.hashCode(this.capturedAtMs) * 31) + this.entries.hashCode()) * 31) + this.fingerprint.hashCode();
    }

    @Override
    public final String toString() {
        return "ExportedNow(capturedAtMs=" + this.capturedAtMs + ", entries=" + this.entries + ", fingerprint=" + this.fingerprint + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.pelterix.now.domain.export.ExportedNow", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("capturedAtMs", false);
            pluginGeneratedSerialDescriptor.addElement("entries", false);
            pluginGeneratedSerialDescriptor.addElement("fingerprint", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ExportedNow.$childSerializers;
            // Positions must match the descriptor's indexes 0 to 2, which the encoder and decoder
            // also use.
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), FingerprintImage.$serializer.INSTANCE};
        }

        @Override
        public final ExportedNow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ExportedNow.$childSerializers;
            int seen = 0;
            // 0L and null are only placeholders; the constructor refuses to build the object
            // unless the matching bit was set.
            long capturedAtMs = 0L;
            List entries = null;
            FingerprintImage fingerprintImage = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    capturedAtMs = compositeDecoder.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // For a repeated entries element, the previously decoded list is passed back
                    // to the decoder and the latest result is kept.
                    entries = compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), entries);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indexes above 2 do not belong to this descriptor, so an unexpected
                        // element aborts the read.
                        throw new UnknownFieldException(index);
                    }
                    fingerprintImage = compositeDecoder.decodeSerializableElement(descriptor, 2, FingerprintImage.$serializer.INSTANCE, fingerprintImage);
                    seen |= 4;
                }
            }
            // Ending the structure first lets the decoder finish consuming this object before the
            // constructor's missing-element check runs.
            compositeDecoder.endStructure(descriptor);
            return new ExportedNow(seen, capturedAtMs, entries, fingerprintImage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExportedNow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = ExportedNow.$childSerializers;
            structure.encodeLongElement(descriptor, 0, value.capturedAtMs);
            structure.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), value.entries);
            // All three elements are written in index order every time, since none has a default.
            structure.encodeSerializableElement(descriptor, 2, FingerprintImage.$serializer.INSTANCE, value.fingerprint);
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts the value and delegates to the typed overload.
            serialize(encoder, (ExportedNow) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
