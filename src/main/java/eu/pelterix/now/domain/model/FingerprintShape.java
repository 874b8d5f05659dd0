/*
 * Describes one shape of a fingerprint image: a kind, an int colorIndex and seven float fields.
 * The nested serializer encodes all nine as required elements in declaration order. kind goes
 * through a lazily created serializer held in slot 0 of lazySerializers. Decoding sets one bit of
 * seen per element, and the mask-checking constructor throws unless all nine arrived. Floats are
 * compared with Float.compare and hashed with Float.hashCode, so equals and hashCode agree on NaN
 * and signed zero.
 */
package eu.pelterix.now.domain.model;

import b7.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import serializers.SerializerInitializer;

public final class FingerprintShape {
   public static final FingerprintShape.Companion Companion = new FingerprintShape.Companion();
   // Serializers created on first use, indexed by element; only kind needs one
   public static final Lazy[] lazySerializers;
   /**
    * Compared by reference in equals, so two shapes match only when they hold the same kind
    * instance.
    */
   public final FingerprintShapeKind kind;
   public final float cx;
   public final float cy;
   public final float radius;
   public final float startAngle;
   public final float sweepAngle;
   public final float thickness;
   /**
    * No range check is made here; any int is stored and serialized as given.
    */
   public final int colorIndex;
   public final float alpha;

