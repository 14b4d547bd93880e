// Stand-in for a Compose semantics modifier element holding one property value.
package J0;

public final class f_2 {
    public final Object a;

    public f_2(Object a) { this.a = a; }
}
