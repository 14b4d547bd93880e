// Stand-in for Kotlin's Intrinsics (functions.Checks, y7.l_2 elsewhere).
package functional;

public class NullChecks extends functions.Checks {}
