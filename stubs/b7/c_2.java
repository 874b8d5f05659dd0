// Stand-in for the annotation R8 left on the generated $serializer classes (kotlin.Deprecated, HIDDEN).
package b7;

public @interface c_2 {
}
