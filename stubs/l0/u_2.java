// Stand-in for Compose's ColorProducer.
package l0;

public interface u_2 {
    long getCurrentColor();
}
