// Stands in for kotlin.jvm.functions.Function1 under its plain name; one chain with p7.c_2.
package p7;

public interface Function1 extends c_2 {
}
