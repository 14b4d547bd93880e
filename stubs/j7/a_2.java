// Stand-in for an injection Provider.
package j7;

public interface a_2 {
    Object get();
}
