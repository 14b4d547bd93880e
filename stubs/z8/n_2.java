// Stand-in for kotlin-reflect's DeserializationContext.
package z8;

public class n_2 {
    public Object r;
}
