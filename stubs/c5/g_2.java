// Stands in for a savedstate registry owner (library case only).
package c5;

public interface g_2 {
    h_2 getLifecycle();
}
