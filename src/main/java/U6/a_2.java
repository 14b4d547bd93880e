package U6;

import android.content.res.ColorStateList;
import app.config.MainWebController;
import java.util.List;

public final class a_2 {
    public p4.e_2 a;
    public ColorStateList b;
    public ColorStateList c;
    public List<String> d;
    public MainWebController e;
}
