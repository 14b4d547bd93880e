// Stand-in for Kotlin's MapBuilder.
package m7;

public class f_2 {
    public int z;

    public boolean isEmpty() { return z == 0; }
}
