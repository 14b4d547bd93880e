// Stand-in for kotlin-reflect's DescriptorVisibility.
package N7;

public interface o_2 {}
