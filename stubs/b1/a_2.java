// Stands in for androidx.compose.ui.Alignment.Companion (the constants the decompiled code reads).
package b1;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final d_2 f = new d_2(A.getTopStart());
    public static final d_2 j = new d_2(A.getCenter());
    public static final d_2 l = new d_2(A.getBottomStart());
    public static final d_2 m = new d_2(A.getBottomCenter());
    public static final c_2 o = new c_2(A.getTop());
    public static final c_2 p = new c_2(A.getCenterVertically());
    public static final b_2 q = new b_2(A.getStart());
    public static final b_2 r = new b_2(A.getCenterHorizontally());
    public static final b_2 s = new b_2(A.getEnd());

    private a_2() {}
}
