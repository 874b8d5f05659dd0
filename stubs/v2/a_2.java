// Stands in for androidx.compose.ui.unit.Constraints (library case only): a = the packed value.
package v2;

public final class a_2 {
    public long a;
}
