// Stands in for a compose-ui semantics owner (library case only): a.d = its SemanticsConfiguration (f = props, e = get).
package g2;

public class c_2 {
    public Node a;

    public static class Node {
        public Config d;
    }

    public static class Config {
        public k.j0_2 f;

        /**
         * Always throws in this stub.
         */
        public Object e(Object key) { throw new UnsupportedOperationException("library internal"); }
    }
}
