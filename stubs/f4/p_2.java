// Stand-in for Play services' Task implementation.
package f4;

public final class p_2 extends i_2 {
    public boolean d;
    public boolean complete;
    public Exception error;

    public boolean l() { return complete && !d && error == null; }

    public Exception h() { return error; }
}
