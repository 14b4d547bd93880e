// Stand-in for Compose's Modifier (also read as modifier.ElementModifier and imaging.ImageHandle).
package e0;

public interface l_2 extends modifier.ElementModifier, imaging.ImageHandle {}
