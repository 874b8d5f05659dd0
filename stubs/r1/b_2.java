// Stands in for a ui key event (library case only).
package r1;

public class b_2 {
}
