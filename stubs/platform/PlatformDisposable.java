// Stand-in for an R8-merged DisposableEffectResult (kinds 7 and 8 remove a back callback).
package platform;

public final class PlatformDisposable {
    public final Object callback;

    public PlatformDisposable(int kind, Object callback) { this.callback = callback; }

    public void dispose() { ((backhandling.BackCallback) callback).remove(); }
}
