package h7;

import app.config.MainWebController;
import app.lambda.DispatchFunction0;
import app.preview.SheetContent;
import kotlinx.coroutines.internal.ContextScope;

// The media chooser: the options the page's accept types allow, the sheet's state and the composition of its window.
public final class MediaChooser {
    public final R.X_2 shown = new R.f0_2(false), image = new R.f0_2(false), video = new R.f0_2(false), extra = new R.f0_2(false), picker = new R.f0_2(false);
    public final sheet.SheetState sheetState = new sheet.SheetState();
    public final ContextScope scope = new ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    public MainWebController controller;
    public R.q_2 composer = new runtime.GroupComposer();

    // No accept type (or */*) allows every capture source.
    public final void open(MainWebController controller, String[] acceptTypes) {
        String types = acceptTypes == null ? "" : String.join(",", acceptTypes);
        // Commas are removed first so that an array of empty strings counts as no types. For
        // example, ["", ""] joins to "," and allows everything.
        boolean any = types.replace(",", "").isEmpty() || types.contains("*/*");
        this.controller = controller;
        image.setValue(any || types.contains("image/"));
        video.setValue(any || types.contains("video/"));
        extra.setValue(any || types.contains("audio/"));
        // No option has been picked yet for this request.
        picker.setValue(false);
        shown.setValue(true);
        sheetState.expand();
        compose();
    }

    // The sheet's window: a tap outside it or back animates it away, then the dismissal answers the page.
    public final void compose() {
        // A fresh composer on every call, so a hidden sheet leaves an empty tree rather than a
        // stale one.
        R.q_2 composer = new runtime.GroupComposer();
        if ((Boolean) shown.getValue()) {
            R.q_2.Node window = composer.node("ModalBottomSheet");
            window.onClick = new DispatchFunction0(sheetState, scope, new DispatchFunction0(this, controller, picker, 12), 9);
            composer.enter(window);
            new SheetContent(image, this, controller, scope, picker, sheetState, video, extra).invoke(new D.u_2() {}, composer, 0);
            composer.exit();
        }
        // The field is replaced only after the whole tree is built.
        this.composer = composer;
    }

    public final void hide() {
        shown.setValue(false);
        compose();
    }

    public final void hideImageOption() {
        image.setValue(false);
    }

    public final void hideVideoAndExtraOptions() {
        video.setValue(false);
        extra.setValue(false);
    }
}
