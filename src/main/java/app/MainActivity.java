package app;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.config.MainWebController;
import app.preview.WebViewCallbacks;
import app.preview.WebViewRefreshTask;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/** The start: the Activity the host launches; it creates the controller, shows its container and composes the main screen. */
public final class MainActivity extends j.h {
    public MainWebController controller;
    public runtime.GroupComposer composer;
    /**
     * Unconfined: each launched task runs on the launching thread, here the main thread in
     * onResume, until it first suspends.
     */
    public final ContextScope scope = new ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The controller owns the container view, so it must exist before setContentView.
        this.controller = new MainWebController(this, this);
        setContentView(this.controller.containerLayout);
        this.composer = new runtime.GroupComposer();
        // The locals go in before the first composition so the screen can read context,
        // configuration and density from them.
        this.composer.n().put(AndroidCompositionLocals_androidKt.LocalContext, this);
        // A copy, so later changes to the resources' configuration object leave the stored value
        // as it was.
        this.composer.n().put(AndroidCompositionLocals_androidKt.a, new Configuration(getResources().getConfiguration()));
        this.composer.n().put(E0.m0_2.f, new unit.Scale(getResources().getDisplayMetrics().density));
        screens.ScreenComposables.screen(this.controller, this.composer, 0);
    }

    // Each resume refreshes the controller on the activity's scope.
    @Override
    protected void onResume() {
        super.onResume();
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WebViewRefreshTask(this.controller, null));
    }

    // A configuration change reaches the controller's observers and recomposes the screen with it.
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        this.composer.n().put(AndroidCompositionLocals_androidKt.a, new Configuration(configuration));
        this.controller.configState.configuration.setValue(configuration);
        this.composer.recompose();
    }

    // A URL handed to the running activity opens in the main screen.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getDataString is null when the intent carries no data; that null goes to the callback
        // unchanged.
        new WebViewCallbacks(this.controller, 8).invoke(intent.getDataString());
    }
}
