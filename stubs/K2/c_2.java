// Stand-in for the image loader's MemoryCache.Value.
package K2;

public final class c_2 {
}
