// Stand-in for kotlinx-serialization's @Serializable annotation (no compiler plugin reads it in Java).
package a9;

public @interface e_2 {
}
