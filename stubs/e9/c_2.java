// Stand-in for kotlinx-serialization's ArrayListSerializer (the real one is final, so it is wrapped).
package e9;

public class c_2 extends c0_2 {
    public c_2(a9.a_2 element) { super(new kotlinx.serialization.internal.ArrayListSerializer<>(element)); }
}
