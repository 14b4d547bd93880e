// Stand-in for Compose's DrawScope (also drawing.DrawArea).
package n0;

public class e_2 {
    public final drawing.DrawContext context;
    public final long size;

    public e_2(drawing.DrawContext context, long size) {
        this.context = context;
        this.size = size;
    }

    public drawing.DrawContext t() { return context; }

    public drawing.DrawContext getDrawContext() { return context; }

    public long c() { return size; }
}
