// Stand-in for kotlinx.serialization.internal.EnumSerializer (library case only): a = values.
package o8;

public class v_2 {
    public Enum[] a;
}
