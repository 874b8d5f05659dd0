/*
 * Holds a list of enabled capabilities, a history style string and a weather-disclosure flag, and
 * maps them to a three-element serial structure in which every element is required. The nested
 * $serializer writes the elements as indexes 0, 1 and 2. On reading, it assembles them in whatever
 * order they arrive and ORs a bit per element into a mask. That mask goes to the four-argument
 * constructor, which throws unless all three bits are set. Only the capabilities list serializer
 * is resolved lazily, through $childSerializers[0]; the string and boolean use the library's
 * built-in serializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import lambda.LazyInitializer;

public final class ExportedSettings {
    public static final Companion Companion = new Companion();
    /**
     * A Lazy sits at index 0 for the list. Indexes 1 and 2 are null because the string and boolean
     * serializers are fixed singletons used directly.
     */
    public static final Lazy[] $childSerializers;

    public final List enabledCapabilities;

    public final String historyStyle;
    /**
     * A primitive boolean, so decoding leaves it false until element 2 is read; the mask check
     * keeps that false from being used when the element was absent.
     */
    public final boolean weatherDisclosureAccepted;

    static {
        // Nothing runs until the first getValue. PUBLICATION mode allows racing initializations
        // but publishes a single serializer that every caller receives.
        LazyInitializer capabilitiesSerializer = new LazyInitializer(5);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, capabilitiesSerializer), null, null};
    }

    // Used by the serializer; fails when a required element was not read.
    public ExportedSettings(int seen, List enabledCapabilities, String historyStyle, boolean weatherDisclosureAccepted) {
        // Bit 1 is enabledCapabilities, bit 2 is historyStyle and bit 4 is
        // weatherDisclosureAccepted. If only the list and the flag are read, seen is 5, and 5 & 7
        // = 5, so a MissingFieldException is raised for historyStyle.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Never executed, because the helper above always throws.
            throw null;
        }
        this.enabledCapabilities = enabledCapabilities;
        this.historyStyle = historyStyle;
        this.weatherDisclosureAccepted = weatherDisclosureAccepted;
    }

    public ExportedSettings(ArrayList enabledCapabilities, String historyStyle, boolean weatherDisclosureAccepted) {
        // historyStyle is the only parameter checked; the list is kept by reference as passed.
        Intrinsics.checkNotNullParameter(historyStyle, "historyStyle");
        this.enabledCapabilities = enabledCapabilities;
        this.historyStyle = historyStyle;
        this.weatherDisclosureAccepted = weatherDisclosureAccepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportedSettings)) {
            return false;
        }
        ExportedSettings exportedSettings = (ExportedSettings) other;
        // The three comparisons short-circuit left to right, so the style and the flag are
        // compared only when the lists are equal.
        if (!Intrinsics.areEqual(this.enabledCapabilities, exportedSettings.enabledCapabilities) || !Intrinsics.areEqual(this.historyStyle, exportedSettings.historyStyle) || this.weatherDisclosureAccepted != exportedSettings.weatherDisclosureAccepted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in equals' order as ((listHash * 31) + styleHash) * 31 + flagHash,
        // where Boolean.hashCode gives 1231 for true and 1237 for false.
        return (((this.enabledCapabilities.hashCode() * 31) + this.historyStyle.hashCode()) * 31) + Boolean.hashCode(this.weatherDisclosureAccepted);
    }

    @Override
    public final String toString() {
        return "ExportedSettings(enabledCapabilities=" + this.enabledCapabilities + ", historyStyle=" + this.historyStyle + ", weatherDisclosureAccepted=" + this.weatherDisclosureAccepted + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.pelterix.now.domain.export.ExportedSettings", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("enabledCapabilities", false);
            pluginGeneratedSerialDescriptor.addElement("historyStyle", false);
            pluginGeneratedSerialDescriptor.addElement("weatherDisclosureAccepted", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: the list serializer at 0, the string at 1 and the
            // boolean at 2. The list entry resolves its Lazy on the first call.
            return new KSerializer[]{(KSerializer) ExportedSettings.$childSerializers[0].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ExportedSettings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ExportedSettings.$childSerializers;
            List capabilities = null;
            int seen = 0;
            // false and null are only starting values; absent elements are caught by the mask
            // check, not by these values.
            boolean disclosureAccepted = false;
            String style = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed back as the previous value; a repeated
                    // element is replaced by the newest result.
                    capabilities = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), capabilities);
                    seen |= 1;
                } else if (index == 1) {
                    style = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // The descriptor has only indexes 0 to 2, so any other index fails the
                        // read.
                        throw new UnknownFieldException(index);
                    }
                    disclosureAccepted = compositeDecoder.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                }
            }
            // The structure is closed before the constructor runs its check, so the decoder
            // finishes this object first.
            compositeDecoder.endStructure(descriptor);
            return new ExportedSettings(seen, capabilities, style, disclosureAccepted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExportedSettings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            structure.encodeSerializableElement(descriptor, 0, (KSerializer) ExportedSettings.$childSerializers[0].getValue(), value.enabledCapabilities);
            structure.encodeStringElement(descriptor, 1, value.historyStyle);
            // The flag is always written, false included, because element 2 has no default to
            // skip.
            boolean disclosureAccepted = value.weatherDisclosureAccepted;
            structure.encodeBooleanElement(descriptor, 2, disclosureAccepted);
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and forwards it to the typed serialize; any other type
            // causes ClassCastException.
            serialize(encoder, (ExportedSettings) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
