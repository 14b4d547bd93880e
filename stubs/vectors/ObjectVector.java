// Stand-in for Compose's MutableVector under its readable name.
package vectors;

public class ObjectVector extends T.d_2 {
    public ObjectVector(Object[] content) { super(content); }
}
