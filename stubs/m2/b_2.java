// Stands in for compose ui-text's TypefaceSpan(typeface) (kind 1 of a merged span class).
package m2;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class b_2 extends TypefaceSpan {
    public b_2(int kind, Typeface typeface) { super(typeface); }
}
