// Stand-in for kotlin-reflect's ClassDescriptor.
package N7;

public interface e_2 extends k {
    Class<?> k();
}
