// Stands in for kotlinx.serialization's descriptor implementation (library case only): j = its type parameters.
package m8;

public class f_2 {
    public Object j;
}
