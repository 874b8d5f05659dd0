// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (library case only): j = updateState.
package e8;

public interface o0_2 {
    Object getValue();

    boolean j(Object expectedState, Object newState);
}
