// Stand-in for Compose foundation's Orientation under its obfuscated name; the enum is app.lambda.Axis.
package A;

public interface Y_2 {
}
