// Stand-in for an R8-merged Compose index lambda (kind 4: a lazy item's content type, null by default).
package layout;

public final class IndexedLambda extends y7.n_2 implements x7.k {
    public IndexedLambda(int kind, java.util.List<?> list) { super(1); }

    @Override
    public Object invoke(Object index) {
        // The default content type of every item is null.
        return null;
    }
}
