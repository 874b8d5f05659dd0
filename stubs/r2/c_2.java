// Stands in for compose ui-text's AndroidParagraphIntrinsics: e = fontFamilyResolver, j = resolvedTypefaces.
package r2;

public final class c_2 {
    public Object e;
    public common.TypefaceNode j;
}
