// Stand-in for kotlin-reflect's DeserializedMemberScope implementation.
package B8;

public class t_2 {
    public z8.n_2 b;
}
