// Stand-in for an R8-merged Compose index lambda (kind 4: a lazy item's content type, null by default).
package layout;

public final class IndexedLambda extends y7.n_2 implements x7.k {
    public final int kind;
    public final java.util.List<?> list;

    public IndexedLambda(int kind, java.util.List<?> list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The default content type of every item is null.
        return null;
    }
}
