// Stand-in for Material3's SheetValue under its obfuscated name; the enum is bottomsheet.SheetValue.
package O;

public final class M0_2 {
    public static final bottomsheet.SheetValue Hidden = bottomsheet.SheetValue.Hidden, Expanded = bottomsheet.SheetValue.Expanded;
}
