// Stands in for androidx.navigation.NavOptionsBuilder (library case only).
package p4;

public class y_2 {
    public w_2 a;
    public int d;
    public boolean f;
    public boolean g;
}
