/*
 * Describes an image made of an ordered list of FingerprintShape values, together with an
 * algorithm version, a seed and a palette index, and serializes all four as required elements. The
 * list serializer lives in a lazily created slot of lazySerializers, and childSerializers,
 * deserialize and serialize each read slot 3 from it. Decoding records each element as a bit in
 * seen, and the mask-checking constructor throws unless all four bits are set. Equality and
 * hashing cover every field, including the shapes list element by element.
 */
package eu.pelterix.now.domain.model;

import b7.c_2;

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

import serializers.SerializerInitializer;

public final class FingerprintImage {
   public static final FingerprintImage.Companion Companion = new FingerprintImage.Companion();
   // Serializers created on first use, indexed by element; only shapes needs one
   public static final Lazy[] lazySerializers;
   public final int algoVersion;
   public final long seed;
   public final int paletteIndex;
   /**
    * Holds the list reference passed in. Equality, hashing and encoding use its contents at the
    * time of each call.
    */
   public final List<FingerprintShape> shapes;

   /**
    * The parameter order is algoVersion, paletteIndex, seed, shapes, which differs from the field
    * and element order, so the two int arguments are easy to swap unnoticed.
    */
   public FingerprintImage(int algoVersion, int paletteIndex, long seed, List shapes) {
      this.algoVersion = algoVersion;
      this.seed = seed;
      this.paletteIndex = paletteIndex;
      this.shapes = shapes;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FingerprintImage)) {
         return false;
      } else {
         FingerprintImage image = (FingerprintImage)other;
         if (this.algoVersion != image.algoVersion) {
            return false;
         } else if (this.seed != image.seed) {
            return false;
         } else if (this.paletteIndex != image.paletteIndex) {
            return false;
         } else {
            // Reached only when the three numbers match. areEqual then compares the lists, which
            // for a List means the same size and equal elements in the same order.
            return Intrinsics.areEqual(this.shapes, image.shapes);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field is mixed in by multiplying the running result by 31, in the same order equals
      // checks them, so equal images hash alike.
      int result = Integer.hashCode(this.algoVersion);
      result = result * 31 + Long.hashCode(this.seed);
      result = result * 31 + Integer.hashCode(this.paletteIndex);
      result = result * 31 + this.shapes.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "FingerprintImage(algoVersion=" + this.algoVersion + ", seed=" + this.seed + ", paletteIndex=" + this.paletteIndex + ", shapes=" + this.shapes + ")";
   }

   // Used by the serializer; all four elements must have been read
   public FingerprintImage(int seen, int algoVersion, long seed, int paletteIndex, List shapes) {
      // 15 is binary 1111, one bit per element. For example, input without seed gives seen 13
      // (1|4|8); 13 & 15 is not 15, so the exception is thrown and names the missing element from
      // the descriptor.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.algoVersion = algoVersion;
         this.seed = seed;
         this.paletteIndex = paletteIndex;
         this.shapes = shapes;
      }
   }

   static {
      // The Lazy built from this initializer supplies the serializer for shapes the first time
      // slot 3 is read.
      SerializerInitializer initializer = new SerializerInitializer(10);
      // Slots 0 to 2 are null because their int and long elements use fixed serializers, so only
      // slot 3 may be read. With PUBLICATION, racing threads may each run the initializer, but
      // every reader ends up with the one value stored first.
      lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final FingerprintImage.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         Lazy[] serializers = FingerprintImage.lazySerializers;
         // The descriptor takes its element descriptors from this array, so the order must match
         // element indices 0 to 3.
         return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[3].getValue()};
      }

      @Override
      public FingerprintImage deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = lazySerializers;
         int seen = 0;
         int algoVersion = 0;
         long seed = 0L;
         int paletteIndex = 0;
         // Stays null until element 3 arrives. It is also passed as the previous value to
         // decodeSerializableElement, so a repeated shapes key hands the earlier list back to the
         // list serializer.
         List shapes = null;
         boolean running = true;

         while(running) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  algoVersion = input.decodeIntElement(descriptor, 0);
                  // Each element sets its own bit with |=, so the order in which elements arrive
                  // does not matter.
                  seen |= 1;
                  break;
               case 1:
                  seed = input.decodeLongElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  paletteIndex = input.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  shapes = input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), shapes);
                  seen |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new FingerprintImage(seen, algoVersion, seed, paletteIndex, shapes);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, FingerprintImage value) {
         SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = FingerprintImage.lazySerializers;
         output.encodeIntElement(descriptor, 0, value.algoVersion);
         output.encodeLongElement(descriptor, 1, value.seed);
         output.encodeIntElement(descriptor, 2, value.paletteIndex);
         // Writing uses the same lazy serializer as reading, so the encoded list has the shape
         // deserialize expects.
         output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), value.shapes);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FingerprintImage)value);
      }

      static {
         FingerprintImage.$serializer serializer = new FingerprintImage.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The serial name is the full class name written as a literal. The 4 is the element count
         // and must match the four addElement calls.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("eu.pelterix.now.domain.model.FingerprintImage", serializer, 4);
         generatedDescriptor.addElement("algoVersion", false);
         generatedDescriptor.addElement("seed", false);
         generatedDescriptor.addElement("paletteIndex", false);
         // All four elements are marked required (false), which matches mask 15 in the
         // constructor.
         generatedDescriptor.addElement("shapes", false);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return FingerprintImage.$serializer.INSTANCE;
      }
   }
}
