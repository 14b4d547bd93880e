// Stand-in for the image loader's MemoryCache.Key.
package K2;

public final class b_2 {
}
