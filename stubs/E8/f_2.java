// Stand-in for kotlin-reflect's KotlinTypeRefiner.
package E8;

public interface f_2 {}
