// Stands in for kotlin.jvm.functions.Function2 under its plain name; one chain with p7.e_2.
package p7;

public interface Function2 extends e_2 {
}
