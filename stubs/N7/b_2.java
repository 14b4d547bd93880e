// Stand-in for kotlin-reflect's CallableDescriptor.
package N7;

public interface b_2 extends k {}
