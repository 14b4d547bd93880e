// Stand-in for Compose's FontWeight.
package P0;

public class k {}
