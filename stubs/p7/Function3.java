// Stands in for kotlin.jvm.functions.Function3 under its plain name; one chain with p7.f_2.
package p7;

public interface Function3 extends f_2 {
}
