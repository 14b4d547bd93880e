// Stand-in for an R8-merged holder class whose field s carries an id counter.
package x2;

public final class c_2 {
    public Object s;
}
