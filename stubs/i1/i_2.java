// Stands in for a ui-graphics outline path (library case only).
package i1;

public class i_2 {
}
