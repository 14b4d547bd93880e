// Stand-in for Compose's marker objects: Composer.Empty and the structural-equality mutation policy.
package R;

public final class S_2 {
    public static final S_2 w = new S_2();
}
