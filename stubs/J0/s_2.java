// Stand-in for Compose's SemanticsPropertiesKt setter.
package J0;

public final class s_2 {
    private static final Object KEY = new Object();

    public static void d(i_2 receiver, Object value) { receiver.set(KEY, value); }
}
