// Stand-in for Kotlin's Ref.ObjectRef, which is final.
package functions;

public final class ObjectRef {
    public Object element;
}
