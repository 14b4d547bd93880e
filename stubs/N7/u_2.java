// Stand-in for kotlin-reflect's SimpleFunctionDescriptor.
package N7;

public interface u_2 extends b_2 {}
