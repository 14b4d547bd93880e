// Stand-in for Compose foundation's Orientation under a readable name; the enum is app.lambda.Axis.
package scrolling;

import app.lambda.Axis;

public interface Orientation {
    Axis Vertical = Axis.Vertical;
}
