// Stand-in for kotlinx-serialization's UnknownFieldException (the real one is final).
package a9;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) { super("An unknown field for index " + index); }
}
