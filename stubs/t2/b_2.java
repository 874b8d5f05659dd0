// Stands in for a compose-ui holder of a MutableState of a packed size (library case only).
package t2;

import androidx.compose.runtime.MutableState;

public class b_2 {
    public MutableState g;
}
