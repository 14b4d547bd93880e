// Stand-in for kotlin-reflect's KClassImpl.
package H7;

public class A_2 {
    public Class<?> s;
}
