// Stand-in for Kotlin's SetBuilder.
package m7;

public abstract class g_2 implements Iterable {
    public f_2 r;
}
