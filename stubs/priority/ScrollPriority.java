// Stand-in for Compose foundation's MutatePriority.
package priority;

public enum ScrollPriority {
    Default
}
