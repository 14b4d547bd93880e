// Stand-in for Material3's SheetState under a second readable name; O.L0_2 holds it, so a sheet made here passes every cast.
package sheet;

public class SheetState extends bottomsheet.SheetState {}
