// Stand-in for kotlinx.serialization.internal.EnumDescriptor (library case only).
package o8;

/**
 * Its kind stays CLASS from the base descriptor, while the library's EnumDescriptor reports ENUM.
 */
public class u_2 extends s0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
