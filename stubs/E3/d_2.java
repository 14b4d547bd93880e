// Stand-in for Play services' BaseGmsClient.
package E3;

public interface d_2 {
    Object t();
}
