// Stand-in for Compose's Composer.Companion.
package R;

public final class m_2 {
    public static final S_2 a = new S_2();
}
