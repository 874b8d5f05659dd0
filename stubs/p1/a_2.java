// Stand-in for an interface R8 emptied (library case only).
package p1;

public interface a_2 {
}
