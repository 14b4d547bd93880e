// Stand-in for WorkManager's StartStopToken.
package p2;

public class l_2 {
    public final Object a;

    public l_2(Object id) { a = id; }
}
