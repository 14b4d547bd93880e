// Stand-in for Fragment's SpecialEffectsController.Operation.
package L1;

public final class V_2 {
    public boolean canceled;

    public void a() { canceled = true; }
}
