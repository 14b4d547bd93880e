// Stand-in for Compose's Composer: keyed groups of remembered slots, restart scopes and a tree of emitted nodes.
package R;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public abstract class q_2 implements e_2 {
    public static final class Node {
        public final String type;
        public String text;
        public Object onClick;
        public android.view.View view;
        public Object modifier, policy;
        public final ArrayList<Node> children = new ArrayList<>();

        public Node(String type) { this.type = type; }
    }

    public static final class Writer {
        public S.a_2 b = new S.a_2();
        public boolean e;

        public void h(boolean forParent) {}
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, kid, hash;
        boolean inserting;
        Group up;
        o0_2 scope;

        Group(int key) { this.key = key; }
    }

    public final Node root = new Node("root");
    public final e_2 a = this;
    public final Writer L = new Writer();
    public A0 F = new A0();
    public Object n, u;
    public final java.util.List<Object> r = new ArrayList<>();
    public boolean O = true, x;
    public int P, k, y = -1;
    final kotlinx.coroutines.CoroutineScope effects = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    private final i0_2 locals = new i0_2();
    private final ArrayList<Node> parents = new ArrayList<>();
    private final ArrayList<o0_2> tops = new ArrayList<>();
    private Node current = root;
    private Group group = new Group(0);
    private boolean read;

    public Node node(String type) {
        Node node = new Node(type);
        current.children.add(node);
        return node;
    }

    public void enter(Node node) {
        parents.add(current);
        current = node;
    }

    public void exit() { current = parents.remove(parents.size() - 1); }

    public void T(int key) {
        Group up = group, g = null;
        for (int i = up.kid; i < up.kids.size() && g == null; i++) if (up.kids.get(i).key == key) g = up.kids.remove(i);
        boolean fresh = g == null;
        if (fresh) g = new Group(key);
        up.kids.add(up.kid++, g);
        g.up = up;
        g.slot = g.kid = 0;
        g.inserting = O;
        g.hash = P;
        O |= fresh;
        P = Integer.rotateLeft(P, 3) ^ key;
        group = g;
        read = false;
    }

    public void S(int key) { T(key); }

    public void U(int key) {
        T(key);
        if (group.scope == null) group.scope = new o0_2();
    }

    public void V(boolean dataKey) { T(Boolean.hashCode(dataKey)); }

    public void W() { T(125); }

    /**
     * Ignores the factory and records a generic Layout node, unlike Compose, which creates the
     * node from the factory.
     */
    public void m(D0.n_2 factory) { enter(node("Layout")); }

    public void f0() { enter(node("Layout")); }

    public void q(boolean isNode) {
        Group g = group;
        if (g.up == null) return;
        while (g.kids.size() > g.kid) g.kids.remove(g.kids.size() - 1);
        O = g.inserting;
        P = g.hash;
        group = g.up;
        read = false;
        if (isNode) exit();
    }

    public o0_2 s() {
        o0_2 scope = group.scope;
        q(false);
        if (group.up == null && scope != null && !tops.contains(scope)) tops.add(scope);
        return scope;
    }

    public Object I() {
        Group g = group;
        read = !O && g.slot < g.slots.size();
        return read ? g.slots.get(g.slot++) : m_2.a;
    }

    public void c0(Object value) {
        Group g = group;
        if (read) g.slots.set(g.slot - 1, value);
        else g.slots.add(g.slot++, value);
        read = false;
    }

    public boolean g(Object value) {
        if (Objects.equals(I(), value)) return false;
        c0(value);
        return true;
    }

    public boolean i(Object value) {
        if (I() == value) return false;
        c0(value);
        return true;
    }

    public boolean h(boolean value) { return g(value); }

    /**
     * Always false, so callers never skip, while Compose can skip a group whose inputs are
     * unchanged.
     */
    public boolean y() { return false; }

    public void N() {
        group.slot = group.slots.size();
        group.kid = group.kids.size();
    }

    public void M() { N(); }

    public i0_2 n() { return locals; }

    public Object l(Object key) { return locals.get(key); }

    /**
     * Applies the setter at once to the current node, while Compose records the change and applies
     * it later through the Applier.
     */
    public void apply(Object value, Function2<Object, Object, Object> setter) { setter.invoke(current, value); }

    /**
     * Reruns every top-level scope and rebuilds the node tree from scratch, unlike Compose, which
     * recomposes only invalidated scopes and patches existing nodes.
     */
    public void recompose() {
        root.children.clear();
        parents.clear();
        current = root;
        group.slot = group.kid = 0;
        O = false;
        for (o0_2 scope : new ArrayList<>(tops)) if (scope.d != null) scope.d.invoke(this, 1);
    }

    public void startGroup(int key) { T(key); }

    public void endGroup(boolean isNode) { q(isNode); }

    public boolean changed(Object value) { return g(value); }

    public Object rememberedValue() { return I(); }

    public void updateRememberedValue(Object value) { c0(value); }

    public boolean isSkipping() { return y(); }

    public void skipToGroupEnd() { N(); }
}