   /**
    * The arguments follow the field and element order, unlike FingerprintImage's public
    * constructor.
    */
   public FingerprintShape(FingerprintShapeKind kind, float cx, float cy, float radius, float startAngle, float sweepAngle, float thickness, int colorIndex, float alpha) {
      this.kind = kind;
      this.cx = cx;
      this.cy = cy;
      this.radius = radius;
      this.startAngle = startAngle;
      this.sweepAngle = sweepAngle;
      this.thickness = thickness;
      this.colorIndex = colorIndex;
      this.alpha = alpha;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FingerprintShape)) {
         return false;
      } else {
         FingerprintShape shape = (FingerprintShape)other;
         if (this.kind != shape.kind) {
            return false;
         } else if (Float.compare(this.cx, shape.cx) != 0) {
            return false;
         } else if (Float.compare(this.cy, shape.cy) != 0) {
            return false;
         } else if (Float.compare(this.radius, shape.radius) != 0) {
            return false;
         } else if (Float.compare(this.startAngle, shape.startAngle) != 0) {
            return false;
         } else if (Float.compare(this.sweepAngle, shape.sweepAngle) != 0) {
            return false;
         } else if (Float.compare(this.thickness, shape.thickness) != 0) {
            return false;
         } else if (this.colorIndex != shape.colorIndex) {
            return false;
         } else {
            // alpha is checked last with the same Float.compare rule as every other float field.
            return Float.compare(this.alpha, shape.alpha) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are mixed in with the usual 31 multiplier, in the order equals checks them, so
      // equal shapes hash alike.
      int result = this.kind.hashCode();
      result = result * 31 + Float.hashCode(this.cx);
      result = result * 31 + Float.hashCode(this.cy);
      result = result * 31 + Float.hashCode(this.radius);
      result = result * 31 + Float.hashCode(this.startAngle);
      result = result * 31 + Float.hashCode(this.sweepAngle);
      result = result * 31 + Float.hashCode(this.thickness);
      result = result * 31 + Integer.hashCode(this.colorIndex);
      result = result * 31 + Float.hashCode(this.alpha);
      return result;
   }

   @Override
   public String toString() {
      return "FingerprintShape(kind=" + this.kind + ", cx=" + this.cx + ", cy=" + this.cy + ", radius=" + this.radius + ", startAngle=" + this.startAngle + ", sweepAngle=" + this.sweepAngle + ", thickness=" + this.thickness + ", colorIndex=" + this.colorIndex + ", alpha=" + this.alpha + ")";
   }

   // Used by the serializer; all nine elements must have been read
   public FingerprintShape(int seen, FingerprintShapeKind kind, float cx, float cy, float radius, float startAngle, float sweepAngle, float thickness, int colorIndex, float alpha) {
      // 511 is 2^9 - 1, the low nine bits, one per element from kind (1) to alpha (256). For
      // example, input without alpha gives seen 255; 255 & 511 is 255, not 511, so the constructor
      // throws and names alpha.
      if (511 != (seen & 511)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
         // Unreachable, as the call above throws; it keeps the final fields from being left
         // unassigned on this path.
         throw null;
      } else {
         this.kind = kind;
         this.cx = cx;
         this.cy = cy;
         this.radius = radius;
         this.startAngle = startAngle;
         this.sweepAngle = sweepAngle;
         this.thickness = thickness;
         this.colorIndex = colorIndex;
         this.alpha = alpha;
      }
   }

   static {
      // The Lazy built from this initializer supplies the serializer for kind when slot 0 is first
      // read.
      SerializerInitializer initializer = new SerializerInitializer(11);
      // There are nine slots, one per element. Slots 1 to 8 stay null because the floats and the
      // int use fixed serializers, so only slot 0 may be read.
      lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null, null, null, null, null};
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final FingerprintShape.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         Lazy[] serializers = FingerprintShape.lazySerializers;
         // The descriptor takes its element descriptors from this array, so the order must match
         // it: kind, six floats, the int colorIndex, then alpha.
         return new KSerializer[]{(KSerializer)serializers[0].getValue(), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE};
      }

      @Override
      public FingerprintShape deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = lazySerializers;
         int seen = 0;
         // All locals start at zero or null. None of these defaults survive, because a missing
         // element leaves its bit clear and the constructor throws.
         int colorIndex = 0;
         FingerprintShapeKind kind = null;
         float cx = 0.0F;
         float cy = 0.0F;
         float radius = 0.0F;
         float startAngle = 0.0F;
         float sweepAngle = 0.0F;
         float thickness = 0.0F;
         float alpha = 0.0F;
         boolean running = true;

         while(running) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  // The current kind is passed as the previous value, so a repeated kind key gives
                  // the serializer the earlier one.
                  kind = input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), kind);
                  seen |= 1;
                  break;
               case 1:
                  cx = input.decodeFloatElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  cy = input.decodeFloatElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  radius = input.decodeFloatElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  startAngle = input.decodeFloatElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  sweepAngle = input.decodeFloatElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  thickness = input.decodeFloatElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  colorIndex = input.decodeIntElement(descriptor, 7);
                  // Each bit is the power of two for its element index: index 7 sets 128 and index
                  // 8 sets 256.
                  seen |= 128;
                  break;
               case 8:
                  alpha = input.decodeFloatElement(descriptor, 8);
                  seen |= 256;
                  break;
               default:
                  // Indices past 8, or any other value that is not -1, stop decoding with an
                  // exception naming the index.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new FingerprintShape(seen, kind, cx, cy, radius, startAngle, sweepAngle, thickness, colorIndex, alpha);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, FingerprintShape value) {
         SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Writes kind with the same lazy serializer that decoding uses for element 0, so kind's
         // encoded form is defined by that serializer alone.
         output.encodeSerializableElement(descriptor, 0, (KSerializer)FingerprintShape.lazySerializers[0].getValue(), value.kind);
         output.encodeFloatElement(descriptor, 1, value.cx);
         output.encodeFloatElement(descriptor, 2, value.cy);
         output.encodeFloatElement(descriptor, 3, value.radius);
         output.encodeFloatElement(descriptor, 4, value.startAngle);
         output.encodeFloatElement(descriptor, 5, value.sweepAngle);
         output.encodeFloatElement(descriptor, 6, value.thickness);
         output.encodeIntElement(descriptor, 7, value.colorIndex);
         // Every element is written unconditionally because none is optional, so the output always
         // carries all nine values.
         output.encodeFloatElement(descriptor, 8, value.alpha);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FingerprintShape)value);
      }

      static {
         FingerprintShape.$serializer serializer = new FingerprintShape.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The serial name is the full class name written as a literal. The 9 is the element count
         // and must agree with the nine addElement calls and with mask 511.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("eu.pelterix.now.domain.model.FingerprintShape", serializer, 9);
         generatedDescriptor.addElement("kind", false);
         generatedDescriptor.addElement("cx", false);
         generatedDescriptor.addElement("cy", false);
         generatedDescriptor.addElement("radius", false);
         generatedDescriptor.addElement("startAngle", false);
         generatedDescriptor.addElement("sweepAngle", false);
         generatedDescriptor.addElement("thickness", false);
         generatedDescriptor.addElement("colorIndex", false);
         // All nine elements are required (false). Making one optional would also need a fallback
         // value for it in the mask-checking constructor.
         generatedDescriptor.addElement("alpha", false);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return FingerprintShape.$serializer.INSTANCE;
      }
   }
}
