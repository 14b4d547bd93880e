// Stand-in for Compose foundation's MutableIntervalList.
package listdata;

import intervals.Interval;
import java.util.ArrayList;

public class IntervalTable {
    private final ArrayList<Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public int getSize() { return size; }

    public Interval get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (Interval interval : intervals) if (index < interval.startIndex + interval.size) return interval;
        throw new IllegalStateException();
    }
}
