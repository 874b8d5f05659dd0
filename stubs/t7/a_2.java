// Stand-in for kotlin.random.Random (the default source, as java.util.Random).
package t7;

public class a_2 {
    private final java.util.Random random = new java.util.Random();

    public java.util.Random a() {
        return random;
    }
}
