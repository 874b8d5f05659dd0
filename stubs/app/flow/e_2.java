// Stand-in for a FlowCollector implementation of kotlinx.coroutines.flow (library case only).
package app.flow;

public interface e_2 extends h_2 {
}
