// Stand-in for kotlin-reflect's DeclarationDescriptor.
package N7;

public interface k {}
