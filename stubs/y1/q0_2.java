// Stands in for androidx.compose.ui.layout.PinnableContainerKt (library case only): a = LocalPinnableContainer.
package y1;

public final class q0_2 {
    public static final Object a = androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();
}
