// Stand-in for kotlin-reflect's SignatureEnhancementBuilder.
package a2;

public final class k {
    public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();
}
