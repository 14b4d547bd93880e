// Stand-in for Compose's State under a readable name.
package runtime;

public interface ReadableState extends R.T0_2 {}
