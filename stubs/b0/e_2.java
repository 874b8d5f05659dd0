// Stands in for RoundedCornerShapeKt: a(radius) = RoundedCornerShape(radius.dp), a = CircleShape.
package b0;

public final class e_2 {
    public static final d_2 a = new d_2(standin.Ui.circle());

    private e_2() {}

    public static d_2 a(float radius) { return new d_2(standin.Ui.roundedCorners(radius)); }
}
