// Stand-in for Compose animation's AnimatedContentScope.
package x;

public interface h {}
