// Stand-in for Play services' Task.
package f4;

public abstract class i_2 {
    public abstract boolean l();

    public abstract Exception h();
}
