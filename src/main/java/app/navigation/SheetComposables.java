/*
 * Ten bodies behind one Action4, chosen by kind. Some are composable content that follows
 * Compose's changed-bit skipping, and the others are plain factories or a predicate. The
 * composable cases read the fourth argument as the changed bitmask. They pass its low bit and a
 * mask test to composer.shouldExecute, then either emit content or call skipToGroupEnd. Kinds 1
 * and 7 build TextWriter and SupplyRequest objects, and kind 3 decides whether any entry item
 * matches EntryRules. The default case renders a confirmation state as loading, success or
 * nothing.
 */
package app.navigation;

import app.core.CardModifiers;

import app.graphics.ColorSpec;

import layout.BoxConstraintsScope;
import layout.CardScope;
import layout.ModifierSizes;

import app.cleaner.CallbackWrapper;

import app.text.selection.SelectionConfig;
import app.text.selection.TextWriter;

import listitems.ItemContents;

import app.dispatch2.IconView;
import app.dispatch2.ThemeMode;
import app.dispatch2.ThemeModeLocal;

import android.content.Context;

import animation.AnimatedScope;

import app.ui2.AnimationHolder;

import app.ui.composables.PhotoView;

import app.parcel.SupplyContext;
import app.parcel.SupplyRequest;

import app.passive.challenge.FragmentSpecialEffects;

import coroutinecontext.TaskContext;

import drawmodifiers.ColumnHelper;

import entryrules.EntryRules;

import functions.Action;
import functions.Action2;
import functions.Action4;

import link.ui.MinHeightLayout;

import itemcards.ItemCard;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navruntime.BackStackEntry;

import painting.PhotoRef;

import payment.ui.ConfirmationViews;
import payment.ui.SuccessEffect;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.SlotMarkers;

import scaling.ContentScales;

import ParcelUtil.Intrinsics;

import shared.EntryItem;

import textlayout.DensityProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import shapes.IconSet;

import stdlib.Unit;

import resultstate.ConfirmationIdle;
import resultstate.ConfirmationLoading;
import resultstate.ConfirmationState;
import resultstate.ConfirmationSucceeded;

// Four-argument lambdas shared by several screens; kind selects the body.
public final class SheetComposables implements Action4 {
    /**
     * Picks the switch case, and any value other than 0 to 8 runs the confirmation-state body.
     */
    public final int kind;

