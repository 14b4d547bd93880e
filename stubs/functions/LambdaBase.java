// Stand-in for Kotlin's Lambda base class (read as y7.n_2 elsewhere).
package functions;

public abstract class LambdaBase extends y7.n_2 {
    public LambdaBase(int arity) { super(arity); }
}
