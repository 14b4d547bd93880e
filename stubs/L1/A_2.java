// Stand-in for Fragment's FragmentManager menu provider.
package L1;

public final class A_2 {
    public final I_2 a;

    public A_2(I_2 manager) { this.a = manager; }
}
