// Stand-in for kotlinx.coroutines.flow.Flow as the settings screens cast the stored settings to it.
package app.flow;

public interface n_2 extends kotlinx.coroutines.flow.Flow {
}
