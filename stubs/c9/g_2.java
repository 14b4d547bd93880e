// Stand-in for kotlinx-serialization's SerialDescriptor.
package c9;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
