// Stand-in for Compose foundation's ScrollScope under a second obfuscated name.
package A;

public interface A0 extends c0_2 {
}
