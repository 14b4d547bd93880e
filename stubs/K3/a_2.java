// Stand-in for R8-merged statics: kotlinx-serialization-json's Json { } builder, Compose's painterResource, a state setter.
package K3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

public class a_2 {
    public final Json a;

    public a_2(Json json) { this.a = json; }

    public static a_2 c(Function1<JsonBuilder, Unit> builderAction) { return new a_2(kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction)); }

    public <T> T a(DeserializationStrategy<T> deserializer, String string) { return a.decodeFromString(deserializer, string); }

    // The drawable comes from the composition's LocalContext.
    public static q0.b_2 B(int id, R.q_2 composer, int changed) { return new q0.b_2(((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getDrawable(id)); }

    public static void f(R.X_2 state, boolean value) { app.preview.PreviewScreens.setStateValue(state, value); }
}
