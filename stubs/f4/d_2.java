// Stand-in for Play services' OnCompleteListener.
package f4;

public interface d_2 {
    void onComplete(i_2 task);
}
