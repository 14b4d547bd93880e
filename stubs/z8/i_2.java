// Stand-in for kotlin-reflect's DeserializationComponents.
package z8;

public class i_2 {
    public Object o;
}
