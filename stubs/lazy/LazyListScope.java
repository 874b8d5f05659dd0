// Stands in for androidx.compose.foundation.lazy.LazyListScope.item(key = null, contentType = null, content).
package lazy;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    private LazyListScope() {}

    /** item(content); the content is a v0.d_2 (the real composable lambda inside) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, (Function3) standin.Wrapper.unwrap(content));
    }
}
