// Stand-in for kotlin-reflect's ModuleDescriptor.
package N7;

public interface A_2 {
    K7.k n();
}
