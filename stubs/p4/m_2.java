// Stands in for a navigation class built from a route (library case only).
package p4;

public class m_2 {
    public m_2(String route) {
    }
}
