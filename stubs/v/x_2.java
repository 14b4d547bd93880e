// Stand-in for androidx.collection's MutableScatterMap (open addressing with the same metadata byte layout: 0x80 empty, 0xFE deleted, 0xFF sentinel, below 0x80 full).
package v;

import java.util.Objects;

public final class x_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;
    private int cap;

    public x_2() { init(7); }

    private void init(int capacity) {
        cap = capacity;
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new Object[capacity];
        set(capacity, 0xFF);
        size = 0;
    }

    private int meta(int i) { return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF; }

    private void set(int i, long value) {
        int shift = (i & 7) << 3;
        a[i >> 3] = a[i >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private static int hash(Object key) {
        int x = Objects.hashCode(key) * 0x9E3779B9;
        return (x ^ x >>> 16) & 0x7FFFFFFF;
    }

    /**
     * Probes slot by slot from the hash modulo capacity; androidx starts from the hash shifted
     * right by seven and probes eight-slot groups.
     */
    private int find(Object key) {
        for (int i = hash(key) % cap, n = 0; n < cap; i = (i + 1) % cap, n++) {
            int m = meta(i);
            if (m == 0x80) return -1;
            if (m < 0x80 && Objects.equals(b[i], key)) return i;
        }
        return -1;
    }

    public int d(Object key) {
        int i = find(key);
        if (i >= 0) return i;
        // Only live entries count toward growth here; in androidx deleted slots also use up the
        // growth limit.
        if ((size + 1) * 8 > cap * 7) grow();
        int j = hash(key) % cap;
        while (meta(j) < 0x80) j = (j + 1) % cap;
        set(j, hash(key) & 0x7F);
        b[j] = key;
        size++;
        return ~j;
    }

    private void grow() {
        long[] oldMeta = a;
        Object[] oldKeys = b, oldValues = c;
        int oldCap = cap;
        init(cap * 2 + 1);
        for (int i = 0; i < oldCap; i++) {
            if ((oldMeta[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) c[~d(oldKeys[i])] = oldValues[i];
        }
    }

    public Object e(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public void g(Object key) {
        int i = find(key);
        if (i >= 0) h(i);
    }

    public void h(int index) {
        set(index, 0xFE);
        b[index] = null;
        c[index] = null;
        size--;
    }
}
