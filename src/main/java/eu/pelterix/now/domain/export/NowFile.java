/*
 * Models a top-level export document made of a format tag, a version, an export timestamp, the
 * exported settings and a list of exported captures. The nested $serializer maps these to five
 * elements. Format and version are optional, with defaults "now" and 1, while exportedAtMs,
 * settings and nows are required. Reading collects elements in any order and records each in a bit
 * mask; the mask-checking constructor rejects input that lacks a required element and substitutes
 * the defaults for absent optional ones. Writing skips format and version when they hold their
 * defaults, unless the encoder asks for defaults, so a file written this way reads back with the
 * same values.
 */
package eu.pelterix.now.domain.export;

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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import lambda.LazyInitializer;

public final class NowFile {
    public static final Companion Companion = new Companion();
    /**
     * Only index 4 holds a Lazy, for the nows list; the other four elements use serializer
     * singletons referenced directly.
     */
    public static final Lazy[] $childSerializers;

    public final String format;
    public final long exportedAtMs;

    public final List nows;

    public final ExportedSettings settings;
    /**
     * Set to 1 by the three-argument constructor and also when the element is absent from the
     * input.
     */
    public final int version;

    static {
        LazyInitializer nowsSerializer = new LazyInitializer(6);
        // The list serializer is built on the first getValue. Under PUBLICATION mode, concurrent
        // first calls may each build one, but every caller gets the first stored result.
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, nowsSerializer)};
    }

    // Used by the serializer; format and version are optional and fall back to their defaults.
    public NowFile(int seen, String format, int version, long exportedAtMs, ExportedSettings settings, List nows) {
        // 0x1c is 28, covering bits 4, 8 and 16 for exportedAtMs, settings and nows; bits 1 and 2
        // (format, version) are left out because those elements may be absent. Input with all five
        // elements gives seen = 31, and 31 & 28 = 28 passes. Input without settings gives 23, and
        // 23 & 28 = 20 fails.
        if (28 != (seen & 0x1c)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 28, $serializer.INSTANCE.getDescriptor());
            // Unreachable, because the call above always throws.
            throw null;
        }
        // A clear bit 1 means format was not in the input, so the null placeholder is replaced by
        // "now". For example, seen = 28 yields format "now" here and version 1 below.
        this.format = (seen & 1) == 0 ? "now" : format;
        // Without bit 2, the decoded placeholder 0 would be stored, so the default 1 is used
        // instead.
        if ((seen & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.exportedAtMs = exportedAtMs;
        this.settings = settings;
        this.nows = nows;
    }

    public NowFile(long exportedAtMs, ExportedSettings settings, ArrayList nows) {
        // These must match the defaults in the mask-checking constructor and in serialize;
        // otherwise a file written with the defaults omitted would read back with different
        // values.
        this.format = "now";
        this.version = 1;
        this.exportedAtMs = exportedAtMs;
        this.settings = settings;
        this.nows = nows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowFile)) {
            return false;
        }
        NowFile nowFile = (NowFile) other;
        if (!Intrinsics.areEqual(this.format, nowFile.format)) {
            return false;
        }
        if (this.version != nowFile.version) {
            return false;
        }
        // The primitive version and timestamp compare by value; the field order matches hashCode's
        // fold.
        if (this.exportedAtMs != nowFile.exportedAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, nowFile.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nows, nowFile.nows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes left to right with the multiplier 31, in the same order that
        // equals checks them.
        return (((((((this.format.hashCode() * 31) + Integer.hashCode(this.version)) * 31) + Long.hashCode(this.exportedAtMs)) * 31) + this.settings.hashCode()) * 31) + this.nows.hashCode();
    }

    @Override
    public final String toString() {
        return "NowFile(format=" + this.format + ", version=" + this.version + ", exportedAtMs=" + this.exportedAtMs + ", settings=" + this.settings + ", nows=" + this.nows + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.pelterix.now.domain.export.NowFile", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("format", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("exportedAtMs", false);
            pluginGeneratedSerialDescriptor.addElement("settings", false);
            pluginGeneratedSerialDescriptor.addElement("nows", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = NowFile.$childSerializers;
            // Positions 0 to 4 must follow the descriptor's element order; the nows entry resolves
            // its Lazy here if that has not happened yet.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, ExportedSettings.$serializer.INSTANCE, (KSerializer) childSerializers[4].getValue()};
        }

        @Override
        public final NowFile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = NowFile.$childSerializers;
            int seen = 0;
            // 0, null and 0L are placeholders. The constructor replaces a missing format or
            // version with its default and rejects any missing required element.
            int version = 0;
            String format = null;
            ExportedSettings exportedSettings = null;
            List nows = null;
            long exportedAtMs = 0L;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    format = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The bit is set whenever version appears, so an explicit 0 in the input is
                    // kept rather than turned into 1.
                    version = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    exportedAtMs = compositeDecoder.decodeLongElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    exportedSettings = compositeDecoder.decodeSerializableElement(descriptor, 3, ExportedSettings.$serializer.INSTANCE, exportedSettings);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated nows element hands the earlier list back as the previous value,
                    // and the last decoded list is kept.
                    nows = compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), nows);
                    seen |= 16;
                }
            }
            // Closing first lets the decoder finish the object before the constructor's mask check
            // can throw.
            compositeDecoder.endStructure(descriptor);
            return new NowFile(seen, format, version, exportedAtMs, exportedSettings, nows);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NowFile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int version = value.version;
            String format = value.format;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = NowFile.$childSerializers;
            // Defaults are only written when the format asks for them.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(format, "now")) {
                // Written when the encoder requests defaults or the value differs from "now". With
                // defaults off, a "now" format produces no element at all, and the reader restores
                // it.
                structure.encodeStringElement(descriptor, 0, format);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || version != 1) {
                // The same rule applies to version: a version of 1 is omitted unless defaults are
                // requested, while 2 is written. On reading, an absent version becomes 1 again.
                structure.encodeIntElement(descriptor, 1, version);
            }
            // The three required elements are always written, in index order.
            structure.encodeLongElement(descriptor, 2, value.exportedAtMs);
            structure.encodeSerializableElement(descriptor, 3, ExportedSettings.$serializer.INSTANCE, value.settings);
            structure.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), value.nows);
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload; it casts the value and delegates to the typed serialize.
            serialize(encoder, (NowFile) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
