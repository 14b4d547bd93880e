// Stand-in for kotlin-reflect's Name.
package m8;

public interface f_2 {
    String b();
}
