// Stand-in for the transport library's MetadataBackendRegistry.
package k3;

public final class f_2 {
    public final android.content.Context a;
    public final d_2 b;

    public f_2(android.content.Context context, d_2 factory) {
        this.a = context;
        this.b = factory;
    }
}
