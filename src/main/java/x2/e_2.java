/*
 * A mutable holder with one public, untyped field, s.
 */
package x2;

public final class e_2 {
    public Object s;
}
