package app.func;

public final class OwnerHolder extends y7.n_2 implements x7.k {
    public final Object key;

    public OwnerHolder(int kind, Object key) {
        super(1);
        this.key = key;
    }

    // Kind 10, the only one built: is the state this key?
    @Override
    public final Object invoke(Object state) { return java.util.Objects.equals(state, key); }
}
