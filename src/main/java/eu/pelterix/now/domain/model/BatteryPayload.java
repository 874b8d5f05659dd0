/*
 * Holds one battery level reading as a captured payload and serializes it with
 * kotlinx.serialization as a one-element structure named "battery". The nested serializer writes
 * levelPercent as element 0. It reads the value back by looping over element indices, then passes
 * a bitmask of the elements it saw to the mask-checking constructor, which throws if levelPercent
 * never arrived. The Companion hands out the single shared serializer instance, which the sealed
 * CapturedPayload serializer also registers.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BatteryPayload implements CapturedPayload {
   public static final BatteryPayload.Companion Companion = new BatteryPayload.Companion();
   /**
    * No range check is made: any int, including negatives or values above 100, is stored and
    * serialized unchanged.
    */
   public final int levelPercent;

   public BatteryPayload(int levelPercent) {
      this.levelPercent = levelPercent;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BatteryPayload)) {
         return false;
      } else {
         BatteryPayload payload = (BatteryPayload)other;
         // Equality and hashCode both rest on levelPercent alone, so two payloads with the same
         // level are interchangeable as map or set keys.
         return this.levelPercent == payload.levelPercent;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.levelPercent);
   }

   @Override
   public String toString() {
      return "BatteryPayload(levelPercent=" + this.levelPercent + ")";
   }

   // Used by the serializer; bit 0 of seen tells whether levelPercent was read
   public BatteryPayload(int seen, int levelPercent) {
      // Mask 1 covers element 0 only. A decode that never saw levelPercent passes seen 0 and fails
      // here rather than storing the placeholder 0.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         // Never reached, since the call above throws; it ends the branch so the final field is
         // not left unassigned on a path that returns.
         throw null;
      } else {
         this.levelPercent = levelPercent;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final BatteryPayload.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE};
      }

      @Override
      public BatteryPayload deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // This is only a placeholder. If element 0 never arrives, seen stays 0 and the
         // constructor throws, so this 0 never becomes a payload.
         int levelPercent = 0;
         int seen = 0;
         boolean running = true;

         while(running) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               // -1 is CompositeDecoder.DECODE_DONE, returned once the input structure has no more
               // elements.
               case -1:
                  running = false;
                  break;
               case 0:
                  levelPercent = input.decodeIntElement(descriptor, 0);
                  // A plain assignment is enough because there is a single element; a repeated
                  // levelPercent key keeps the last value read.
                  seen = 1;
                  break;
               default:
                  // Any index other than 0 or the end marker, such as an element this descriptor
                  // does not declare, aborts decoding.
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure has to follow the loop so the decoder consumes the end of the structure
         // before the object is built.
         input.endStructure(descriptor);
         return new BatteryPayload(seen, levelPercent);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, BatteryPayload value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeIntElement(descriptor, 0, value.levelPercent);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BatteryPayload)value);
      }

      static {
         BatteryPayload.$serializer serializer = new BatteryPayload.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The serial name "battery" is how the sealed CapturedPayload serializer tells this type
         // apart, so changing it changes how encoded payloads are recognised. The 1 is the element
         // count and must match the addElement call below.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("battery", serializer, 1);
         // false marks levelPercent as required, which matches the mask check in the two-argument
         // constructor.
         generatedDescriptor.addElement("levelPercent", false);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the same INSTANCE on every call, so no serializer is created per request.
         return BatteryPayload.$serializer.INSTANCE;
      }
   }
}
