package eu.pelterix.now.domain.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;


public final class FingerprintShapeKind$Companion {
   /**
    * Returns the serializer held lazily on FingerprintShapeKind, creating it on the first call.
    */
   public final KSerializer serializer() {
      return (KSerializer)FingerprintShapeKind.lazySerializer.getValue();
   }
}
