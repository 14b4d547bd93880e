// Stand-in for protobuf's Parser.
package n8;

public interface c_2 {
    Object b(java.io.InputStream input, Object extensionRegistry);
}
