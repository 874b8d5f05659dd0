// Stands in for a compose-ui graphics brush subtype (library case only).
package i1;

public class o_2 extends x_2 {
}
