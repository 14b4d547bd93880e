/*
 * Builds the body of a modal bottom sheet that offers up to four media actions. It is called with
 * a column scope, the composer and a change mask. It then either skips the whole body or emits a
 * column holding a title string and a row of boxed buttons. The image, video and extra buttons
 * appear only while their state holders read true, and each gets a SheetOptionClick built from the
 * same shared state plus its own index. The last button is always shown and runs a
 * PickMediaAction, which reads the video and image flags again when clicked.
 */
package app.preview;

import O.L0_2;
import O.S0_2;

import app.config.MainWebController;

import R.T0_2;
import R.i0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * The fields are captured state holders and helpers. They are read each time invoke runs, so the
 * set of buttons follows the current flag values.
 */
public final class SheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final T0_2 showImageOption;
    public final h7.MediaChooser mediaActions;
    public final MainWebController controller;
    public final CoroutineScope scope;
    public final R.X_2 pickerState;
    public final L0_2 sheetState;
    public final T0_2 showVideoOption;
    public final T0_2 showExtraOption;

    /**
     * The three option flags arrive as R.X_2 and are stored as T0_2, so the same holders can be
     * passed on to PickMediaAction, whose constructor takes T0_2.
     */
    public SheetContent(R.X_2 showImageOption, h7.MediaChooser mediaActions, MainWebController controller, ContextScope scope, R.X_2 pickerState, L0_2 sheetState, R.X_2 showVideoOption, R.X_2 showExtraOption) {
        super(3);
        this.showImageOption = showImageOption;
        this.mediaActions = mediaActions;
        this.controller = controller;
        this.scope = scope;
        this.pickerState = pickerState;
        this.sheetState = sheetState;
        this.showVideoOption = showVideoOption;
        this.showExtraOption = showExtraOption;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        D.u_2 columnScope = (D.u_2) receiver;
        R.q_2 composer = (R.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The check names the receiver "$this$ModalBottomSheet", so a null scope fails here before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When the masked change bits equal 16 and composer.y() is true, only composer.N() runs
        // and nothing below executes. Any other combination rebuilds the sheet.
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.N();
        } else {
            e0.i_2 modifier = e0.i_2.r;
            // fillWidth is the shared base modifier for the column, the title and the row.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            e0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b(fillWidth, 200), 16);
            D.s_2 columnPolicy = D.q_2.a(D.h.c, e0.a_2.C, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            e0.l_2 columnMaterialized = e0.m_2.c(composer, columnModifier);
            D0.n_2 nodeFactory = D0.i_2.b;
            // This is computed once and checked before every node below. When it is false,
            // R.d_2.I() is called, and if that returns, the throw raises a NullPointerException
            // before the node is emitted.
            boolean hasApplier = composer.a instanceof R.e_2;
            if (!hasApplier) {
                R.d_2.I();
                throw null;
            }
            // Every node here (the column, the row and each box) is emitted with the same steps.
            // First W(), then m(nodeFactory) when composer.O is true or f0() otherwise, then the
            // policy, locals, hash and materialized modifier through the same four setters.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D0.h setPolicy = D0.i_2.e;
            R.d_2.U(composer, columnPolicy, setPolicy);
            D0.h setLocals = D0.i_2.d;
            R.d_2.U(composer, columnLocals, setLocals);
            D0.h setHash = D0.i_2.f;
            // The hash setter runs only when composer.O is true or the value from composer.I()
            // differs from columnHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                x.a_2.f(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.i_2.c;
            R.d_2.U(composer, columnMaterialized, setModifier);
            long textColor = l0.t_2.b;
            long fontSize = q9.l_2.E(20);
            // The title is emitted before the row, so it comes first in the column. Its colour and
            // size are the two values computed just above.
            S0_2.b("Choose an action",
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(fillWidth, 10, 0.0F,
                    0.0F, 0.0F, 14), 41), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3510, 0, 131056);
            e0.l_2 rowModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 70);
            D.M_2 rowPolicy = D.K_2.a(D.h.a, e0.a_2.A, composer, 0);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            e0.l_2 rowMaterialized = e0.m_2.c(composer, rowModifier);
            if (!hasApplier) {
                R.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.U(composer, rowPolicy, setPolicy);
            R.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                x.a_2.f(rowHash, composer, rowHash, setHash);
            }
            R.d_2.U(composer, rowMaterialized, setModifier);
            // Each optional button sits inside its own composer.T call with a distinct key. That
            // call is matched by the composer.q(false) after the if block, which runs whether or
            // not the flag was true.
            composer.T(2015245290);
            T0_2 showImageOption = this.showImageOption;
            // The image flag is read once into a local. The video and extra flags are read inline
            // at their own if statements.
            boolean imageShown = (Boolean) showImageOption.getValue();
            e0.d_2 center = e0.a_2.v;
            h7.MediaChooser mediaActions = this.mediaActions;
            MainWebController controller = this.controller;
            CoroutineScope scope = this.scope;
            R.X_2 pickerState = this.pickerState;
            L0_2 sheetState = this.sheetState;
            // Buttons are emitted in the order image, video, extra, browse. With image and video
            // off, for example, only the extra and browse boxes are produced.
            if (imageShown) {
                e0.l_2 weighted = D.t_2.C();
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                e0.l_2 boxModifier = ((D0.X_2) weighted).c(fillSize);
                B0.F_2 boxPolicy = D.m_2.e(center, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.n();
                e0.l_2 boxMaterialized = e0.m_2.c(composer, boxModifier);
                if (!hasApplier) {
                    R.d_2.I();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                R.d_2.U(composer, boxPolicy, setPolicy);
                R.d_2.U(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                    x.a_2.f(boxHash, composer, boxHash, setHash);
                }
                R.d_2.U(composer, boxMaterialized, setModifier);
                e0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 50);
                // SheetOptionClick gets index 0 here, 1 for video and 2 for extra. All four
                // buttons pass the same trailing int arguments.
                O.M_2.c(new SheetOptionClick(mediaActions, controller, scope, pickerState, sheetState, 0), buttonModifier, false, null, null, SheetComposables.imageOptionContent, composer, 196656, 28);
                // This call matches this box's W() and stays inside the branch, so a hidden option
                // adds neither.
                composer.q(true);
            }
            composer.q(false);
            composer.T(2015247240);
            T0_2 showVideoOption = this.showVideoOption;
            if ((Boolean) showVideoOption.getValue()) {
                e0.l_2 weighted = D.t_2.C();
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                e0.l_2 boxModifier = ((D0.X_2) weighted).c(fillSize);
                B0.F_2 boxPolicy = D.m_2.e(center, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.n();
                e0.l_2 boxMaterialized = e0.m_2.c(composer, boxModifier);
                if (!hasApplier) {
                    R.d_2.I();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                R.d_2.U(composer, boxPolicy, setPolicy);
                R.d_2.U(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                    x.a_2.f(boxHash, composer, boxHash, setHash);
                }
                R.d_2.U(composer, boxMaterialized, setModifier);
                e0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 63);
                O.M_2.c(new SheetOptionClick(mediaActions, controller, scope, pickerState, sheetState, 1), buttonModifier, false, null, null, SheetComposables.videoOptionContent, composer, 196656, 28);
                composer.q(true);
            }
            composer.q(false);
            composer.T(2015249183);
            if ((Boolean) showExtraOption.getValue()) {
                e0.l_2 weighted = D.t_2.C();
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                e0.l_2 boxModifier = ((D0.X_2) weighted).c(fillSize);
                B0.F_2 boxPolicy = D.m_2.e(center, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.n();
                e0.l_2 boxMaterialized = e0.m_2.c(composer, boxModifier);
                if (!hasApplier) {
                    R.d_2.I();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                R.d_2.U(composer, boxPolicy, setPolicy);
                R.d_2.U(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                    x.a_2.f(boxHash, composer, boxHash, setHash);
                }
                R.d_2.U(composer, boxMaterialized, setModifier);
                e0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 63);
                O.M_2.c(new SheetOptionClick(mediaActions, controller, scope, pickerState, sheetState, 2), buttonModifier, false, null, null, SheetComposables.extraOptionContent, composer, 196656, 28);
                composer.q(true);
            }
            composer.q(false);
            // The browse box has no condition, so the sheet still offers this one action when all
            // three flags are false.
            e0.l_2 weighted = D.t_2.C();
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            e0.l_2 boxModifier = ((D0.X_2) weighted).c(fillSize);
            B0.F_2 boxPolicy = D.m_2.e(center, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            e0.l_2 boxMaterialized = e0.m_2.c(composer, boxModifier);
            if (!hasApplier) {
                R.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.U(composer, boxPolicy, setPolicy);
            R.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                x.a_2.f(boxHash, composer, boxHash, setHash);
            }
            R.d_2.U(composer, boxMaterialized, setModifier);
            e0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 60);
            // showVideoOption and showImageOption fill PickMediaAction's video and image
            // parameters. The MIME filter therefore follows the same holders that decide whether
            // the video and image buttons show.
            O.M_2.c(new PickMediaAction(controller, scope, mediaActions, pickerState, showVideoOption, showImageOption, sheetState), buttonModifier, false, null, null, SheetComposables.browseOptionContent, composer, 196656, 28);
            // These three calls match the last box, the row and the column, the emissions still
            // open at this point.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
