// Stand-in for kotlin-reflect's KotlinType.
package D8;

public interface y_2 {
    h d0();
}
