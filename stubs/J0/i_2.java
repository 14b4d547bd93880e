// Stand-in for Compose's SemanticsPropertyReceiver (also semantics.SemanticsReceiver).
package J0;

public interface i_2 {
    void set(Object key, Object value);
}
