// Stand-in for kotlin-reflect's Annotations.
package O7;

public interface i_2 {}
