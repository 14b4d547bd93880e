// Stand-in for the JSON library's JsonNamesMap cache key holder.
package g9;

public final class e_2 {
    public static final Object a_3 = new Object();
}
