// Stand-in for Kotlin's Lambda base class (read as y7.n_2 elsewhere).
package functional;

public abstract class ArityLambda extends y7.n_2 {
    public ArityLambda(int arity) { super(arity); }
}
