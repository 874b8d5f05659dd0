// Stands in for kotlinx.coroutines.channels.Channel (library case only).
package d8;

public interface g_2 {

    /** trySend (library case only) */
    Object f(Object element);
}
