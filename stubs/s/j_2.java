// Stands in for a foundation Interaction (library case only).
package s;

public class j_2 {
}
