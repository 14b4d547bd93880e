// Stand-in for Compose foundation's LazyItemScopeImpl.
package E;

public class c_2 {
}
