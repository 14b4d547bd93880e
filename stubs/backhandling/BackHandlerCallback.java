// Stand-in for the OnBackPressedCallback that PredictiveBackHandler adds (an OnBackPressedCallback, as backhandling.BackCallback).
package backhandling;

public class BackHandlerCallback extends BackCallback {}
