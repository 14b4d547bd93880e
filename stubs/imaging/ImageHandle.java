// Stand-in for Compose's Modifier as handed to an image-size callback; e0.l_2 is the same type.
package imaging;

public interface ImageHandle {}
