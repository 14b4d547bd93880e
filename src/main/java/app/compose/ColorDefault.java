package app.compose;

public class ColorDefault extends transition.ExitSpec {
    public static final ColorDefault b = new ColorDefault(new transition.TransitionData(false));

    public ColorDefault(transition.TransitionData data) { super(data); }
}
