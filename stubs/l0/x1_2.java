// Stands in for a compose-runtime scope with one callback (library case only).
package l0;

public interface x1_2 {
    void a();
}
