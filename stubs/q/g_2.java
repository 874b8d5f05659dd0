// Stands in for a foundation gesture interaction (library case only).
package q;

public class g_2 {
}
