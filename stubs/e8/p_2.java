// Stand-in for kotlin-reflect's TypeEnhancementInfo.
package e8;

public final class p_2 {}
