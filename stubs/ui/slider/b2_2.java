// Stands in for a material3 animation state (library case only): x, y = animatables, w = snap, v = spec.
package ui.slider;

public class b2_2 {
    public n.b_2 x;
    public n.b_2 y;
    public boolean w;
    public n.i_2 v;
}
