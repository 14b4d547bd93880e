// Stand-in for kotlin-reflect's SimpleType.
package D8;

public interface C_2 extends y_2 {}
