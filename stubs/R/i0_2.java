// Stand-in for Compose's PersistentCompositionLocalMap (values provided to the composition by key).
package R;

public final class i0_2 extends java.util.HashMap<Object, Object> {}
