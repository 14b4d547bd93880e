// Stand-in for the transport library's CreationContextFactory.
package k3;

public final class d_2 {
}
