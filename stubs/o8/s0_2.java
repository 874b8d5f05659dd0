// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: k = addElement.
package o8;

public class s0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public s0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
