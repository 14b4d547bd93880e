// Stand-in for Compose's GraphicsLayerScope under a readable name; l0.L_2 holds it.
package graphics;

public class LayerScope extends l0.L_2 {}
