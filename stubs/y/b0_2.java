// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (library case only): f = itemContentFactory, g = subcomposeMeasureScope, h = itemProvider, i = placeablesCache.
package y;

import kotlin.jvm.functions.Function2;

public class b0_2 {
    public ContentFactory f;
    public Scope g;
    public x_2 h;
    public k.x_2 i;

    public static class ContentFactory {
        /** getContent(index, key, contentType) */
        public Function2 a(int index, Object key, Object contentType) { throw new UnsupportedOperationException("library internal"); }
    }

    /**
     * subcompose throws here; the library composes content under slotId and returns its
     * measurables.
     */
    public static class Scope {
        /** subcompose(slotId, content) */
        public java.util.List i0(Object slotId, Function2 content) { throw new UnsupportedOperationException("library internal"); }
    }
}
