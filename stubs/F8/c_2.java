// Stand-in for kotlin-reflect's ErrorFunctionDescriptor.
package F8;

public interface c_2 extends N7.u_2 {}
