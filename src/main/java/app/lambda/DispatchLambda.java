/*
 * Implements one single-argument function object whose invoke switches on an integer branch fixed
 * at construction and reinterprets the three captured slots state, handle and extra by casting
 * them to the types that branch expects. Some branches place layout children or set graphic layer
 * properties, some register listeners or callbacks and return a disposal object for the caller to
 * keep, and others drive scrolling, sheet settling, web page loads, drag hit tests or focus
 * search. The slots are final and no other state is held, so a branch paired with slot objects of
 * the wrong types fails with a ClassCastException at its first cast.
 */
package app.lambda;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Single-argument lambda whose behaviour is selected by {@code branch};
 * the three captured values are interpreted per branch.
 */
public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
   /**
    * Selects the case run by invoke; any value other than 0 to 18 falls through to the default
    * transition-origin case.
    */
   public final int branch;
   /**
    * All three slots are typed only as Object, and each branch casts them differently; for
    * example, state is a ScrollOwner in branch 0 but a CoroutineScope in branch 3.
    */
   public final Object state;
   public final Object handle;
   public final Object extra;

   /**
    * Passing 1 to the Lambda super constructor records an arity of one, matching Function1. The
    * caller must pair branch with slot objects of the types that case casts to.
    */
   public DispatchLambda(Object state, Object handle, Object extra, int branch) {
      super(1);
      this.branch = branch;
      this.state = state;
      this.handle = handle;
      this.extra = extra;
   }

   /**
    * Builds a branch 2 instance: items become state, current becomes handle and observed becomes
    * extra, so invoke places every item and places current after the others.
    */
   public DispatchLambda(ArrayList items, lazyitems.LayoutItem current, boolean flag, runtime.MutableValue observed) {
      super(1);
      this.branch = 2;
      this.state = items;
      this.handle = current;
      this.extra = observed;
   }

   @Override
   public final Object invoke(Object arg) {
      // Direction multiplier for branch 0. It stays 1.0 in every other branch, which is why branch
      // 18 can use it as the default Y scale.
      float sign = 1.0F;
      kotlin.Unit done = kotlin.Unit.INSTANCE;
      switch (this.branch) {
         case 0: {
            float delta = ((Number)arg).floatValue();
            ScrollOwner owner = (ScrollOwner)this.state;
            // A reverse scroll flips the sign, so a delta of 10 becomes a scaled value of -10
            // before it is converted to an offset.
            if (!owner.forward) {
               sign = -1.0F;
            }

            float scaled = sign * delta;
            ScrollLogic logic = owner.logic;
            long offset = logic.applyDirection(logic.toOffset(scaled));
            ScrollLogic target = ((LogicHolder)this.extra).logic;
            // The offset is dispatched on the logic held by extra, using that logic's own scope.
            // The returned offset is then converted back to a float through the owner's logic.
            long dispatched = ScrollLogic.dispatch(target, target.scope, offset, 1);
            // Multiplying by sign again puts the consumed amount back in the caller's direction,
            // so it can be compared with delta under the same sign convention.
            float consumed = logic.toFloat(logic.applyDirection(dispatched)) * sign;
            // Worked case: with delta 10 and only 4 consumed, 4 < 10, so the job in handle is
            // cancelled. Consuming all 10 leaves the job running. Comparing absolute values makes
            // the test work in either direction.
            if (Math.abs(consumed) < Math.abs(delta)) {
               StringBuilder message = new StringBuilder();
               message.append("Scroll animation cancelled because scroll was not consumed (");
               message.append(consumed);
               message.append(" < ");
               message.append(delta);
               message.append(')');
               CancellationException cancellation = new CancellationException(message.toString());
               // The cause is set explicitly to null. initCause may be called only once per
               // throwable.
               cancellation.initCause((Throwable)null);
               ((Job)this.handle).cancel(cancellation);
            }

            return done;
         }
         case 1: {
            layout.Placer placer = (layout.Placer)arg;
            layoutnodes.OffsetNode node = (layoutnodes.OffsetNode)this.state;
            boolean rtlAware = node.rtlAware;
            layout.PlaceableItem placeable = (layout.PlaceableItem)this.handle;
            unit.DensityScale density = (layout.MeasureContext)this.extra;
            // placeRelative mirrors the x offset in right-to-left layouts, while place uses x as
            // given. Both convert the node's x and y to whole pixels through the density.
            if (rtlAware) {
               layout.Placer.placeRelative(placer, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
            } else {
               layout.Placer.place(placer, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
            }

            return done;
         }
         case 2: {
            layout.Placer placer = (layout.Placer)arg;
            List entries = (List)this.state;
            int size = entries.size();
            lazyitems.LayoutItem current = (lazyitems.LayoutItem)this.handle;
            // The current item is skipped here and placed after the loop, so it is placed last.
            // When current is null, every entry is placed once, in list order.
            for (int i = 0; i < size; i++) {
               lazyitems.LayoutItem item = (lazyitems.LayoutItem)entries.get(i);
               if (item != current) {
                  item.place(placer);
               }
            }

            if (current != null) {
               current.place(placer);
            }

            ((runtime.MutableValue)this.extra).getValue();
            return done;
         }
         case 3: {
            float target = ((Number)arg).floatValue();
            sheet.SheetState sheetState = (sheet.SheetState)this.handle;
            sheet.SheetSettleTask task = new sheet.SheetSettleTask(sheetState, target, null);
            // Launches the settle task in the captured scope with the default start, so it is
            // scheduled at once. A completion handler registered with invokeOnCompletion runs
            // whether the job finishes normally or is cancelled.
            Job job = BuildersKt.launch((CoroutineScope)this.state, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            Function0 onDone = (Function0)this.extra;
            job.invokeOnCompletion(new sheet.SheetCompletion(sheetState, onDone, 1));
            return done;
         }
         case 4: {
            layout.Placer placer = (layout.Placer)arg;
            boolean lookahead = ((layout.MeasureContext)this.state).isLookahead();
            anchoring.AnchoredNode node = (anchoring.AnchoredNode)this.handle;
            float position;
            // In a lookahead pass the position comes from the anchor of the target value, so
            // placement uses the settled location. Otherwise the current offset is used, which
            // requireOffset expects to be initialised.
            if (lookahead) {
               position = node.state.getAnchors().positionOf(((runtime.ValueState)node.state.targetValue).getValue());
            } else {
               position = node.state.requireOffset();
            }

            Axis axis = node.orientation;
            // Horizontal puts the position on x and Vertical puts it on y; for example, 12.6 on
            // the horizontal axis places at (13, 0) after roundToInt. An axis that is neither
            // leaves both coordinates at 0.
            float x = axis == Axis.Horizontal ? position : 0.0F;
            float y = axis != Axis.Vertical ? 0.0F : position;
            layout.Placer.place(placer, (layout.PlaceableItem)this.extra, MathKt.roundToInt(x), MathKt.roundToInt(y));
            return done;
         }
         case 5: {
            imaging.ImageHandle image = (imaging.ImageHandle)arg;
            // The image is checked for null before it is stored in two holders and the flag in
            // extra is set to true.
            Intrinsics.checkNotNullParameter(image, "im");
            ((runtime.MutableValue)this.state).setValue(image);
            ((runtime.MutableValue)this.handle).setValue(image);
            ((runtime.MutableValue)this.extra).setValue(Boolean.TRUE);
            return done;
         }
         case 6: {
            long position = ((geometry.Point)arg).packed;
            float baseValue = screens.ScreenHelpers.baseValue;
            runtime.ReadableState pageState = (runtime.MutableValue)this.state;
            app.config.OfferCardData page = (app.config.OfferCardData)pageState.getValue();
            app.config.OfferCardBody content;
            String body;
            // Body text is treated as missing when the card or its body is null.
            if (page != null && (content = page.body) != null) {
               body = content.text;
            } else {
               body = null;
            }

            // The URL is considered only when the card has no body text. A non-empty body ends the
            // call with no effect.
            if (body == null || body.length() == 0) {
               String url = null;
               app.config.OfferCardData current = (app.config.OfferCardData)pageState.getValue();
               if (current != null) {
                  app.config.OfferCardBody currentContent = current.body;
                  if (currentContent != null) {
                     url = currentContent.url;
                  }
               }

               // The state is read again here. If the card or its body is null at this read,
               // checkNotNull throws.
               if (url != null && url.length() != 0) {
                  app.config.OfferCardData latest = (app.config.OfferCardData)pageState.getValue();
                  Intrinsics.checkNotNull(latest);
                  app.config.OfferCardBody latestContent = latest.body;
                  Intrinsics.checkNotNull(latestContent);
                  String target = latestContent.url;
                  if (target != null) {
                     app.config.MainWebController model = (app.config.MainWebController)this.handle;
                     WebView webView = model.webView;
                     if (webView != null) {
                        webView.loadUrl(target);
                     }

                     // Once the URL is found non-null, the flag in extra is cleared and previewKey
                     // is reset. This happens even when no WebView exists and nothing is loaded.
                     screens.ScreenHelpers.setFlag((runtime.MutableValue)this.extra, false);
                     model.state.previewKey.setValue("");
                  }
               }
            }

            return done;
         }
         case 7: {
            runtime.EffectScope effectScope = (runtime.EffectScope)arg;
            snapshots.ObservableList entries = (snapshots.ObservableList)this.state;
            navcore.Entry entry = (navcore.Entry)this.handle;
            // The entry is added when the effect starts. The returned DisposeAction holds the
            // navigator, the entry and the list for use when the effect is disposed.
            entries.add(entry);
            navigation.EntryNavigator navigator = (navigation.EntryNavigator)this.extra;
            return new navigation.DisposeAction(navigator, entry, entries, 0);
         }
         case 8: {
            Throwable cause = (Throwable)arg;
            // Runs the undelivered-element callback in state on the element in handle. An
            // exception from it comes back wrapped rather than thrown, and is then reported
            // through the coroutine context in extra.
            UndeliveredElementException failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException((Function1)this.state, this.handle, null);
            if (failure != null) {
               CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext)this.extra, failure);
            }

            return done;
         }
         case 9: {
            graphics.DrawCanvas drawCanvas = ((drawing.DrawArea)arg).getDrawContext().getCanvas();
            viewinterop.ViewHolder holder = (viewinterop.ViewHolder)this.state;
            // 8 is View.GONE, so gone views are skipped, while invisible views still take this
            // path.
            if (holder.getView().getVisibility() != 8) {
               // isDrawing is true only for the duration of this block and is reset before the
               // branch returns.
               holder.isDrawing = true;
               nodes.NodeOwner owner = ((nodes.TreeNode)this.handle).owner;
               platform.HostView hostView = null;
               if (owner instanceof platform.HostView) {
                  hostView = (platform.HostView)owner;
               }

               // Drawing happens only when the node's owner is a HostView. Otherwise the flag is
               // still toggled but nothing is drawn.
               if (hostView != null) {
                  Canvas canvas = graphics.CanvasUtils.nativeCanvas(drawCanvas);
                  hostView.getAndroidViewsHandler$ui_release().getClass();
                  ((viewinterop.ViewHolder)this.extra).draw(canvas);
               }

               holder.isDrawing = false;
            }

            return done;
         }
         case 10: {
            runtime.EffectScope effectScope = (runtime.EffectScope)arg;
            runtime.MutableValue target = (runtime.MutableValue)this.extra;
            // The observer copies each emitted value into the state in extra. The returned
            // Disposal keeps the live data and this same observer instance.
            androidx.lifecycle.C_2 observer = value -> target.setValue(value);
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2)this.handle;
            androidx.lifecycle.B_2 liveData = (androidx.lifecycle.B_2)this.state;
            liveData.d(owner, observer);
            return new layoutnodes.Disposal(liveData, 6, observer);
         }
         case 11: {
            runtime.EffectScope effectScope = (runtime.EffectScope)arg;
            saveable.StateRegistryHolder holder = (saveable.StateRegistryHolder)this.state;
            // A key may be registered only once at a time. A new key drops any saved state under
            // it and maps to the entry, while a key already present throws
            // IllegalArgumentException.
            if (!holder.registries.containsKey(this.handle)) {
               holder.savedStates.remove(this.handle);
               Map registries = holder.registries;
               saveable.StateRegistryEntry entry = (saveable.StateRegistryEntry)this.extra;
               registries.put(this.handle, entry);
               return new navigation.DisposeAction(entry, holder, this.handle, 1);
            }

            StringBuilder message = new StringBuilder();
            message.append("Key ");
            message.append(this.handle);
            message.append(" was used multiple times ");
            String text = message.toString();
            throw new IllegalArgumentException(text.toString());
         }
         case 12: {
            runtime.EffectScope effectScope = (runtime.EffectScope)arg;
            backpress.BackDispatcher dispatcher = (backpress.BackDispatcher)this.state;
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2)this.handle;
            backhandling.BackCallback callback = (backhandling.BackCallback)this.extra;
            // Branches 12 and 13 differ only in the callback type and in the code passed to
            // PlatformDisposable, which receives the callback.
            dispatcher.addCallback(owner, callback);
            return new platform.PlatformDisposable(7, callback);
         }
         case 13: {
            runtime.EffectScope effectScope = (runtime.EffectScope)arg;
            backpress.BackDispatcher dispatcher = (backpress.BackDispatcher)this.state;
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2)this.handle;
            backhandling.BackHandlerCallback callback = (backhandling.BackHandlerCallback)this.extra;
            dispatcher.addCallback(owner, callback);
            return new platform.PlatformDisposable(8, callback);
         }
         case 14: {
            long position = ((geometry.Point)arg).packed;
            String url = ((web.LinkItem)this.state).url;
            if (url != null) {
               app.config.MainWebController model = (app.config.MainWebController)this.extra;
               // The URL is loaded only when the link has one, the check accepts it for this
               // controller and the device reports a connection. The callback in handle is invoked
               // in every case.
               if (urlcheck.UrlChecks.isAllowed(model, url) && model.connectivityChecker.isConnected()) {
                  WebView webView = model.webView;
                  if (webView != null) {
                     webView.loadUrl(url);
                  }
               }
            }

            ((Function0)this.handle).invoke();
            return done;
         }
         case 15: {
            nodes.TraversableElement element = (nodes.TraversableElement)arg;
            dragdrop.DropTargetNode target = (dragdrop.DropTargetNode)element;
            // A node is a hit only if the drag manager lists it as interested and its bounds
            // contain the event's x and y. The first hit is stored in the ObjectRef in state and
            // traversal stops; otherwise traversal continues.
            if (((platform.DragDropManager)((platform.HostView)nodes.NodeUtils.requireOwner((dragdrop.DropTargetNode)this.handle)).getDragAndDropManager()).interestedNodes.contains(target)) {
               DragEvent event = (DragEvent)((events.DragEventHolder)this.extra).event;
               if (bounds.BoundsUtils.containsPosition(target, offsets.OffsetFactory.create(event.getX(), event.getY()))) {
                  ((Ref.ObjectRef)this.state).element = element;
                  return nodes.TraversalAction.CancelTraversal;
               }
            }

            return nodes.TraversalAction.ContinueTraversal;
         }
         case 16: {
            focus.FocusTarget node = (focus.FocusTarget)arg;
            boolean found = false;
            // Visiting the starting node itself yields false, and reaching the root held by handle
            // throws. Any other node is passed to the predicate in extra, which gives the result.
            if (!Intrinsics.areEqual(node, (focus.FocusTarget)this.state)) {
               if (Intrinsics.areEqual(node, ((androidx.compose.ui.focus.a_2)this.handle).d)) {
                  throw new IllegalStateException("Focus search landed at the root.".toString());
               }

               found = ((Boolean)((Function1)this.extra).invoke(node)).booleanValue();
            }

            return found;
         }
         case 17: {
            runtime.EffectScope effectScope = (runtime.EffectScope)arg;
            transition.TransitionEntry entry = (transition.TransitionEntry)this.extra;
            snapshots.ObservableList entries = (snapshots.ObservableList)this.state;
            return new navigation.DisposeAction(entries, this.handle, entry);
         }
         case 18: {
            graphics.LayerScope layer = (graphics.LayerScope)arg;
            runtime.ReadableState alpha = (runtime.ReadableState)this.state;
            // Each missing state falls back to an identity value: alpha 1, scale 1 on both axes
            // and the default origin. The scale state is read once per axis.
            layer.setAlpha(alpha != null ? ((Number)alpha.getValue()).floatValue() : 1.0F);
            runtime.ReadableState scale = (runtime.ReadableState)this.handle;
            layer.setScaleX(scale != null ? ((Number)scale.getValue()).floatValue() : 1.0F);
            layer.setScaleY(scale != null ? ((Number)scale.getValue()).floatValue() : sign);
            runtime.ReadableState origin = (runtime.ReadableState)this.extra;
            layer.setOrigin(origin != null ? ((graphics.Origin)origin.getValue()).packedValue : graphics.Origin.DEFAULT);
            return done;
         }
         default: {
            // Only phase ordinal 1 returns an Origin built from state, or the default when state
            // is null. Ordinals 0 and 2 return the default origin, and any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = ((transition.TransitionPhase)arg).ordinal();
            androidx.compose.animation.EnterTransition enter = (androidx.compose.animation.EnterTransition)this.handle;
            androidx.compose.animation.ExitTransition exit = (androidx.compose.animation.ExitTransition)this.extra;
            graphics.Origin origin = null;
            transition.TransitionData data;
            if (ordinal != 0) {
               if (ordinal == 1) {
                  origin = (graphics.Origin)this.state;
               } else {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }

                  exit.data.getClass();
                  data = enter.data;
                  data.getClass();
               }
            } else {
               // The getClass calls dereference the enter and exit data, so a null in either
               // throws NullPointerException before the default origin is returned.
               enter.data.getClass();
               data = exit.data;
               data.getClass();
            }

            long value;
            if (origin != null) {
               value = origin.packedValue;
            } else {
               value = graphics.Origin.DEFAULT;
            }

            return new graphics.Origin(value);
         }
      }
   }
}
