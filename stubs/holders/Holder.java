// Stand-in for a merged Compose holder object that keeps one target.
package holders;

public final class Holder {
    public final Object target;

    public Holder(Object target) { this.target = target; }
}
