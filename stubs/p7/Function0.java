// Stands in for kotlin.jvm.functions.Function0 under its plain name; one chain with p7.a_2.
package p7;

public interface Function0 extends a_2 {
}
