/*
 * Holds the preview key in a MutableStateFlow, so collectors observe each new value that is set.
 */
package app.config;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PreviewState {
    public final MutableStateFlow<String> previewKey = StateFlowKt.MutableStateFlow("");
}
