// Stand-in for kotlin-reflect's TypeProjection.
package D8;

public final class S_2 {
    public S_2(Object r) {}
}
