// Stands in for androidx.navigationevent.NavigationEventDispatcher (library case only).
package t4;

public class c_2 {
    /** addHandler(handler) */
    public static void a(c_2 dispatcher, Object handler) {
        // This stub always throws, whereas the library's dispatcher registers the handler.
        throw new UnsupportedOperationException("library internal");
    }
}
