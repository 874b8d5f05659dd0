// Stands in for a navigation-compose holder (library case only).
package q4;

public class i_2 {
}
