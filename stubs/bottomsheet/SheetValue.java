// Stand-in for Material3's SheetValue (O.M0_2 names the same constants).
package bottomsheet;

public enum SheetValue { Hidden, Expanded, PartiallyExpanded }
