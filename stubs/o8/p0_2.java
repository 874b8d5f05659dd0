// Stands in for kotlinx.serialization.internal.ObjectSerializer (library case only).
package o8;

public class p0_2 {
}
