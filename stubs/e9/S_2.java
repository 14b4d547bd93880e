// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor.
package e9;

public class S_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements c9.g_2 {
    public S_2(String serialName, y_2 serializer, int elementsCount) { super(serialName, serializer, elementsCount); }

    public void m(String name, boolean optional) { addElement(name, optional); }
}
