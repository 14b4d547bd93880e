// Stand-in for Compose's GraphicsLayer.
package o0;

public class b_2 {}
