// Stand-in for Compose foundation's snap animation-step callback.
package B;

public interface e_2 {
}
