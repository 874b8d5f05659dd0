// Stands in for compose ui-text's typeface-resolving lambda of AndroidParagraphIntrinsics: g = the intrinsics.
package h5;

public final class a_2 {
    public Object g;
}
