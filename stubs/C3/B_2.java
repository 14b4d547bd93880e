// Stand-in for Play services' Preconditions.
package C3;

public final class B_2 {
    public static Object g(Object reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
