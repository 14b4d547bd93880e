/*
 * Renders an offer-card preview overlay with Jetpack Compose and Android views. showPreview is the
 * entry point. When dataObject.appData.offerCard.enabled is true, it creates remembered states
 * with default values, hands them all to PreviewLoadEffect keyed by the preview key, and, once
 * visibleState and loadedState are true, lays out a scrim, a placement box and a tappable media
 * box holding an image or a video, plus showTextBadge and showCloseButton. showImage and showVideo
 * keep their ImageView or VideoView in a remembered state and pass onSizeChanged on to their
 * factory and listener. scaleContent and scaleContentWithMin write the shared static contentWidth
 * and contentHeight.
 */
package app.preview;

import E0.m0_2;

import O.S0_2;

import app.config.AppConfig;
import app.config.CardButton;
import app.config.ComposableRestarter;
import app.config.MainWebController;
import app.config.MediaSource;
import app.config.OfferCardBody;
import app.config.OfferCardConfig;
import app.config.OfferCardData;
import app.config.OfferCardHeader;

import R.T0_2;
import R.i0_2;
import R.o0_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members; the two float fields are the only shared mutable state, and every
 * composable here ends by storing its arguments in a restart object on scope.d when composer.s()
 * returns a scope.
 */
public abstract class PreviewScreens {
    /**
     * Starts at 300 and is overwritten by every call to scaleContent or scaleContentWithMin, with
     * no reset in between, so the value reflects the last call made from any caller.
     */
    public static float contentWidth = 300;
    /**
     * Starts at 500; written together with contentWidth by the scaling methods, so the two always
     * describe the same scaling call.
     */
    public static float contentHeight = 500;

