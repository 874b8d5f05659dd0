// Stands in for a foundation Interaction (library case only).
package s;

public class h_2 {
}
