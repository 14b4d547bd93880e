package app.compose;

public class ColorBinding extends foundation.ComposeColumn {
    public ColorBinding(ColorSpec enter, ColorDefault exit) { super(enter, exit); }
}
