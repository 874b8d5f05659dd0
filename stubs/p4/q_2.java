// Stands in for androidx.navigation.NavGraph (library case only).
package p4;

public class q_2 extends o_2 {
    public static int l;
}
