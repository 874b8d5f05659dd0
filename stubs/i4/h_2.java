// Stands in for androidx.glance.unit.FixedColorProvider (ColorProvider(color)).
package i4;

public final class h_2 extends a_2 {
    public h_2(long color) { super(standin.Glance.colorProvider(color)); }
}
