/*
 * Holds one text and a kind, and when invoked with two arguments renders or applies that text
 * according to kind. For most kinds the arguments are a composer and an Integer of flags, and
 * invoke emits one piece of UI built around the text: a plain label, a styled label, a text block,
 * a round surface next to a label, or one of several screen-specific text views. Kind 17 builds a
 * full-screen clickable backdrop. Its centred surface draws content through a new kind 18
 * instance, which places a progress indicator beside the text. Kind 25 instead takes a lifecycle
 * owner and a card widget view model, stores the text in the model and starts an update.
 */
package app.cleaner;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.stripe.android.view.CardMultilineWidget;

import material.ThemeConfig;
import material.ThemeKey;

public final class ScreenContentLambda implements functions.Action2 {
    /**
     * Chooses the branch of invoke: 0 to 28 each have a case, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Passed into every branch. Kind 17 also hands it to the kind 18 content it nests.
     */
    public final String text;

    /**
     * Kind 17 uses this constructor to build its kind 18 content with the same text.
     */
    public ScreenContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The first int is ignored and only the second becomes kind, so both constructors build equal
     * objects for the same text and kind.
     */
    public ScreenContentLambda(int i, String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each composable branch unboxes the flags and calls shouldExecute with flags & 1 and with
        // whether flags & 3 differs from 2. For flags 2 the second value is false, and for flags 3
        // it is true. When shouldExecute returns false, the branch calls skipToGroupEnd and emits
        // nothing. A non-Integer second argument fails with ClassCastException.
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 3, 4, 5 and 8 to 15 each emit the same label with only the text and
                // default values, so changing one of these cases leaves the others unchanged.
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Draws a surface with 50 percent rounded corners, two fixed colours and
                    // CleanerScreens.surfaceContent. The label follows as a sibling, not inside
                    // the surface.
                    material.Surfaces.surface(null, shapes.RoundedShapes.percent(50), graphics.ColorUtils.color(4292672743L), graphics.ColorUtils.color(4279522093L), 0.0f, 0.0f, null, CleanerScreens.surfaceContent, composer3, 12586368, 113);
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Shows the text through the primary text block with no modifier.
                    widgets.TextBlocks.primary(0, 6, composer7, this.text, (ui.Modifier) null, false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Hands the text to ResourceStrings.show with a null second argument.
                    app.events.ResourceStrings.show(this.text, null, composer8, 0, 2);
                } else {
                    composer8.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 8:
                runtime.Composer composer9 = (runtime.Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 9:
                runtime.Composer composer10 = (runtime.Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 10:
                runtime.Composer composer11 = (runtime.Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 11:
                runtime.Composer composer12 = (runtime.Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 12:
                runtime.Composer composer13 = (runtime.Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 13:
                runtime.Composer composer14 = (runtime.Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 14:
                runtime.Composer composer15 = (runtime.Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 15:
                runtime.Composer composer16 = (runtime.Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 16:
                runtime.Composer composer17 = (runtime.Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Unlike the plain label, this passes the labelStyle of the current
                    // ThemeConfig along with different numeric arguments.
                    material.Labels.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((ThemeConfig) composer17.consume(ThemeKey.CURRENT)).labelStyle, composer17, 0, 3072, 57342);
                } else {
                    composer17.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 17:
                runtime.Composer composer18 = (runtime.Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Looks up the hosting View. The window's dim amount is set to 0 only when the
                    // View's parent is a WindowProvider, which the cast then requires to be a
                    // DialogLayout, and that layout has a window. The 0.25-alpha backdrop drawn
                    // below then stays visible.
                    View view = (View) composer18.consume(platform.AndroidLocals.LOCAL_VIEW);
                    ViewParent parent = view.getParent();
                    dialog.WindowProvider provider = null;
                    if (parent instanceof dialog.WindowProvider) {
                        provider = (dialog.WindowProvider) parent;
                    }
                    if (provider != null) {
                        Window window = ((dialog.DialogLayout) provider).window;
                        if (window != null) {
                            window.setDimAmount(0.0f);
                        }
                    }
                    // The backdrop fills the whole size with the BASE colour at 0.25 alpha and is
                    // made clickable with a remembered ClickAction, so taps on the backdrop go to
                    // that action.
                    ui.Modifier background = foundation.ModifierHelpers.background(layout.Sizes.FILL_MAX_SIZE, app.graphics.ColorSpec.withAlpha(0.25f, 14, app.graphics.ColorSpec.BASE), graphics.ColorUtils.DEFAULT_SHAPE);
                    Object O = composer18.rememberedValue();
                    runtime.EmptyValue empty = runtime.ComposerDefaults.EMPTY;
                    // The tracker comes from rememberSource only when nothing is remembered yet;
                    // otherwise the remembered object is reused.
                    interaction.InteractionTracker tracker = (interaction.InteractionTracker) (O == empty ? app.core.AlignHelper.rememberSource(composer18) : O);
                    Object O2 = composer18.rememberedValue();
                    // Created only when the composer holds EMPTY, then stored with
                    // updateRememberedValue, so later passes get the same action instance.
                    if (O2 == empty) {
                        O2 = new actions.ClickAction(5);
                        composer18.updateRememberedValue(O2);
                    }
                    ui.Modifier clickable = foundation.ModifierHelpers.clickable(background, tracker, null, false, null, (functions.Action) O2, 28);
                    // Box layout that centres its child. The node is opened with startReusableNode
                    // and closed with end(true) after its children, and the setters run in
                    // between.
                    measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.CENTER, false);
                    // Long.hashCode XORs the high and low 32 bits of the compound key hash. For
                    // example, 4294967298 gives 1 XOR 2, which is 3. The result is compared with
                    // the remembered value below.
                    int hashCode = Long.hashCode(composer18.compoundKeyHash);
                    runtime.LocalMap locals = composer18.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.Modifiers.materialize(composer18, clickable);
                    node.NodeFactory.COMPANION.getClass();
                    node.NodeKey nodeKey = node.NodeConstants.CONSTRUCTOR;
                    composer18.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused and the setters below update it.
                    if (composer18.inserting) {
                        composer18.createNode(nodeKey);
                    } else {
                        composer18.useNode();
                    }
                    runtime.Updater.set(node.NodeConstants.SET_MEASURE_POLICY, composer18, boxPolicy);
                    runtime.Updater.set(node.NodeConstants.SET_LOCALS, composer18, locals);
                    node.NodeSetter setHash = node.NodeConstants.SET_HASH;
                    // The hash setter runs when inserting or when the remembered value differs
                    // from the current hash, so an unchanged hash is not set again.
                    if (composer18.inserting || !checks.Intrinsics.areEqual(composer18.rememberedValue(), hashCode)) {
                        helpers.HashUpdates.apply(hashCode, composer18, hashCode, setHash);
                    }
                    runtime.Updater.set(node.NodeConstants.SET_MODIFIER, composer18, materialized);
                    shapes.CornerShape dialogShape = ((material.ShapeConfig) composer18.consume(material.ShapeKey.CURRENT)).dialogShape;
                    long surfaceColor = ((material.Palette) composer18.consume(material.PaletteKey.CURRENT)).surfaceColor;
                    // The same value, 6, is passed for both elevation arguments of the surface.
                    float elevation = 6;
                    Object O3 = composer18.rememberedValue();
                    // Remembered like the click action, so the semantics callback object is
                    // created only once.
                    if (O3 == empty) {
                        O3 = new resources.ResourceCallbacks(21);
                        composer18.updateRememberedValue(O3);
                    }
                    // The surface takes the theme's dialog shape and surface colour. Its content
                    // is a composable lambda wrapping a kind 18 instance that carries the same
                    // text.
                    material.Surfaces.surface(semantics.Semantics.apply(ui.ModifierCompanion.EMPTY, false, (functions.Action1) O3), dialogShape, surfaceColor, 0L, elevation, elevation, null, lambdas.ComposableLambdas.create(-1145817364, new ScreenContentLambda(this.text, 18), composer18), composer18, 12804096, 72);
                    // Closes the node opened by startReusableNode above.
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 18:
                runtime.Composer composer19 = (runtime.Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Row padded with 24 and 18, with its children centred vertically and arranged
                    // from the start.
                    ui.Modifier padded = layout.Paddings.paddingAxes(ui.ModifierCompanion.EMPTY, 24, 18);
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.START, centerVertically, composer19, 48);
                    int hashCode2 = Long.hashCode(composer19.compoundKeyHash);
                    runtime.LocalMap locals2 = composer19.currentCompositionLocalMap();
                    ui.Modifier materialized2 = ui.Modifiers.materialize(composer19, padded);
                    node.NodeFactory.COMPANION.getClass();
                    node.NodeKey nodeKey2 = node.NodeConstants.CONSTRUCTOR;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeKey2);
                    } else {
                        composer19.useNode();
                    }
                    runtime.Updater.set(node.NodeConstants.SET_MEASURE_POLICY, composer19, rowPolicy);
                    runtime.Updater.set(node.NodeConstants.SET_LOCALS, composer19, locals2);
                    node.NodeSetter setHash2 = node.NodeConstants.SET_HASH;
                    if (composer19.inserting || !checks.Intrinsics.areEqual(composer19.rememberedValue(), hashCode2)) {
                        helpers.HashUpdates.apply(hashCode2, composer19, hashCode2, setHash2);
                    }
                    runtime.Updater.set(node.NodeConstants.SET_MODIFIER, composer19, materialized2);
                    // Children in order: a size 28 circular progress indicator, a spacer 16 wide,
                    // then the text in the theme's body style and text colour.
                    material.ProgressIndicators.circular(layout.Sizes.size(ui.ModifierCompanion.EMPTY, 28), 0L, 3, 0L, 0, composer19, 390, 26);
                    layout.Boxes.spacer(layout.Sizes.width(ui.ModifierCompanion.EMPTY, 16), composer19, 6);
                    // Style and colour are read from the current theme and palette on every pass
                    // that runs this branch.
                    typography.TextStyle bodyStyle = ((ThemeConfig) composer19.consume(ThemeKey.CURRENT)).bodyStyle;
                    long textColor = ((material.Palette) composer19.consume(material.PaletteKey.CURRENT)).textColor;
                    material.Labels.label(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer19, 0, 0, 65530);
                    composer19.end(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 19:
                runtime.Composer composer20 = (runtime.Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Same primary text block as kind 6, but with a padding modifier whose first
                    // edge value is 4 and with different integer arguments.
                    widgets.TextBlocks.primary(432, 0, composer20, this.text, layout.Paddings.paddingEdges(ui.ModifierCompanion.EMPTY, 4, 0.0f, 0.0f, 0.0f, 14), false);
                } else {
                    composer20.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 20:
                runtime.Composer composer21 = (runtime.Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Secondary text block counterpart of kind 6, also with a null modifier.
                    widgets.TextBlocks.secondary(0, 6, composer21, this.text, (ui.Modifier) null, false);
                } else {
                    composer21.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 21:
                runtime.Composer composer22 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 21, 23, 24, 26, 27, 28 and the default branch do no shouldExecute check.
                // The flags are unboxed and discarded, and the callee receives force(1) in their
                // place.
                photo.PhotoScreen.content(this.text, composer22, runtime.Updater.force(1));
                return lang.Unit.INSTANCE;
            case 22:
                runtime.Composer composer23 = (runtime.Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    String text = this.text;
                    // This is the only kind that replaces a null text, here with an empty string,
                    // before showing it across the full width.
                    if (text == null) {
                        text = "";
                    }
                    labels.Label.show(48, composer23, text, layout.Sizes.fillMaxWidth(ui.ModifierCompanion.EMPTY, 1.0f));
                } else {
                    composer23.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            case 23:
                runtime.Composer composer24 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                details.DetailRows.header(this.text, composer24, runtime.Updater.force(1));
                return lang.Unit.INSTANCE;
            case 24:
                runtime.Composer composer25 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                details.DetailRows.body(this.text, composer25, runtime.Updater.force(1));
                return lang.Unit.INSTANCE;
            case 25:
                // Kind 25 is not composable: its arguments are a lifecycle owner and the card
                // widget view model, and both are checked to be non-null before use.
                androidx.lifecycle.J_2 lifecycleOwner = (androidx.lifecycle.J_2) obj;
                card.CardWidgetViewModel viewModel = (card.CardWidgetViewModel) obj2;
                reflect.PropertyRef[] properties = CardMultilineWidget.M;
                checks.Intrinsics.checkParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                checks.Intrinsics.checkParameter(viewModel, "viewModel");
                // The text is written to the view model before CardWidgetUpdate is created and
                // launched in the view model's scope on its workContext.
                viewModel.text = this.text;
                viewmodel.ViewModelScope viewModelScope = androidx.lifecycle.n0_2.h(viewModel);
                card.CardWidgetUpdate update = new card.CardWidgetUpdate(viewModel, null);
                // Launched with flag 2, unlike the 3 that DeferredAction passes to the same
                // launcher.
                coroutines.Launcher.launch(viewModelScope, viewModel.workContext, update, 2);
                return lang.Unit.INSTANCE;
            case 26:
                runtime.Composer composer26 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                notices.UpdateNotice.show(this.text, composer26, runtime.Updater.force(1));
                return lang.Unit.INSTANCE;
            case 27:
                runtime.Composer composer27 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                info.InfoTexts.title(this.text, composer27, runtime.Updater.force(1));
                return lang.Unit.INSTANCE;
            case 28:
                runtime.Composer composer28 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                info.InfoTexts.body(this.text, composer28, runtime.Updater.force(1));
                return lang.Unit.INSTANCE;
            default:
                runtime.Composer composer29 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 29 and any other unmatched value show the text through ProfileTexts.
                profile.ProfileTexts.show(this.text, composer29, runtime.Updater.force(1));
                return lang.Unit.INSTANCE;
        }
    }
}
