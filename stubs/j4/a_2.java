// Stand-in for Material's R.styleable (BottomNavigationView: minHeight, compatShadowEnabled, itemHorizontalTranslationEnabled).
package j4;

public final class a_2 {
    public static final int[] b = {android.R.attr.minHeight, 0x7f030000, 0x7f030001};
}
