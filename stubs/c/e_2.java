// Stands in for activity-compose's PredictiveBackHandlerCallback (library case only): d = currentOnBack.
package c;

public class e_2 {
    public p7.e_2 d;
}
