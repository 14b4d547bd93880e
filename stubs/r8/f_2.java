// Stand-in for kotlin-reflect's ClassLiteralValue.
package r8;

public interface f_2 {}
