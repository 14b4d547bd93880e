// Stand-in for androidx.collection's MutableScatterSet.
package v;

public final class A_2 {
    private final java.util.HashSet<Object> set = new java.util.HashSet<>();

    public boolean a(Object element) { return set.add(element); }

    public boolean j(Object element) { return set.remove(element); }

    public boolean g() { return set.isEmpty(); }
}
