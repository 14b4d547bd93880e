// Stand-in for WorkManager's StartStopToken.
package p2;

public class l_2 {
    public l_2(Object id) {}
}
