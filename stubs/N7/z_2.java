// Stand-in for kotlin-reflect's ReceiverParameterDescriptor.
package N7;

public interface z_2 {}
