// Stand-in for Navigation's NavBackStackEntry under a readable name; U1.h holds it.
package navcore;

public class Entry extends U1.h {
    public Entry(Object destination) { super(destination); }
}
