// Stand-in for Compose's ContentScale.
package B0;

public class j_2 {}
