package eu.pelterix.now.domain.model;

import java.lang.annotation.Annotation;

import kotlinx.serialization.SealedClassSerializer;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;


import q7.v_2;

public final class CapturedPayload$Companion {
   public static final CapturedPayload$Companion INSTANCE = new CapturedPayload$Companion();

   /**
    * Serializer for the CapturedPayload base type over eight payload classes. The subclass and
    * serializer arrays are paired by position, so a new payload type needs an entry at the same
    * place in both.
    */
   public final KSerializer serializer() {
      ClassReference baseClass = v_2.a(CapturedPayload.class);
      KClass[] subclasses = new KClass[]{v_2.a(BatteryPayload.class), v_2.a(ChargingPayload.class), v_2.a(LocationPayload.class), v_2.a(MediaPayload.class), v_2.a(NetworkPayload.class), v_2.a(OrientationPayload.class), v_2.a(TimePayload.class), v_2.a(WeatherPayload.class)};
      KSerializer[] serializers = new KSerializer[]{BatteryPayload.$serializer.INSTANCE, ChargingPayload.$serializer.INSTANCE, LocationPayload.$serializer.INSTANCE, MediaPayload.$serializer.INSTANCE, NetworkPayload.$serializer.INSTANCE, OrientationPayload.$serializer.INSTANCE, TimePayload.$serializer.INSTANCE, WeatherPayload.$serializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      return new SealedClassSerializer("eu.pelterix.now.domain.model.CapturedPayload", baseClass, subclasses, serializers, annotations);
   }
}
