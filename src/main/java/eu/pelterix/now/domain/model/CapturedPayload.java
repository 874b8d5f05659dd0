/*
 * Marker type for any captured reading; Companion points at the singleton that LazyInitializer
 * kind 3 asks for the serializer.
 */
package eu.pelterix.now.domain.model;

/** One reading of a source; its serializer is the sealed serializer of CapturedPayload$Companion. */
public interface CapturedPayload {
   CapturedPayload$Companion Companion = CapturedPayload$Companion.INSTANCE;
}
