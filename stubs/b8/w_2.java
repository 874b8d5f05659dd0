// Stand-in for kotlinx.coroutines.CoroutineDispatcher (library-internal files only).
package b8;

public abstract class w_2 {
}
