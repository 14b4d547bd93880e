// Stand-in for kotlin-reflect's KotlinBuiltIns.
package K7;

public interface k {
    Object g(Object name);
}