    /**
     * Emits nothing visible unless cardButton is non-null with non-empty text; otherwise it builds
     * an outer box and an inner tappable badge whose background comes from secondaryColor and
     * whose text colour comes from primaryColor, both parsed with Color.parseColor.
     */
    public static final void showTextBadge(CardButton cardButton, Function0 onClick, R.q_2 composer, int changed) {
        composer.U(1881643789);
        int dirty;
        // Bit field 0xe belongs to cardButton and 0x70 to onClick; a parameter whose bits are
        // already set in changed is not checked again. Otherwise composer.g or composer.i picks 4
        // or 32 when they return true and 2 or 16 when they return false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(cardButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives dirty = 2 | 16 = 18, and 18 & 0x5b is
        // 18. Only then, and only if composer.y() also returns true, is the whole body bypassed in
        // favour of composer.N().
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.N();
        } else {
            composer.T(-1442389240);
            String text;
            if (cardButton != null) {
                text = cardButton.text;
            } else {
                text = null;
            }
            // A null button, a null text or an empty string all skip the badge, leaving only the T
            // call paired with q(false).
            if (text != null && text.length() != 0) {
                e0.d_2 badgeAlignment = e0.a_2.y;
                e0.i_2 modifier = e0.i_2.r;
                e0.l_2 outerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 0.0F,
                        0.0F, 0.0F, 20, 7);
                B0.F_2 outerPolicy = D.m_2.e(badgeAlignment, false);
                int outerHash = composer.P;
                i0_2 outerLocals = composer.n();
                e0.l_2 outerMaterialized = e0.m_2.c(composer, outerModifier);
                D0.j_2.a.getClass();
                D0.n_2 nodeFactory = D0.i_2.b;
                // If composer.a is not an R.e_2, R.d_2.I() is called; should it return, `throw
                // null` raises a NullPointerException, so node building never continues without
                // that type.
                boolean hasApplier = composer.a instanceof R.e_2;
                if (!hasApplier) {
                    R.d_2.I();
                    throw null;
                }
                composer.W();
                // composer.O selects between creating a node through nodeFactory and calling
                // composer.f0(); the same flag also forces the hash write below.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                D0.h setMeasurePolicy = D0.i_2.e;
                R.d_2.U(composer, outerPolicy, setMeasurePolicy);
                D0.h setLocals = D0.i_2.d;
                R.d_2.U(composer, outerLocals, setLocals);
                D0.h setHash = D0.i_2.f;
                // The hash is written when composer.O is set or the value read by composer.I()
                // differs from outerHash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
                    x.a_2.f(outerHash, composer, outerHash, setHash);
                }
                D0.h setModifier = D0.i_2.c;
                R.d_2.U(composer, outerMaterialized, setModifier);
                String badgeText;
                if (cardButton != null) {
                    badgeText = cardButton.text;
                } else {
                    badgeText = null;
                }
                composer.T(1934583692);
                if (badgeText != null) {
                    long fontSize = q9.l_2.E(12);
                    // The badge size values 70 and 30 and the 20 passed to J.e_2.a are constants,
                    // independent of the text length. Color.parseColor throws
                    // IllegalArgumentException for a colour string it cannot parse.
                    e0.l_2 badgeModifier = x2.f_2.clip(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            70), 30), l0.J_2.b(Color.parseColor(cardButton.secondaryColor)), l0.J_2.a_3), J.e_2.a(20));
                    composer.T(-396200952);
                    // Bit 32 is set only when composer.i(onClick) reported true. In that case, or
                    // when the slot still holds R.m_2.a, a new BadgeTapGesture is built and stored
                    // with c0, so the stored gesture always wraps the latest onClick.
                    int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object cached = composer.I();
                    if (onClickChanged != 0 || cached == R.m_2.a) {
                        cached = new BadgeTapGesture(onClick, null);
                        composer.c0(cached);
                    }
                    Function2 tapHandler = (Function2) cached;
                    composer.q(false);
                    e0.l_2 tappableModifier = x0.u_2.a(badgeModifier, tapHandler);
                    B0.F_2 innerPolicy = D.m_2.e(e0.a_2.v, false);
                    int innerHash = composer.P;
                    i0_2 innerLocals = composer.n();
                    e0.l_2 innerMaterialized = e0.m_2.c(composer, tappableModifier);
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
                    R.d_2.U(composer, innerPolicy, setMeasurePolicy);
                    R.d_2.U(composer, innerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), innerHash)) {
                        x.a_2.f(innerHash, composer, innerHash, setHash);
                    }
                    R.d_2.U(composer, innerMaterialized, setModifier);
                    S0_2.b(badgeText, null, l0.J_2.b(Color.parseColor(cardButton.primaryColor)), fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // These closing calls mirror, in reverse order, the opening calls above:
                    // q(true) after each W() node and q(false) after each T group.
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
        }
        // The original changed value, not dirty, is stored with variant 7, so the restart object
        // sees the same flags the caller passed.
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E0.V_2(cardButton, onClick, changed, 7);
        }
    }

    /**
     * Draws a round button in a top-aligned box and tints its icon. Its colours come from
     * data.header.button, and onClose is wrapped in a cached CloseTapGesture. The flag handling
     * and skip test match showTextBadge.
     */
    public static final void showCloseButton(OfferCardData data, Function0 onClose, R.q_2 composer, int changed) {
        composer.U(-1319413413);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.N();
        } else {
            e0.d_2 buttonAlignment = e0.a_2.t;
            e0.i_2 modifier = e0.i_2.r;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float topPadding;
            // The same value 10 goes into the second and third float slots of the padding call,
            // with 9 as its final argument.
            float endPadding = topPadding = 10;
            e0.l_2 outerModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, 0.0F, topPadding, endPadding, 0.0F, 9);
            B0.F_2 outerPolicy = D.m_2.e(buttonAlignment, false);
            int outerHash = composer.P;
            i0_2 outerLocals = composer.n();
            e0.l_2 outerMaterialized = e0.m_2.c(composer, outerModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            boolean hasApplier = composer.a instanceof R.e_2;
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
            D0.h setMeasurePolicy = D0.i_2.e;
            R.d_2.U(composer, outerPolicy, setMeasurePolicy);
            D0.h setLocals = D0.i_2.d;
            R.d_2.U(composer, outerLocals, setLocals);
            D0.h setHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
                x.a_2.f(outerHash, composer, outerHash, setHash);
            }
            D0.h setModifier = D0.i_2.c;
            R.d_2.U(composer, outerMaterialized, setModifier);
            OfferCardHeader header;
            CardButton button;
            String backgroundColor;
            // Any null link in data, header, button or primaryColor falls back to "#ffffff". A
            // non-null but malformed colour string still reaches Color.parseColor and throws.
            if (data == null || (header = data.header) == null || (button = header.button) == null || (backgroundColor = button.primaryColor) == null) {
                backgroundColor = "#ffffff";
            }
            OfferCardHeader tintHeader;
            CardButton tintButton;
            String tintColor;
            // Checked separately from the background, so a button can have a primary colour and
            // still fall back to "#000000" for the tint, or the reverse.
            if (data == null || (tintHeader = data.header) == null || (tintButton = tintHeader.button) == null || (tintColor = tintButton.secondaryColor) == null) {
                tintColor = "#000000";
            }
            e0.l_2 buttonModifier = androidx.compose.foundation.a_2.a(x2.f_2.clip(androidx.compose.foundation.layout.c_2.d(modifier, 25),
                    J.e_2.a), l0.J_2.b(Color.parseColor(backgroundColor)), l0.J_2.a_3);
            composer.T(-11604425);
            int onCloseChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.I();
            // As in showTextBadge, the gesture is rebuilt only when bit 32 shows onClose was
            // reported changed, or when the slot still holds R.m_2.a.
            if (onCloseChanged != 0 || cached == R.m_2.a) {
                cached = new CloseTapGesture(onClose, null);
                composer.c0(cached);
            }
            Function2 tapHandler = (Function2) cached;
            composer.q(false);
            e0.l_2 tappableModifier = x0.u_2.a(buttonModifier, tapHandler);
            B0.F_2 innerPolicy = D.m_2.e(e0.a_2.r, false);
            int innerHash = composer.P;
            i0_2 innerLocals = composer.n();
            e0.l_2 innerMaterialized = e0.m_2.c(composer, tappableModifier);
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
            R.d_2.U(composer, innerPolicy, setMeasurePolicy);
            R.d_2.U(composer, innerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), innerHash)) {
                x.a_2.f(innerHash, composer, innerHash, setHash);
            }
            R.d_2.U(composer, innerMaterialized, setModifier);
            q0.b_2 closeIcon = K3.a_2.B(2131165321, composer, 6);
            e0.l_2 iconModifier = androidx.compose.foundation.layout.b_2.c(modifier, 3);
            long tint = l0.J_2.b(Color.parseColor(tintColor));
            // The icon gets the content description "closeBtn". On Build.VERSION_CODES.Q and later
            // the filter comes from l0.n_2; on earlier versions a PorterDuffColorFilter is built
            // from the same tint and mode value 5.
            r1.d_2.a(closeIcon, "closeBtn", iconModifier, null, null, 0.0F,
                    new l0.m_2(tint, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? l0.n_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(l0.J_2.E(tint), l0.J_2.G(5))), composer, 440, 56);
            // The first q(true) closes the inner tappable node and the second closes the outer
            // box.
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E0.V_2(data, onClose, changed, 8);
        }
    }

    /**
     * Keeps the ImageView in a remembered state that starts as null. It sends a load request for
     * imageUrl into that view whenever the view exists, and always emits the interop view built by
     * ImageViewFactory.
     */
    public static final void showImage(Context context, String imageUrl, String sizeMode, long backgroundColor, Function1 onSizeChanged, R.q_2 composer, int changed) {
        composer.U(507817294);
        composer.T(-528935203);
        Object cached = composer.I();
        if (cached == R.m_2.a) {
            cached = R.d_2.N(null, R.S_2.w);
            composer.c0(cached);
        }
        R.X_2 imageViewState = (R.X_2) cached;
        composer.q(false);
        W0.b_2 density = (W0.b_2) composer.l(m0_2.f);
        Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
        // screenWidthDp and screenHeightDp are ints, so the halving is integer division before the
        // float conversion: 411 gives 205.0, not 205.5.
        float halfScreenWidth = configuration.screenWidthDp / 2;
        float halfScreenHeight = configuration.screenHeightDp / 2;
        // While imageViewState still holds null, no request is made here; the view must already be
        // stored in the state before any image is loaded.
        if ((ImageView) imageViewState.getValue() != null) {
            ImageView imageView = (ImageView) imageViewState.getValue();
            Intrinsics.checkNotNull(imageView);
            C2.n_2 imageLoader = C2.a_2.a(imageView.getContext());
            M2.h request = new M2.h(imageView.getContext());
            request.c = imageUrl;
            request.d = new O2.a_2(imageView);
            request.b();
            request.e = new ImageLoadListener(density, sizeMode, halfScreenWidth, halfScreenHeight, backgroundColor, onSizeChanged);
            // The request is rebuilt and enqueued on every run of this body while a view is
            // stored, not only on the first one.
            imageLoader.b(request.a());
        }
        // ImageViewFactory receives imageViewState itself, the only path shown here through which
        // a view can reach the state.
        androidx.compose.ui.viewinterop.a_2.a(new ImageViewFactory(context, imageUrl, imageViewState, density, sizeMode, backgroundColor, onSizeChanged), null, null, composer, 0, 6);
        o0_2 scope = composer.s();
        if (scope != null) {
            // Variant 0 of MediaViewRestarter is used here; showVideo uses variant 1 with the same
            // argument layout.
            scope.d = new MediaViewRestarter(context, imageUrl, sizeMode, backgroundColor, onSizeChanged, changed, 0);
        }
    }

    public static final void showPreview(MainWebController dataObject, R.q_2 composer, int changed) {
        // The non-null check on dataObject comes before anything else, so a null argument throws
        // before the offer-card test runs.
        Intrinsics.checkNotNullParameter(dataObject, "dataObject");
        composer.U(-555069466);
        AppConfig appData = dataObject.appData;
        OfferCardConfig offerCard;
        if (appData != null) {
            offerCard = appData.offerCard;
        } else {
            offerCard = null;
        }
        // A null appData, a null offerCard, or an enabled value that is not true skips all
        // rendering; only the restart object is stored.
        if ((offerCard != null ? offerCard.enabled : null) != null && offerCard.enabled) {
            composer.T(-887346908);
            Object cached = composer.I();
            // Each following slot is created once, when its stored value is this `empty` marker.
            // The value returned by androidx.concurrent.futures.a_2.k with false and the next key
            // is tested the same way as composer.I().
            R.S_2 empty = R.m_2.a;
            R.S_2 policy = R.S_2.w;
            if (cached == empty) {
                cached = R.d_2.N(Boolean.FALSE, policy);
                composer.c0(cached);
            }
            R.X_2 visibleState = (R.X_2) cached;
            Object cachedRequest = androidx.concurrent.futures.a_2.k(composer, false, -887346835);
            if (cachedRequest == empty) {
                cachedRequest = R.d_2.N(null, policy);
                composer.c0(cachedRequest);
            }
            R.X_2 requestState = (R.X_2) cachedRequest;
            composer.q(false);
            R.X_2 previewKeyState = R.d_2.v(dataObject.state.previewKey, composer, 8);
            composer.T(-887346657);
            Object cachedResponse = composer.I();
            if (cachedResponse == empty) {
                cachedResponse = R.d_2.N(null, policy);
                composer.c0(cachedResponse);
            }
            R.X_2 responseState = (R.X_2) cachedResponse;
            Object cachedCardData = androidx.concurrent.futures.a_2.k(composer, false, -887346585);
            if (cachedCardData == empty) {
                cachedCardData = R.d_2.N(null, policy);
                composer.c0(cachedCardData);
            }
            R.X_2 cardDataState = (R.X_2) cachedCardData;
            Object cachedMediaType = androidx.concurrent.futures.a_2.k(composer, false, -887346526);
            if (cachedMediaType == empty) {
                // Defaults are "IMAGE" for media type, "SMALL" for size, "RIGHT" for position, 10
                // for padding, black for colour, false for visible and loaded, and null for every
                // other state.
                cachedMediaType = R.d_2.N("IMAGE", policy);
                composer.c0(cachedMediaType);
            }
            R.X_2 mediaTypeState = (R.X_2) cachedMediaType;
            Object cachedSize = androidx.concurrent.futures.a_2.k(composer, false, -887346465);
            if (cachedSize == empty) {
                cachedSize = R.d_2.N("SMALL", policy);
                composer.c0(cachedSize);
            }
            R.X_2 sizeState = (R.X_2) cachedSize;
            Object cachedPosition = androidx.concurrent.futures.a_2.k(composer, false, -887346400);
            if (cachedPosition == empty) {
                cachedPosition = R.d_2.N("RIGHT", policy);
                composer.c0(cachedPosition);
            }
            R.X_2 positionState = (R.X_2) cachedPosition;
            Object cachedPadding = androidx.concurrent.futures.a_2.k(composer, false, -887346336);
            if (cachedPadding == empty) {
                cachedPadding = R.d_2.M(10);
                composer.c0(cachedPadding);
            }
            R.c0_2 paddingState = (R.c0_2) cachedPadding;
            composer.q(false);
            // Read on every composition and passed to PreviewLoadEffect, so a change in screen
            // height is handed to each new effect instance.
            int screenHeightDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            composer.T(-887346161);
            Object cachedModifier = composer.I();
            if (cachedModifier == empty) {
                cachedModifier = R.d_2.N(null, policy);
                composer.c0(cachedModifier);
            }
            R.X_2 modifierState = (R.X_2) cachedModifier;
            Object cachedVideoUrl = androidx.concurrent.futures.a_2.k(composer, false, -887346092);
            if (cachedVideoUrl == empty) {
                cachedVideoUrl = R.d_2.N(null, policy);
                composer.c0(cachedVideoUrl);
            }
            R.X_2 videoUrlState = (R.X_2) cachedVideoUrl;
            Object cachedColor = androidx.concurrent.futures.a_2.k(composer, false, -887346035);
            if (cachedColor == empty) {
                long black = l0.J_2.b(Color.parseColor("#000000"));
                cachedColor = R.d_2.N(new l0.t_2(black), policy);
                composer.c0(cachedColor);
            }
            R.X_2 colorState = (R.X_2) cachedColor;
            Object cachedLoaded = androidx.concurrent.futures.a_2.k(composer, false, -887345923);
            if (cachedLoaded == empty) {
                cachedLoaded = R.d_2.N(Boolean.FALSE, policy);
                composer.c0(cachedLoaded);
            }
            R.X_2 loadedState = (R.X_2) cachedLoaded;
            composer.q(false);
            // The effect is keyed by the preview key string. This method never sets visibleState,
            // mediaTypeState, sizeState, positionState or videoUrlState itself, so their values
            // come from PreviewLoadEffect or the handlers given those states.
            R.d_2.e(composer, (String) previewKeyState.getValue(),
                    new PreviewLoadEffect(previewKeyState, dataObject, requestState, responseState, cardDataState, visibleState, screenHeightDp, loadedState, videoUrlState, sizeState, positionState, paddingState, mediaTypeState,
                    colorState, modifierState, null));
            // While visibleState is false, nothing is drawn apart from what the effect does.
            if ((Boolean) visibleState.getValue()) {
                composer.T(-887343307);
                Object cachedImageModifier = composer.I();
                e0.i_2 modifier = e0.i_2.r;
                if (cachedImageModifier == empty) {
                    cachedImageModifier = R.d_2.N(androidx.compose.foundation.layout.c_2.i(), policy);
                    composer.c0(cachedImageModifier);
                }
                T0_2 imageModifierState = (R.X_2) cachedImageModifier;
                composer.q(false);
                composer.T(-887343239);
                // For "IMAGE", the overlay waits on loadedState, which is handed to the size
                // handler given to showImage. Any other media type sets loadedState to true at
                // once, so video content is laid out without waiting.
                boolean isImage = Intrinsics.areEqual((String) mediaTypeState.getValue(), "IMAGE");
                Activity activity = dataObject.activity;
                if (isImage) {
                    OfferCardData cardData = (OfferCardData) cardDataState.getValue();
                    OfferCardBody body;
                    MediaSource media;
                    String imageUrl;
                    if (cardData != null && (body = cardData.body) != null && (media = body.media) != null) {
                        imageUrl = media.url;
                    } else {
                        imageUrl = null;
                    }
                    // Precondition: when visible with type "IMAGE", cardData.body.media.url must
                    // be non-null, or checkNotNull throws.
                    Intrinsics.checkNotNull(imageUrl);
                    String sizeMode = (String) sizeState.getValue();
                    long backgroundColor = colorValue(colorState);
                    composer.T(-887343015);
                    Object cachedSizeHandler = composer.I();
                    if (cachedSizeHandler == empty) {
                        // Built only while the slot holds `empty` and never rebuilt. This is
                        // consistent because the three states it captures are themselves
                        // remembered objects.
                        cachedSizeHandler = new app.lambda.DispatchLambda(imageModifierState, modifierState, loadedState, 5);
                        composer.c0(cachedSizeHandler);
                    }
                    Function1 onSizeChanged = (Function1) cachedSizeHandler;
                    composer.q(false);
                    // This showImage call stays in the composition whenever the card is visible
                    // with an image, both before and after loadedState turns true.
                    showImage(activity, imageUrl, sizeMode, backgroundColor, onSizeChanged, composer, 24584);
                } else {
                    loadedState.setValue(Boolean.TRUE);
                }
                composer.q(false);
                if ((Boolean) loadedState.getValue()) {
                    e0.l_2 contentModifier = androidx.compose.foundation.layout.c_2.c;
                    long scrimColor = l0.J_2.b(Color.parseColor("#88222222"));
                    R4.a_2 rectangleShape = l0.J_2.a_3;
                    // The scrim fills the area with a fixed colour string and a rectangle shape.
                    // ConsumeTapGesture(2) is attached to it, separate from the media tap handler.
                    e0.l_2 scrimModifier = x0.u_2.a(androidx.compose.foundation.a_2.a(contentModifier, scrimColor, rectangleShape), new ConsumeTapGesture(2, null));
                    e0.d_2 topStart = e0.a_2.r;
                    B0.F_2 scrimPolicy = D.m_2.e(topStart, false);
                    int scrimHash = composer.P;
                    i0_2 scrimLocals = composer.n();
                    e0.l_2 scrimMaterialized = e0.m_2.c(composer, scrimModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    boolean hasApplier = composer.a instanceof R.e_2;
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
                    D0.h setMeasurePolicy = D0.i_2.e;
                    R.d_2.U(composer, scrimPolicy, setMeasurePolicy);
                    D0.h setLocals = D0.i_2.d;
                    R.d_2.U(composer, scrimLocals, setLocals);
                    D0.h setHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), scrimHash)) {
                        x.a_2.f(scrimHash, composer, scrimHash, setHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    R.d_2.U(composer, scrimMaterialized, setModifier);
                    int padding;
                    // Both branches use the same paddingState value; "FULL_SCREEN" differs only in
                    // painting the card colour behind the padded content.
                    if (Intrinsics.areEqual((String) sizeState.getValue(), "FULL_SCREEN")) {
                        contentModifier = androidx.compose.foundation.a_2.a(contentModifier, colorValue(colorState), rectangleShape);
                        padding = paddingState.e();
                    } else {
                        padding = paddingState.e();
                    }
                    e0.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(contentModifier, padding);
                    String sizeMode = (String) sizeState.getValue();
                    boolean isSmall = Intrinsics.areEqual(sizeMode, "SMALL");
                    e0.d_2 center = e0.a_2.v;
                    // Small cards sit at the chosen side, full-width cards use their own alignment, others are centered
                    B0.F_2 placementPolicy = D.m_2.e(isSmall ? Intrinsics.areEqual((String) positionState.getValue(), "LEFT") ? e0.a_2.x : e0.a_2.z
                            : Intrinsics.areEqual(sizeMode, "FULL_WIDTH") ? e0.a_2.y : center, false);
                    int placementHash = composer.P;
                    i0_2 placementLocals = composer.n();
                    e0.l_2 placementMaterialized = e0.m_2.c(composer, paddedModifier);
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
                    R.d_2.U(composer, placementPolicy, setMeasurePolicy);
                    R.d_2.U(composer, placementLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), placementHash)) {
                        x.a_2.f(placementHash, composer, placementHash, setHash);
                    }
                    R.d_2.U(composer, placementMaterialized, setModifier);
                    // modifierState starts as null, so by this point a holder of modifierState
                    // (the effect or a size handler) must have stored a modifier, or checkNotNull
                    // throws.
                    e0.l_2 mediaModifier = (e0.l_2) modifierState.getValue();
                    Intrinsics.checkNotNull(mediaModifier);
                    // A new ContentTapGesture is built on every composition, unlike the cached tap
                    // handlers in showTextBadge and showCloseButton.
                    e0.l_2 tappableModifier = x0.u_2.a(mediaModifier, new ContentTapGesture(dataObject, cardDataState, visibleState, null));
                    B0.F_2 mediaPolicy = D.m_2.e(center, false);
                    int mediaHash = composer.P;
                    i0_2 mediaLocals = composer.n();
                    e0.l_2 mediaMaterialized = e0.m_2.c(composer, tappableModifier);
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
                    R.d_2.U(composer, mediaPolicy, setMeasurePolicy);
                    R.d_2.U(composer, mediaLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), mediaHash)) {
                        x.a_2.f(mediaHash, composer, mediaHash, setHash);
                    }
                    R.d_2.U(composer, mediaMaterialized, setModifier);
                    if (Intrinsics.areEqual((String) mediaTypeState.getValue(), "IMAGE")) {
                        composer.T(1104714255);
                        OfferCardData cardData = (OfferCardData) cardDataState.getValue();
                        OfferCardBody body;
                        MediaSource media;
                        String imageUrl;
                        if (cardData != null && (body = cardData.body) != null && (media = body.media) != null) {
                            imageUrl = media.url;
                        } else {
                            imageUrl = null;
                        }
                        Intrinsics.checkNotNull(imageUrl);
                        // The image inside the tappable box is drawn from a painter for the same
                        // URL, sized by imageModifierState, which starts as the value of c_2.i()
                        // until the size handler changes it.
                        D2.q_2 painter = D2.x_2.e(imageUrl, composer);
                        e0.l_2 imageModifier = (e0.l_2) imageModifierState.getValue();
                        B0.j_2 contentScale = B0.k.d;
                        r1.d_2.a(painter, null, imageModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
                    } else {
                        composer.T(1104714706);
                        String videoUrl = (String) videoUrlState.getValue();
                        // Precondition: a non-image type needs videoUrlState to be filled, or
                        // checkNotNull throws.
                        Intrinsics.checkNotNull(videoUrl);
                        String videoSizeMode = (String) sizeState.getValue();
                        long backgroundColor = colorValue(colorState);
                        composer.T(1104714804);
                        Object cachedSizeHandler = composer.I();
                        if (cachedSizeHandler == empty) {
                            // Cached once, like the image size handler; it captures only
                            // modifierState.
                            cachedSizeHandler = new E0.T_2(modifierState, 2);
                            composer.c0(cachedSizeHandler);
                        }
                        Function1 onSizeChanged = (Function1) cachedSizeHandler;
                        composer.q(false);
                        showVideo(activity, videoUrl, videoSizeMode, backgroundColor, onSizeChanged, composer, 24584);
                    }
                    composer.q(false);
                    OfferCardData cardData = (OfferCardData) cardDataState.getValue();
                    OfferCardHeader header;
                    CardButton badge;
                    if (cardData != null && (header = cardData.header) != null) {
                        badge = header.button;
                    } else {
                        badge = null;
                    }
                    // The badge and the non-full-screen close button are emitted before the media
                    // box is closed. A new DispatchFunction0 is created on each composition.
                    showTextBadge(badge, new app.lambda.DispatchFunction0(cardDataState, dataObject, visibleState, 13), composer, 0);
                    composer.T(896712870);
                    // Outside "FULL_SCREEN", the close button sits inside the media box with
                    // CloseAction variant 3; "FULL_SCREEN" instead uses the separate box below
                    // with variant 4.
                    if (!Intrinsics.areEqual((String) sizeState.getValue(), "FULL_SCREEN")) {
                        showCloseButton((OfferCardData) cardDataState.getValue(), new CloseAction(dataObject, visibleState, 3), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.T(-81479053);
                    // This box opens after the media box is closed but before the placement box
                    // closes, using topStart and the plain modifier, not the padded one.
                    if (Intrinsics.areEqual((String) sizeState.getValue(), "FULL_SCREEN")) {
                        B0.F_2 closePolicy = D.m_2.e(topStart, false);
                        int closeHash = composer.P;
                        i0_2 closeLocals = composer.n();
                        e0.l_2 closeMaterialized = e0.m_2.c(composer, modifier);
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
                        R.d_2.U(composer, closePolicy, setMeasurePolicy);
                        R.d_2.U(composer, closeLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), closeHash)) {
                            x.a_2.f(closeHash, composer, closeHash, setHash);
                        }
                        R.d_2.U(composer, closeMaterialized, setModifier);
                        showCloseButton((OfferCardData) cardDataState.getValue(), new CloseAction(dataObject, visibleState, 4), composer, 0);
                        composer.q(true);
                    }
                    // These three calls close, in order, the -81479053 group, the placement node
                    // and the scrim node.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
            }
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestarter(dataObject, changed, 8);
        }
    }

    public static final long colorValue(R.X_2 colorState) {
        // colorState must hold an l0.t_2; anything else fails the cast. The initial state holds
        // one built from black.
        return ((l0.t_2) colorState.getValue()).a;
    }

    /**
     * Hosts a VideoView. The view is created by the factory and stored in videoViewState, and the
     * interop view is emitted on every composition so the created view stays in it.
     */
    public static final void showVideo(Context context, String videoUrl, String sizeMode, long backgroundColor, Function1 onSizeChanged, R.q_2 composer, int changed) {
        // The effect is keyed by the constant kotlin.Unit.INSTANCE, so its key never changes
        // between compositions, and the effect object itself is cached once.
        composer.U(1684838501);
        composer.T(1343428667);
        Object cached = composer.I();
        R.S_2 empty = R.m_2.a;
        if (cached == empty) {
            cached = R.d_2.N(null, R.S_2.w);
            composer.c0(cached);
        }
        R.X_2 videoViewState = (R.X_2) cached;
        composer.q(false);
        Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
        // Integer division as in showImage: 731 gives 365.0.
        float halfScreenWidth = configuration.screenWidthDp / 2;
        float halfScreenHeight = configuration.screenHeightDp / 2;
        W0.b_2 density = (W0.b_2) composer.l(m0_2.f);
        kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
        composer.T(1343428938);
        Object cachedEffect = composer.I();
        if (cachedEffect == empty) {
            cachedEffect = new VideoViewEffect(videoViewState, null);
            composer.c0(cachedEffect);
        }
        Function2 effect = (Function2) cachedEffect;
        composer.q(false);
        R.d_2.e(composer, effectKey, effect);
        VideoViewFactory factory = new VideoViewFactory(context, videoUrl, density, sizeMode, halfScreenWidth, halfScreenHeight, backgroundColor, onSizeChanged, videoViewState);
        // VideoViewFactory receives videoViewState, the only path shown here through which a view
        // can reach the state; until it holds a view, the two calls below do nothing.
        androidx.compose.ui.viewinterop.a_2.a(factory, null, null, composer, 0, 6);
        VideoView videoView = (VideoView) videoViewState.getValue();
        if (videoView != null) {
            // Each run of this body with a stored view calls setVideoURI and then start again, not
            // only on the first composition.
            videoView.setVideoURI(Uri.parse(videoUrl));
        }
        VideoView playingView = (VideoView) videoViewState.getValue();
        if (playingView != null) {
            playingView.start();
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MediaViewRestarter(context, videoUrl, sizeMode, backgroundColor, onSizeChanged, changed, 1);
        }
    }

    public static final void setStateValue(R.X_2 state, boolean value) {
        // Stores a boxed Boolean, so the state passed in must be one that holds Boolean values.
        state.setValue(value);
    }

    /** Scales the content so that the chosen side ("width" or height) takes the given percentage. */
    public static final void scaleContent(float width, float height, float percent, String basis) {
        // With basis "width", scale is percent*100/width. contentWidth then equals percent, and
        // contentHeight is height*percent/width. Example: width 200, height 400, percent 50 gives
        // scale 25, contentWidth 50 and contentHeight 10000/100 = 100. A null basis throws on
        // equals.
        float hundred;
        float scaledHeight;
        if (basis.equals("width")) {
            hundred = 100;
            float scale = percent * hundred / width;
            contentWidth = width * scale / hundred;
            scaledHeight = height * scale;
        } else {
            // Any basis other than "width" scales by height, so contentHeight equals percent.
            // Example: 200, 400, 50 gives scale 12.5, contentWidth 25 and contentHeight 50. A zero
            // side gives infinite or NaN floats rather than an exception.
            hundred = 100;
            float scale = percent * hundred / height;
            contentWidth = width * scale / hundred;
            scaledHeight = height * scale;
        }
        contentHeight = scaledHeight / hundred;
    }

    public static final void scaleContentWithMin(float width, float height, float percent, String basis, float minSize) {
        // The "width" basis has no minimum check and matches scaleContent exactly, so the
        // recursive call below can never recurse again.
        if (basis.equals("width")) {
            float hundred = 100;
            float scale = percent * hundred / width;
            contentWidth = width * scale / hundred;
            contentHeight = height * scale / hundred;
        } else {
            float hundred = 100;
            float scale = percent * hundred / height;
            float scaledWidth = contentWidth = width * scale / hundred;
            contentHeight = scale * height / hundred;
            // Example: width 300, height 600, percent 500, minSize 100 gives scale 83.33,
            // scaledWidth 250 and limit 200, so the rescale below runs.
            float limit = 2 * minSize;
            // Too wide after scaling by height: rescale by width instead
            if (Float.compare(scaledWidth, limit) > 0) {
                // Both branches rescale by width with percent set to limit. In the example,
                // contentWidth becomes 200 and contentHeight 600*66.67/100 = 400. Float.compare
                // ranks NaN above every value, so a NaN width also triggers the rescale.
                if (Float.compare(width, limit) <= 0) {
                    scaleContentWithMin(width, height, limit, "width", minSize);
                } else {
                    scaleContent(width, height, limit, "width");
                }
            }
        }
    }
}
