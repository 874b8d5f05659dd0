// Stands in for androidx.navigation.NavOptions.Builder (library case only).
package p4;

public class w_2 {
    public int e;
    public int f;
}
