// Stand-in for Kotlin's LazyThreadSafetyMode.
package k7;

public enum h { NONE }
