// Stand-in for Compose's AlignmentLine.
package B0;

public class n_2 {}
