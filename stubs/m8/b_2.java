// Stand-in for kotlin-reflect's ClassId.
package m8;

public interface b_2 {}
