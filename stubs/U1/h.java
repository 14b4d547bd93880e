// Stand-in for Navigation's NavBackStackEntry (also navcore.Entry); s is its destination.
package U1;

public class h {
    public final Object s;

    public h(Object destination) { s = destination; }
}
