// Stands in for Transition.DeferredAnimation (library case only).
package n;

public class g1_2 {
}
