/*
 * Packs many unrelated two-argument callbacks into one class and picks the body by an integer kind
 * fixed at construction. Some kinds forward an int to an IntrinsicMeasurable size query. Others
 * are composable bodies that draw through a Composer. Others wrap an ItemHost into a
 * ReferrerState, a PayloadState or a ScreenState copy, and the rest are fold steps over context
 * elements that count or pick ThreadContextItem entries. Each case casts its arguments to the
 * types it expects, so pairing a kind with the wrong arguments fails with ClassCastException.
 */
package app.dispatch2;

import actions.ActionLambda;
import app.stripe.bindings.ItemHost;
import app.testmode.AppBarView;
import app.ui.composables.PhotoView;
import appbar.AppBarState;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.model.LinkBrand;
import context.ContextElement;
import core.Unit;
import coroutines.ThreadContextItem;
import functions.Action;
import functions.Action2;
import internal.Intrinsics;
import layout.IntrinsicMeasurable;
import payload.PayloadState;
import previews.ScreenPreviews;
import referrer.ReferrerState;
import resources.PainterResources;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.SlotValues;
import samples.SampleScreens;
import screen.ScreenState;
import sections.SectionContent;
import threading.ContextState;

public final class LambdaDispatcher implements Action2 {
    public final int kind;

    /**
     * The first argument is ignored, and kind comes only from the second.
     */
    public LambdaDispatcher(int value, int kind) {
        this.kind = kind;
    }

