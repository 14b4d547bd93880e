// Stand-in for AppCompat Toolbar's menu-item click listener.
package j;

public final class I_2 {
    public final androidx.appcompat.widget.Toolbar s;

    public I_2(androidx.appcompat.widget.Toolbar toolbar) { this.s = toolbar; }
}
