// Stands in for androidx.compose.ui.layout.MeasureScope (library case only): o = layout.
package y1;

public interface o0_2 {
    Object o(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
