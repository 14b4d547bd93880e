// Stand-in for Compose's GraphicsLayerScope (also graphics.LayerScope).
package l0;

public class L_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long origin = graphics.Origin.DEFAULT;
    public float width = Float.NaN, height = Float.NaN, density = 1f;

    public void setAlpha(float alpha) { this.alpha = alpha; }

    public void setScaleX(float scaleX) { this.scaleX = scaleX; }

    public void setScaleY(float scaleY) { this.scaleY = scaleY; }

    public void setOrigin(long origin) { this.origin = origin; }

    public void e(float scaleY) { setScaleY(scaleY); }

    public void f(long origin) { setOrigin(origin); }
}
