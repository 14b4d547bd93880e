// Stand-in for AppCompat's MenuBuilder (the platform's own MenuBuilder does the work).
package o;

public class m_2 extends com.android.internal.view.menu.MenuBuilder {
    public m_2(android.content.Context context) { super(context); }
}
