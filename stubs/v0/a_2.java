// Stands in for androidx.compose.runtime.internal.AtomicInt.
package v0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
