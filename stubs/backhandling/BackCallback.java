// Stand-in for AndroidX Activity's OnBackPressedCallback as BackHandler adds it.
package backhandling;

public class BackCallback {}
