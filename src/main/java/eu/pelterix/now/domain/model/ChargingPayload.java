/*
 * Holds whether the device is charging plus a source string, as a captured payload serialized
 * under the name "charging". Decoding loops over element indices and records each element read as
 * a bit in seen. It hands that mask to the mask-checking constructor, which requires charging but
 * fills a missing source with the empty string. Encoding always writes charging, and writes source
 * only when it differs from "" or the format asks for defaults, so an omitted source round-trips
 * to the same value.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChargingPayload implements CapturedPayload {
   public static final ChargingPayload.Companion Companion = new ChargingPayload.Companion();
   public final boolean charging;
   /**
    * Holds "" when decoded input left it out; the two-argument constructor stores whatever it is
    * given.
    */
   public final String source;

   // Used by the serializer; a missing source falls back to ""
   public ChargingPayload(int seen, boolean charging, String source) {
      // Bit 0 (charging) is required and bit 1 (source) is optional, so seen 1 or 3 passes while
      // seen 0 or 2 throws.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.charging = charging;
         // Example: input with only charging=true gives seen 1, so source becomes "" even though
         // the decoder left it null.
         if ((seen & 2) == 0) {
            this.source = "";
         } else {
            this.source = source;
         }
      }
   }

   /**
    * The argument order is source then charging, the reverse of the field order, so the two must
    * not be swapped at call sites.
    */
   public ChargingPayload(String source, boolean charging) {
      this.charging = charging;
      this.source = source;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChargingPayload)) {
         return false;
      } else {
         ChargingPayload payload = (ChargingPayload)other;
         // The cheap boolean check runs first, so the string comparison only happens when the
         // flags agree.
         if (this.charging != payload.charging) {
            return false;
         } else {
            return Intrinsics.areEqual(this.source, payload.source);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.charging);
      // Combines the two fields with the usual 31 multiplier over exactly the fields equals
      // compares, so equal payloads hash alike.
      result = result * 31 + this.source.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "ChargingPayload(charging=" + this.charging + ", source=" + this.source + ")";
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final ChargingPayload.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public ChargingPayload deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean charging = false;
         // Stays null if source is absent; the constructor then swaps in "" because bit 1 of seen
         // is unset.
         String source = null;
         int seen = 0;
         boolean running = true;

         while(running) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  charging = input.decodeBooleanElement(descriptor, 0);
                  // seen uses |= here because the two elements set different bits, and a plain
                  // assignment would drop the other one.
                  seen |= 1;
                  break;
               case 1:
                  source = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  // An index that is neither 0, 1 nor the end marker stops decoding with an
                  // exception naming that index.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new ChargingPayload(seen, charging, source);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, ChargingPayload value) {
         SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         boolean charging = value.charging;
         String source = value.source;
         output.encodeBooleanElement(descriptor, 0, charging);
         // source may be left out while it equals its default ""
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(source, "")) {
            // With a format that skips defaults, such as Json with its default settings,
            // ChargingPayload("", true) writes only charging, and decoding then restores source as
            // "".
            output.encodeStringElement(descriptor, 1, source);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ChargingPayload)value);
      }

      static {
         ChargingPayload.$serializer serializer = new ChargingPayload.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // "charging" is the tag the sealed CapturedPayload serializer uses for this class, and 2
         // is the element count.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("charging", serializer, 2);
         generatedDescriptor.addElement("charging", false);
         // true marks source as optional. This lets decoding accept input without it and pairs
         // with the "" fallback in the constructor.
         generatedDescriptor.addElement("source", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ChargingPayload.$serializer.INSTANCE;
      }
   }
}
