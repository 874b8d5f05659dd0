package eu.pelterix.now.domain.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import model.ShapeType;

public final class FingerprintShapeKind$Companion {
   /**
    * Returns the serializer held lazily on ShapeType, creating it on the first call.
    */
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)ShapeType.lazySerializer).getValue();
   }
}
