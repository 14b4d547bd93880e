// Stand-in for Compose's MovableContentStateReference.
package R;

public final class V_2 {}
