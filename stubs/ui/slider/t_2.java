// Stands in for material3's thumb/anchor positions (library case only): b, c, d = target values.
package ui.slider;

public class t_2 {
    public float b;
    public float c;
    public float d;
}
