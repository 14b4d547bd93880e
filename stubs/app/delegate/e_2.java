// Stand-in for a Play services task-result listener (success side), read under the app's delegate package.
package app.delegate;

public interface e_2 {
    void a();
}
