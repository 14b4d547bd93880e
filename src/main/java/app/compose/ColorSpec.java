package app.compose;

public class ColorSpec extends transition.EnterSpec {
    public ColorSpec(transition.TransitionData data) { super(data); }
}
