/*
 * Enumerates the four shape kinds and builds their kotlinx.serialization enum serializer lazily
 * from values() under the fully qualified class name.
 */
package eu.pelterix.now.domain.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.EnumsKt;

/** Kind of a fingerprint shape; drawn by ordinal: 0 arc, 1 ring, 2 dot, 3 line. */
public enum FingerprintShapeKind {
   ARC,
   RING,
   DOT,
   LINE;

   public static final FingerprintShapeKind$Companion Companion = new FingerprintShapeKind$Companion();
   /**
    * PUBLICATION mode lets concurrent first callers each build a serializer, but only the first
    * one stored is returned to everyone.
    */
   public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("eu.pelterix.now.domain.model.FingerprintShapeKind", values()));
}
