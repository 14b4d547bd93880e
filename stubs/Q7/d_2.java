// Stand-in for kotlin-reflect's TypeSubstitution.
package Q7;

public class d_2 {
}
