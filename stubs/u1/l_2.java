// Stands in for a ui pointer event (library case only).
package u1;

public class l_2 {
}
