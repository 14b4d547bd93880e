// Stand-in for AppCompat's MenuBuilder.
package o;

public abstract class m_2 implements android.view.Menu {
}
