// Stands in for activity-compose's PredictiveBackHandlerCallback (library case only): d = currentOnBack.
package c;

import kotlin.jvm.functions.Function2;

public class e_2 {
    public Function2 d;
}
