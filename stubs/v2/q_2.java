// Stands in for androidx.compose.ui.unit.TextUnit (boxed): a is the packed value.
package v2;

public final class q_2 {
    public final long a;

    public q_2(long a) { this.a = a; }
}
