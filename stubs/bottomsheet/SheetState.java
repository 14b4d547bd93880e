// Stand-in for Material3's SheetState under a readable name; O.L0_2 holds it.
package bottomsheet;

public class SheetState extends O.L0_2 {}
