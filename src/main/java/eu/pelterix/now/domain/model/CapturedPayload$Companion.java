/*
 * Builds the polymorphic serializer for the sealed CapturedPayload family, pairing each of the
 * eight payload classes with its own serializer. Values can then be written with a type tag and
 * read back into the right subclass.
 */
package eu.pelterix.now.domain.model;

import java.lang.annotation.Annotation;

import kotlinx.serialization.SealedClassSerializer;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

public final class CapturedPayload$Companion {
   public static final CapturedPayload$Companion INSTANCE = new CapturedPayload$Companion();

   public final KSerializer serializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(CapturedPayload.class);
      // The two arrays are matched by position: the Nth class is handled by the Nth serializer, so
      // a new payload type must be added to both at the same index.
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(BatteryPayload.class), Reflection.getOrCreateKotlinClass(ChargingPayload.class), Reflection.getOrCreateKotlinClass(LocationPayload.class), Reflection.getOrCreateKotlinClass(MediaPayload.class), Reflection.getOrCreateKotlinClass(NetworkPayload.class), Reflection.getOrCreateKotlinClass(OrientationPayload.class), Reflection.getOrCreateKotlinClass(TimePayload.class), Reflection.getOrCreateKotlinClass(WeatherPayload.class)};
      KSerializer[] serializers = new KSerializer[]{BatteryPayload.$serializer.INSTANCE, ChargingPayload.$serializer.INSTANCE, LocationPayload.$serializer.INSTANCE, MediaPayload.$serializer.INSTANCE, NetworkPayload.$serializer.INSTANCE, OrientationPayload.$serializer.INSTANCE, TimePayload.$serializer.INSTANCE, WeatherPayload.$serializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      // The library rejects arrays of different length and two subclasses that share a serial
      // name, such as two "battery" descriptors. Each call builds a new serializer.
      return new SealedClassSerializer("eu.pelterix.now.domain.model.CapturedPayload", baseClass, subclasses, serializers, annotations);
   }
}
