// Stand-in for a listener interface of a network library (response and error listener).
package T6;

public interface x_2 {
}
