// Stand-in for Navigation Compose's DialogNavigator.
package navigation;

public class EntryNavigator {}
