package h7;

public final class b_2 {
    public final void e() {
    }

    public final void h() {
    }

    public final void g() {
    }
}
