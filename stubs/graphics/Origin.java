// Stand-in for Compose's TransformOrigin (boxed; two packed floats).
package graphics;

public final class Origin {
    public static final long DEFAULT = offsets.OffsetFactory.create(0.5f, 0.5f);
    public final long packedValue;

    public Origin(long packedValue) { this.packedValue = packedValue; }
}
