// Stand-in for the Compose emoji status's EmojiCompat.InitCallback.
package I1;

public final class c_2 {
    public final Object loading;
    public final app.delegate.ActionDelegate owner;

    public c_2(Object loading, app.delegate.ActionDelegate owner) {
        this.loading = loading;
        this.owner = owner;
    }

    // On success the pending state turns true and the status settles on a fixed "loaded" state.
    public void b() {
        ((R.X_2) loading).setValue(true);
        owner.setTarget(new S0.j_2(true));
    }

    // On failure the status settles on a fixed "not loaded" state.
    public void a(Throwable error) { owner.setTarget(new S0.j_2(false)); }
}
