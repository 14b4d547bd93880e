// Stand-in for Compose's ChangeList (recorded operations).
package S;

public final class a_2 {
    public static final class Operations extends java.util.ArrayList<Object> {
        public void s0(Object operation) { add(operation); }
    }

    public final Operations h = new Operations();
}
