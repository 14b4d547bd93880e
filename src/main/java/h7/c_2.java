package h7;

public final class c_2 {
    public androidx.lifecycle.B_2 f = new androidx.lifecycle.B_2();
}