    public SheetComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                {
                    // Case 0 only null-checks its scope and entry and returns without emitting any
                    // content.
                    CardScope cardScope = (CardScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    ((Integer) fourth).getClass();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Destination");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TaskContext taskContext = (TaskContext) first;
                    Context context = (Context) second;
                    SelectionConfig selectionConfig = (SelectionConfig) third;
                    DensityProvider densityProvider = (DensityProvider) fourth;
                    // The four arguments go to the TextWriter constructor in the order they
                    // arrive.
                    return new TextWriter(taskContext, context, selectionConfig, densityProvider);
                }
            case 2:
                {
                    AnimationHolder animationHolder = (AnimationHolder) first;
                    ((Integer) second).getClass();
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(animationHolder, "$this$items");
                    // The body is skipped only when changed & 0x81 equals 128 and shouldExecute
                    // agrees. For example, changed 129 gives 129, not 128, so the placeholder
                    // renders.
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                        PhotoView.render(ItemContents.placeholder, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean forced = (Boolean) first;
                    List items = (List) second;
                    boolean primaryFlag = (Boolean) third;
                    boolean secondaryFlag = (Boolean) fourth;
                    Intrinsics.checkNotNullParameter(items, "items");
                    boolean result;
                    // A true forced flag makes the result true without looking at the items.
                    if (!forced) {
                        ArrayList entries = new ArrayList();
                        // Only EntryItem elements are kept, and elements of any other type never
                        // affect the result.
                        for (Object item : (Iterable) items) {
                            if (item instanceof EntryItem) {
                                entries.add(item);
                            }
                        }
                        result = false;
                        // An empty filtered list leaves the result false. Otherwise the first item
                        // whose option type matches both flags sets it true and stops the scan.
                        // For example, items [EntryItem X not matching, "s", EntryItem Y matching]
                        // give true at Y.
                        if (!entries.isEmpty()) {
                            Iterator iterator = entries.iterator();
                            while (iterator.hasNext()) {
                                if (EntryRules.matches(((EntryItem) iterator.next()).option.type, primaryFlag, secondaryFlag)) {
                                    result = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        result = true;
                    }
                    return result;
                }
            case 4:
                {
                    AnimatedScope animatedScope = (AnimatedScope) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    Composer composer = (Composer) third;
                    ((Integer) fourth).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Case 4 null-checks its scope and entry, then shows MinHeightLayout with no
                    // modifier or content arguments.
                    MinHeightLayout.show(null, null, composer, 0, 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    boolean visible = (Boolean) first;
                    Action onBack = (Action) second;
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(onBack, "onBack");
                    int flags = changed;
                    // The change bits for visible are filled from the composer only when the
                    // caller left them unset: 4 if visible changed, 2 if not.
                    if ((changed & 6) == 0) {
                        flags |= composer.changed(visible) ? 4 : 2;
                    }
                    // The same rule applies to onBack in the next bit field: 32 if changed, 16 if
                    // not.
                    if ((changed & 48) == 0) {
                        flags |= composer.changedInstance(onBack) ? 32 : 16;
                    }
                    // Skipping needs flags & 147 to equal 146. For example, changed 0 with both
                    // parameters unchanged gives flags 2 | 16 = 18, and 18 & 147 = 18, not 146, so
                    // the body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                        // onBack counts as changed only when its field under mask 112 reads 32. In
                        // that case, or when the slot is still EMPTY on first composition, a new
                        // CallbackWrapper is remembered, so the top bar always gets a wrapper for
                        // the current onBack.
                        boolean onBackChanged = (flags & 112) == 32;
                        Object remembered = composer.rememberedValue();
                        if (onBackChanged || remembered == SlotMarkers.EMPTY) {
                            remembered = new CallbackWrapper(onBack, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        // Only visible's change bits (flags & 14) are passed on, combined with 48.
                        ConfirmationViews.topBar(visible, true, (Action) remembered, composer, (flags & 14) | 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AnimationHolder animationHolder = (AnimationHolder) first;
                    ((Integer) second).getClass();
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(animationHolder, "$this$items");
                    // Uses the same skip test as kind 2 but renders the item card content instead
                    // of the placeholder.
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                        PhotoView.render(ItemCard.content, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String name = (String) first;
                    String label = (String) second;
                    String detail = (String) third;
                    SupplyContext supplyContext = (SupplyContext) fourth;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The constructor receives the context first and then label, name and detail,
                    // which is not the order the arguments arrive in.
                    return new SupplyRequest(supplyContext, label, name, detail);
                }
            case 8:
                {
                    BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) first;
                    PhotoRef photoRef = (PhotoRef) second;
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(boxConstraintsScope, "$this$StripeImage");
                    Intrinsics.checkNotNullParameter(photoRef, "it");
                    // photoRef's change is checked with changedInstance when bit 64 of changed is
                    // set, and with changed otherwise.
                    int flags = changed;
                    if ((changed & 6) == 0) {
                        flags |= composer.changed(boxConstraintsScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        flags |= ((changed & 64) == 0 ? composer.changed(photoRef) : composer.changedInstance(photoRef)) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                        // Limits the image to between zero and the box's maximum width and height.
                        Modifier sized = ModifierSizes.heightIn(ModifierSizes.widthIn(ModifierCompanion.INSTANCE, 0.0f, boxConstraintsScope.maxWidth(), 1), 0.0f, boxConstraintsScope.maxHeight(), 1);
                        float radius = 3;
                        // The clip and the border use the same rounded shape of radius 3, and the
                        // border color is the base color at 0.2 alpha. flags >> 3 & 0xe moves
                        // photoRef's change bits into the low positions, so for example flags 32
                        // becomes 4.
                        CardModifiers.image(photoRef, null, CardModifiers.border(ColumnHelper.clip(sized, IconSet.rounded(radius)), 1, ColorSpec.withAlpha(0.2f, 14, ColorSpec.base), IconSet.rounded(radius)), null,
                                ContentScales.FIT, 0.0f, null, composer, 0x6038 | flags >> 3 & 0xe, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedScope animatedScope = (AnimatedScope) first;
                    ConfirmationState state = (ConfirmationState) second;
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    // Loading shows a progress view. Succeeded launches a remembered SuccessEffect
                    // and draws a 48-size icon tinted with the theme's accent color. Idle or null
                    // emits an empty group.
                    if (state instanceof ConfirmationLoading) {
                        composer.startGroup(-2013496787);
                        ConfirmationViews.progress(0, composer);
                        composer.endGroup(false);
                    } else if (state instanceof ConfirmationSucceeded) {
                        composer.startGroup(-2013372632);
                        // The state's change field under mask 112 is read: when it is 0 or has bit
                        // 64 set, changedInstance decides, and a field reading 32 counts as
                        // changed. For example, changed 0 gives 0 ^ 48 = 48 > 32, so the composer
                        // is asked.
                        boolean stateChanged = (((changed & 112) ^ 48) > 32 && composer.changedInstance(state)) || (changed & 48) == 32;
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == SlotMarkers.EMPTY) {
                            remembered = new SuccessEffect(state, null);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUpdater.launchedEffect((Action2) remembered, composer, state);
                        PhotoRef icon = PainterResources.load(2131231149, composer, 0);
                        long tint = ((ThemeMode) composer.consume(ThemeModeLocal.current)).accentColor();
                        IconView.draw(icon, null, ModifierSizes.size(ModifierCompanion.INSTANCE, 48), tint, composer, 440, 0);
                        composer.endGroup(false);
                    } else {
                        // Any non-null state other than loading, succeeded or idle ends in the
                        // exception produced by configureFragment.
                        if (state != null && !(state instanceof ConfirmationIdle)) {
                            throw FragmentSpecialEffects.configureFragment(-1866068571, composer, false);
                        }
                        composer.startGroup(-1866044866);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
