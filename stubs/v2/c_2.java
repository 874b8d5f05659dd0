// Stands in for a ui-unit value held by p.k_2 (library case only).
package v2;

public class c_2 {
}
