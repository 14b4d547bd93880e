// Stand-in for kotlin-reflect's toJavaClass(ClassDescriptor).
package H7;

public final class z0_2 {
    public static Class<?> k(N7.e_2 descriptor) { return descriptor.k(); }
}