    /**
     * The single argument becomes kind, so LambdaDispatcher(5) and LambdaDispatcher(0, 5) behave
     * the same.
     */
    public LambdaDispatcher(int value) {
        this.kind = value;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 and 4 make the same call, and kinds 2, 3 and 5 call b0, e0 and P. All five
            // pass the unboxed int straight through and return the result without first handing
            // the receiver to Intrinsics.e.
            case 0:
                return ((IntrinsicMeasurable) obj).g(((Integer) obj2).intValue());
            case 1:
                Composer $this$OrderSection = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // R gets bit 0 of the flags and whether the low two bits differ from 2: flags 3
                // gives R(1, true) and flags 2 gives R(0, false). The section is drawn only when R
                // returns true; otherwise U is called. Kinds 19 to 24 use the same test.
                if ($this$OrderSection.R(flags & 1, (flags & 3) != 2)) {
                    Intrinsics.b(null);
                    Integer noChanges = 0;
                    SectionContent.render(null, $this$OrderSection, noChanges);
                } else {
                    $this$OrderSection.U();
                }
                return Unit.INSTANCE;
            case 2:
                return ((IntrinsicMeasurable) obj).b0(((Integer) obj2).intValue());
            case 3:
                return ((IntrinsicMeasurable) obj).e0(((Integer) obj2).intValue());
            case 4:
                return ((IntrinsicMeasurable) obj).g(((Integer) obj2).intValue());
            case 5:
                return ((IntrinsicMeasurable) obj).P(((Integer) obj2).intValue());
            case 6:
                ReferrerState execute = (ReferrerState) obj;
                ItemHost it = (ItemHost) obj2;
                Intrinsics.e(execute, "$this$execute");
                Intrinsics.e(it, "it");
                // The new ReferrerState keeps the receiver's referrer unchanged and takes the
                // incoming host as its second value.
                FinancialConnectionsSessionManifest$Pane financialConnectionsSessionManifest$Pane = execute.referrer;
                Intrinsics.e(financialConnectionsSessionManifest$Pane, "referrer");
                return new ReferrerState(financialConnectionsSessionManifest$Pane, it);
            case 7:
                Composer $this$AnimatedVisibility = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                // Draws nothing; R is still called with the same flag test, and U is called when
                // it returns false.
                if (!$this$AnimatedVisibility.R(flags2 & 1, (flags2 & 3) != 2)) {
                    $this$AnimatedVisibility.U();
                }
                return Unit.INSTANCE;
            case 8:
                // Adds one to an Integer argument, so 4 gives 5. obj2 is never read, and a null
                // obj throws on unboxing.
                return Integer.valueOf((((Integer) obj).intValue() + 1));
            case 9:
                Composer $this$AnimatedVisibility2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed and dropped, and the preview always receives
                // updateChangedFlags(1).
                int updatedFlags = ComposeUpdater.updateChangedFlags(1);
                ScreenPreviews.preview(updatedFlags, $this$AnimatedVisibility2);
                return Unit.INSTANCE;
            case 10:
                PayloadState execute2 = (PayloadState) obj;
                ItemHost it2 = (ItemHost) obj2;
                Intrinsics.e(execute2, "$this$execute");
                Intrinsics.e(it2, "it");
                // Unlike kind 6, nothing from the receiver is carried over: the new PayloadState
                // holds only the host.
                return new PayloadState(it2);
            case 11:
                String message = (String) obj;
                Throwable error = (Throwable) obj2;
                Intrinsics.e(message, "message");
                Intrinsics.e(error, "error");
                // After both arguments pass through Intrinsics.e, Unit is returned with no further
                // use of either.
                return Unit.INSTANCE;
            case 12:
                IntrinsicMeasurable $this$MeasurePolicy = (IntrinsicMeasurable) obj;
                int width = ((Integer) obj2).intValue();
                // Kinds 12 to 15 first pass the receiver to Intrinsics.e and then box the result
                // explicitly. Kinds 12 and 13 call g and P with a width, and kinds 14 and 15 call
                // e0 and b0 with a height.
                Intrinsics.e($this$MeasurePolicy, "intrinsicMeasurable");
                return Integer.valueOf($this$MeasurePolicy.g(width));
            case 13:
                IntrinsicMeasurable $this$MeasurePolicy2 = (IntrinsicMeasurable) obj;
                int width2 = ((Integer) obj2).intValue();
                Intrinsics.e($this$MeasurePolicy2, "intrinsicMeasurable");
                return Integer.valueOf($this$MeasurePolicy2.P(width2));
            case 14:
                IntrinsicMeasurable $this$MeasurePolicy3 = (IntrinsicMeasurable) obj;
                int height = ((Integer) obj2).intValue();
                Intrinsics.e($this$MeasurePolicy3, "intrinsicMeasurable");
                return Integer.valueOf($this$MeasurePolicy3.e0(height));
            case 15:
                IntrinsicMeasurable $this$MeasurePolicy4 = (IntrinsicMeasurable) obj;
                int height2 = ((Integer) obj2).intValue();
                Intrinsics.e($this$MeasurePolicy4, "intrinsicMeasurable");
                return Integer.valueOf($this$MeasurePolicy4.b0(height2));
            case 16:
                ContextElement element = (ContextElement) obj2;
                // Counts ThreadContextItem elements as a fold step. A null or non-Integer
                // accumulator counts as 1, so the first match returns 2 and an accumulator of 3
                // returns 4. An accumulator of 0 returns the element itself instead of a count,
                // and any other element leaves the accumulator as it is.
                if (element instanceof ThreadContextItem) {
                    int depth = 1;
                    Integer integer = obj instanceof Integer ? (Integer) obj : null;
                    int depth2 = integer != null ? integer.intValue() : depth;
                    return depth2 != 0 ? depth2 + 1 : element;
                }
                return obj;
            case 17:
                // Keeps the first ThreadContextItem found. A non-null accumulator is returned as
                // is; otherwise obj2 is returned if it is a ThreadContextItem, or null if not. A
                // non-null accumulator of another type fails the cast.
                return (ThreadContextItem) (obj == null ? obj2 instanceof ThreadContextItem ? obj2 : null : obj);
            case 18:
                ContextState acc = (ContextState) obj;
                ContextElement element2 = (ContextElement) obj2;
                // Returns the accumulator unchanged, though the casts still require a ContextState
                // and a ContextElement.
                return acc;
            case 19:
                Composer composer = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer.R(flags3 & 1, (flags3 & 3) != 2)) {
                    int painterFlags = 0;
                    // Kinds 19 and 20 are identical. The drawable id goes unchanged to
                    // PainterResources.painter, and the painter is passed to PhotoView.image with
                    // four nulls and fixed flag values.
                    PhotoView.image(PainterResources.painter(2131231264, composer, painterFlags), null, null, null, null, composer, 24584, 14);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer2 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer2.R(flags4 & 1, (flags4 & 3) != 2)) {
                    int painterFlags2 = 0;
                    PhotoView.image(PainterResources.painter(2131231264, composer2, painterFlags2), null, null, null, null, composer2, 24584, 14);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer3 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer3.R(flags5 & 1, (flags5 & 3) != 2)) {
                    AppBarState appBarState = new AppBarState(LinkBrand.Link, false, null, false, 508);
                    // If O returns SlotValues.EMPTY, a new ActionLambda(5) takes its place and is
                    // passed to k0; otherwise the value from O is used. In both cases appBar
                    // receives it cast to Action. Kinds 21 to 24 repeat this body exactly.
                    Object onClick = composer3.O();
                    if (onClick == SlotValues.EMPTY) {
                        onClick = new ActionLambda(5);
                        composer3.k0(onClick);
                    }

                    AppBarView.appBar(appBarState, (Action) onClick, composer3, 48);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer4 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer4.R(flags6 & 1, (flags6 & 3) != 2)) {
                    AppBarState appBarState2 = new AppBarState(LinkBrand.Link, false, null, false, 508);
                    Object onClick2 = composer4.O();
                    if (onClick2 == SlotValues.EMPTY) {
                        onClick2 = new ActionLambda(5);
                        composer4.k0(onClick2);
                    }

                    AppBarView.appBar(appBarState2, (Action) onClick2, composer4, 48);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer5 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer5.R(flags7 & 1, (flags7 & 3) != 2)) {
                    AppBarState appBarState3 = new AppBarState(LinkBrand.Link, false, null, false, 508);
                    Object onClick3 = composer5.O();
                    if (onClick3 == SlotValues.EMPTY) {
                        onClick3 = new ActionLambda(5);
                        composer5.k0(onClick3);
                    }

                    AppBarView.appBar(appBarState3, (Action) onClick3, composer5, 48);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer6 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer6.R(flags8 & 1, (flags8 & 3) != 2)) {
                    AppBarState appBarState4 = new AppBarState(LinkBrand.Link, false, null, false, 508);
                    Object onClick4 = composer6.O();
                    if (onClick4 == SlotValues.EMPTY) {
                        onClick4 = new ActionLambda(5);
                        composer6.k0(onClick4);
                    }

                    AppBarView.appBar(appBarState4, (Action) onClick4, composer6, 48);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 25:
                Composer $this$AnimatedVisibility3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 25, 26 and 27 follow kind 9: the flag argument is unboxed but unused, and
                // updateChangedFlags(1) is passed on.
                int updatedFlags2 = ComposeUpdater.updateChangedFlags(1);
                PhotoView.preview(updatedFlags2, $this$AnimatedVisibility3);
                return Unit.INSTANCE;
            case 26:
                Composer $this$AnimatedVisibility4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = ComposeUpdater.updateChangedFlags(1);
                SampleScreens.sample(updatedFlags3, $this$AnimatedVisibility4);
                return Unit.INSTANCE;
            case 27:
                Composer $this$AnimatedVisibility5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags4 = ComposeUpdater.updateChangedFlags(1);
                SampleScreens.alternateSample(updatedFlags4, $this$AnimatedVisibility5);
                return Unit.INSTANCE;
            case 28:
                ScreenState screenState = (ScreenState) obj;
                ItemHost it3 = (ItemHost) obj2;
                Intrinsics.e(screenState, "$this$execute");
                Intrinsics.e(it3, "it");
                // 14 and 13 are the masks handed to copyWith with the single replaced field. Kind
                // 28 passes the host as the first field, the default kind as the second, with
                // nulls elsewhere.
                return ScreenState.copyWith(screenState, it3, null, null, 14);
            // Every kind not matched above lands here, including negative values and anything from
            // 29 up.
            default:
                ScreenState screenState2 = (ScreenState) obj;
                ItemHost it4 = (ItemHost) obj2;
                Intrinsics.e(screenState2, "$this$execute");
                Intrinsics.e(it4, "it");
                // 13 is binary 1101, with only bit 1 clear, while kind 28's 14 is 1110, with only
                // bit 0 clear. In each case the clear bit sits at the position where the host is
                // supplied.
                return ScreenState.copyWith(screenState2, null, it4, null, 13);
        }
    }

}
