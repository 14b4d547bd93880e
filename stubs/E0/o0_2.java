// Stand-in for Compose's DisposableSaveableStateRegistry.
package E0;

public class o0_2 {}
