// Stand-in for kotlinx-serialization's KSerializer.
package a9;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
