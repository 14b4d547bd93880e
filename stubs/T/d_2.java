// Stand-in for Compose's MutableVector: a growable array (t = size, r = content).
package T;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class d_2 {
    public Object[] r;
    public int t;

    /**
     * The size starts at zero whatever the array holds, while Compose's MutableVector takes its
     * size with the content.
     */
    public d_2(Object[] content) { r = content; }

    private void ensure(int size) { if (size > r.length) r = Arrays.copyOf(r, Math.max(size, r.length * 2)); }

    public boolean c(Object element) {
        ensure(t + 1);
        r[t++] = element;
        return true;
    }

    public int m(Object element) {
        for (int i = 0; i < t; i++) if (Objects.equals(r[i], element)) return i;
        return -1;
    }

    public boolean o() { return t == 0; }

    public boolean p() { return t != 0; }

    public Object r(int index) {
        Object element = r[index];
        System.arraycopy(r, index + 1, r, index, --t - index);
        r[t] = null;
        return element;
    }

    public int getSize() { return t; }

    public Object[] getContent() { return r; }

    public void clear() {
        Arrays.fill(r, 0, t, null);
        t = 0;
    }

    public boolean addAll(int index, List<?> elements) {
        int count = elements.size();
        ensure(t + count);
        System.arraycopy(r, index, r, index + count, t - index);
        for (int i = 0; i < count; i++) r[index + i] = elements.get(i);
        t += count;
        return count > 0;
    }
}
