// Stand-in for Compose's AndroidCompositionLocals (a: LocalConfiguration key, LocalContext key).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object a = new Object(), LocalContext = new Object();
}
