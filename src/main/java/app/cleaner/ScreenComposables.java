/*
 * Produces composable bodies for several screens, with kind picking the branch: a bottom
 * navigation bar, a card with an image, texts and two loading buttons, a payment selection button,
 * an animated column with a card and an optional notice banner, and an animated area that shows a
 * flow or a job section. The three Object fields and the boolean mean different things for each
 * kind, and invoke casts them to match its branch. The typed constructors fix kind to 0, 1 or 3.
 * The general constructor takes kind and fields as given, so the caller must pair them. invoke
 * always receives the receiver scope, the composer and the changed flags, in that order.
 */
package app.cleaner;

import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.screens.cleaning.CleaningLabel;
import app.screens.cleaning.CleaningLambda;
import app.dispatch2.ItemList;
import app.dispatch2.ThemeHolder;
import app.events.EventSource;
import app.events.ResourceStrings;
import app.graphics.ColorSpec;
import app.graphics.SolidColor;
import app.jobs.JobComposables;
import app.mapping.TextStyle2;
import app.parcel.FlowResult;
import app.testmode.LoadingButtonKt;
import app.testmode.SecondaryButtonStyle;
import app.ui.LambdaDispatcher;
import app.ui.composables.PhotoView;
import app.ui.util2.HelpText;
import app.view.ViewCallback;
import appearance.ThemeHelper;
import common.Helpers;
import flow.FlowRunner;
import functions.Action;
import functions.Action3;
import icons.Closeables;
import icons.Icons;
import dropdown.Item;
import items.ItemComposables;
import lambdas.ComposableLambdas;
import lang.AddCrewResult;
import lang.Unit;
import layout.BoxAlignHelper;
import layout.CardScope;
import layout.Dimens;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.Layouts;
import layout.ModifierSizes;
import layout.RowBoxHelper;
import layout.TextButtonScope;
import link.ui.DefaultPaymentSelection;
import link.ui.EmailSelection;
import link.ui.Idle;
import link.ui.LinkComposables;
import material.BarItem;
import models.JobSectionData;
import models.LinkTheme;
import motion.Animations;
import node.BlockSetter;
import node.InitBlock;
import node.NodeConstants;
import node.NodeFactory;
import resources.ImageResources;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import theme.ColorSet;
import theme.ElevationSize;
import theme.ThemeTokens;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

/**
 * Composable content for several screens; {@code kind} picks which body runs.
 */
public final class ScreenComposables implements Action3 {

    /**
     * Branch selector: 0 navigation bar, 1 confirmation card, 2 payment selection, 3 settings
     * column, any other value the flow or job area.
     */
    public final int kind;

    /**
     * Per kind: the selected-tab state (0), the label (1), the current selection value (2), the
     * notice state (3), or the action that supplies the flow result (other).
     */
    public final Object primary;

    /**
     * Per kind: the action state (0), the first button's action (1), the theme (2), the event
     * source (3), or the text passed to the job section, which may be null (other).
     */
    public final Object secondary;

    /**
     * Per kind: the child state (0), the second button's action (1), the brand (2), the view
     * callback (3), or the job section data (other).
     */
    public final Object tertiary;

    /**
     * Per kind: true removes the supplies tab (0). Its negation goes to both buttons and the plain
     * value to the second (1). Otherwise it is forwarded to the selection, card or job section.
     */
    public final boolean enabled;

    /**
     * Kind 1: isSelected is stored as enabled, and the two actions become the first and second
     * buttons' handlers.
     */
    public ScreenComposables(CleaningLabel cleaningLabel, boolean isSelected, Action action, Action action2) {
        this.kind = 1;
        this.primary = cleaningLabel;
        this.enabled = isSelected;
        this.secondary = action;
        this.tertiary = action2;
    }

    /**
     * Kind 3: primary gets the notice state and secondary the event source, so field order differs
     * from parameter order.
     */
    public ScreenComposables(EventSource eventSource, boolean z, ViewCallback viewCallback, MutableState mutableState) {
        this.kind = 3;
        this.secondary = eventSource;
        this.enabled = z;
        this.tertiary = viewCallback;
        this.primary = mutableState;
    }

    /**
     * Kind 0: the tab, action and child states fill primary, secondary and tertiary in that order.
     */
    public ScreenComposables(boolean isConnected, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.enabled = isConnected;
        this.primary = mutableState;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
    }

    /**
     * Used for kind 2 and the fallback branch. Nothing checks that the objects match the casts in
     * invoke, so a mismatch only surfaces as a ClassCastException when the body runs.
     */
    public ScreenComposables(int i, Object primary, Object secondary, Object tertiary, boolean enabled) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                // Kind 0: p1 is the navigation bar scope, p2 the composer and p3 the changed
                // flags.
                final TextButtonScope NavigationBar = (TextButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                ParcelUtil.Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                // When the flags hold no change bits for the scope, the composer is asked, and 4
                // (changed) or 2 (unchanged) is recorded.
                if (($changed & 6) == 0) {
                    $changed |= !$composer.changed(NavigationBar) ? 2 : 4;
                }
                // The body runs unless the composer allows a skip; skipToGroupEnd then keeps the
                // earlier output.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    AddCrewResult jobsTab = new AddCrewResult("jobs", "Jobs", Icons.jobIcon());
                    AddCrewResult suppliesTab = new AddCrewResult("supplies", "Supplies", ResourceStrings.supplyIcon());
                    AddCrewResult messagesTab = new AddCrewResult("messages", "Messages", Closeables.messageIcon());
                    // The "more" icon is built on first use and cached.
                    ImageVector moreIcon = Icons.moreHoriz;
                    if (moreIcon == null) {
                        // The 24 by 24 viewport gets three dots of radius 2 on y 12, centred at x
                        // 6, 18 and 12. For example, the first path starts at (6,10) and curves
                        // through (4,12), (6,14) and (8,12) back to (6,10).
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorSpec.Black);
                        PathBuilder path = Helpers.startPath(6.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        moreIcon = iconBuilder.build();
                        // Storing the icon in the shared static field lets later runs reuse it
                        // instead of rebuilding the path.
                        Icons.moreHoriz = moreIcon;
                    }
                    // The list order jobs, supplies, messages, more is the display order.
                    Iterable items = HelpText.listOf(new AddCrewResult[]{jobsTab, suppliesTab, messagesTab, new AddCrewResult("more", "More", moreIcon)});
                    final boolean seller = enabled;
                    // Drops the supplies tab when seller is true. With seller true the bar shows
                    // jobs, messages and more; with false, all four tabs appear.
                    ArrayList destination = new ArrayList();
                    for (Object element : items) {
                        AddCrewResult it = (AddCrewResult) element;
                        if (!seller || !ParcelUtil.Intrinsics.areEqual(it.key, "supplies")) {
                            destination.add(element);
                        }
                    }
                    for (AddCrewResult tab : (ArrayList<AddCrewResult>) destination) {
                        final String key = (String) tab.key;
                        final String label = (String) tab.label;
                        ImageVector icon = (ImageVector) tab.icon;
                        MutableState tabState = (MutableState) primary;
                        boolean selected = ParcelUtil.Intrinsics.areEqual((String) tabState.getValue(), key);
                        MutableState childState = (MutableState) tertiary;
                        // A tab is highlighted only when it is the selected tab and the child
                        // state is null. For example, with the jobs tab selected and a child set,
                        // no tab is highlighted.
                        final boolean active = selected && (String) childState.getValue() == null;
                        MutableState actionState = (MutableState) secondary;
                        // Uses | rather than || so every changed() call is made on every pass, not
                        // cut short.
                        boolean invalid = $composer.changed(tabState) | $composer.changed(key) | $composer.changed(actionState) | $composer.changed(childState);
                        Object remembered = $composer.rememberedValue();
                        // Builds a new click action when any input changed or nothing is
                        // remembered yet. Otherwise the cached one is reused, so the handler
                        // always holds the current key and states.
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            remembered = new ActionTask2(key, tabState, actionState, childState);
                            $composer.updateRememberedValue(remembered);
                        }
                        // Icon and label go in as composable lambdas, and only the scope's change
                        // bits ($changed & 14) are passed on.
                        BarItem.item(NavigationBar, active, (Action) remembered, ComposableLambdas.composableLambda(-1659934423, new LambdaDispatcher(9, icon), $composer), null, false, ComposableLambdas.composableLambda(952530374, new PhotoContent(label, 3), $composer), false, null, $composer, $changed & 14 | 0x180c00);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1: stacks an image, a title, the label text and two buttons, with spacers
                // of 16, 8, 24 and 8 between them.
                final CardScope Layout = (CardScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = (Integer) p3;
                ParcelUtil.Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The same string resource serves as the image description and, below, as the
                    // title text.
                    PhotoView.show(ImageResources.painter(2131231111, $composer2, 0), null, null, null, ResourceStrings.getString(2131952119, $composer2), $composer2, 8, 14);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Layouts.spacer($composer2, ModifierSizes.height(modifierCompanion, 16));
                    ItemList.text(ResourceStrings.getString(2131952119, $composer2), null, ((ElevationSize) $composer2.consume(ThemeTokens.elevationKey)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorSet) $composer2.consume(ThemeTokens.colorKey)).primaryText, $composer2, 0, 0, 65530);
                    Layouts.spacer($composer2, ModifierSizes.height(modifierCompanion, 8));
                    // The label is resolved through the composer and turned into plain text before
                    // display.
                    ItemList.text(((CleaningLabel) primary).label(0, $composer2).toString(), null, ((ElevationSize) $composer2.consume(ThemeTokens.elevationKey)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorSet) $composer2.consume(ThemeTokens.colorKey)).secondaryText, $composer2, 0, 0, 65530);
                    Layouts.spacer($composer2, ModifierSizes.height(modifierCompanion, 24));
                    LoadingButtonKt.LoadingButton(((Action) secondary)::invoke, ModifierSizes.weight(modifierCompanion, 1.0F), null, null, !enabled, false, Animations.primaryAnimation, $composer2, 1572912, 44);
                    Layouts.spacer($composer2, ModifierSizes.height(modifierCompanion, 8));
                    // The second button adds the secondary style and animation, and it also takes
                    // enabled itself besides its negation.
                    LoadingButtonKt.LoadingButton(((Action) tertiary)::invoke, ModifierSizes.weight(modifierCompanion, 1.0F), SecondaryButtonStyle.instance, null, !enabled, enabled, Animations.secondaryAnimation, $composer2, 1573296, 8);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2: the button content depends on the runtime type of primary.
                final TextButtonScope Button = (TextButtonScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed3 = (Integer) p3;
                ParcelUtil.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed3 & 6) == 0) {
                    $changed3 |= !$composer3.changed(Button) ? 2 : 4;
                }
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 19) != 18)) {
                    // Each selection type gets its own group key, so switching types does not mix
                    // their composed content.
                    if (primary instanceof DefaultPaymentSelection) {
                        $composer3.startGroup(773496249);
                        LinkComposables.defaultSelection(((DefaultPaymentSelection) primary).paymentUI, (LinkTheme) secondary, (LinkBrand) tertiary, enabled, $composer3, 0);
                        $composer3.endGroup(false);
                    } else if (primary instanceof EmailSelection) {
                        $composer3.startGroup(773505259);
                        LinkComposables.emailSelection(((EmailSelection) primary).email, (LinkTheme) secondary, (LinkBrand) tertiary, enabled, $composer3, 0);
                        $composer3.endGroup(false);
                    } else if (ParcelUtil.Intrinsics.areEqual(primary, Idle.INSTANCE)) {
                        $composer3.startGroup(773513727);
                        // Only the idle case uses the button scope, so only it receives the
                        // scope's change bits.
                        LinkComposables.idleSelection(Button, (LinkTheme) secondary, (LinkBrand) tertiary, enabled, $composer3, $changed3 & 14);
                        $composer3.endGroup(false);
                    } else {
                        // Any other value throws, so primary must be one of the three handled
                        // selections.
                        throw Helpers.unmatchedBranch(773494525, $composer3, false);
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3: the changed flags are only unboxed, and the body always composes; there
                // is no skip path.
                final AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer4 = (Composer) p2;
                ((Integer) p3).intValue();
                ParcelUtil.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier modifier = Layouts.padding(ModifierCompanion.INSTANCE, 0.0F, 20, 0.0F, 0.0F, 13);
                Modifier columnModifier = Layouts.applyInsets(modifier, ThemeHelper.resolve(ThemeHelper.density($composer4)));
                Object columnPolicy = BoxAlignHelper.measure(Dimens.BOX, Alignments.topStart, $composer4, 0);
                // The node is emitted in order: capture the key hash, locals and modifier, start
                // the node, then set the measure policy, locals, key hash, init block and modifier
                // before any children.
                int keyHash = Long.hashCode($composer4.compoundKeyHash);
                CompositionLocalMap localMap = $composer4.currentCompositionLocalMap();
                Modifier materialized = ModifierCompose.materialize($composer4, columnModifier);
                NodeFactory factory = NodeConstants.constructor;
                $composer4.startNode();
                // A new node is created from the factory while inserting; on recomposition the
                // existing node is reused.
                if ($composer4.inserting) {
                    $composer4.createNode(factory);
                } else {
                    $composer4.useNode();
                }
                BlockSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
                ComposeUpdater.set(setMeasurePolicy, $composer4, columnPolicy);
                BlockSetter setCompositionLocals = NodeConstants.setCompositionLocals;
                ComposeUpdater.set(setCompositionLocals, $composer4, localMap);
                BlockSetter setCompositeKeyHash = NodeConstants.setCompositeKeyHash;
                ComposeUpdater.setInt($composer4, Integer.valueOf(keyHash), setCompositeKeyHash);
                InitBlock initBlock = NodeConstants.initBlock;
                ComposeUpdater.init($composer4, initBlock);
                BlockSetter setModifier = NodeConstants.setModifier;
                ComposeUpdater.set(setModifier, $composer4, materialized);
                String title = ResourceStrings.getString(2131952338, $composer4);
                TextStyle2 titleStyle = ThemeHolder.current($composer4).textStyle;
                long titleColor = ThemeHelper.colors($composer4).textColor;
                ItemList.text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer4, 0, 0, 65530);
                Modifier modifier2 = Layouts.paddingSides(ModifierCompanion.INSTANCE, 0, 8, 0, 8);
                Modifier modifier3 = Layouts.intrinsicHeight(modifier2, IntrinsicSize.Min);
                // The card's body is a lambda built from the event source, the enabled flag and
                // the callback.
                ItemComposables.card(modifier3, null, false, 0L, null, ComposableLambdas.composableLambda(408385964, new CleaningLambda((EventSource) secondary, enabled, (ViewCallback) tertiary, 17), $composer4), $composer4, 196614, 30);
                Item notice = (Item) ((MutableState) primary).getValue();
                // A null notice still opens and closes an empty group, so the group structure
                // exists in both cases.
                if (notice == null) {
                    $composer4.startGroup(-1542586332);
                    $composer4.endGroup(false);
                } else {
                    $composer4.startGroup(-1542586331);
                    Object rowPolicy = RowBoxHelper.measure(Dimens.ROW, Alignments.centerVertically, $composer4, 0);
                    int rowKeyHash = Long.hashCode($composer4.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = $composer4.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierCompose.materialize($composer4, ModifierCompanion.INSTANCE);
                    $composer4.startNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(factory);
                    } else {
                        $composer4.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, $composer4, rowPolicy);
                    ComposeUpdater.set(setCompositionLocals, $composer4, rowLocalMap);
                    ComposeUpdater.setInt($composer4, Integer.valueOf(rowKeyHash), setCompositeKeyHash);
                    ComposeUpdater.init($composer4, initBlock);
                    ComposeUpdater.set(setModifier, $composer4, rowMaterialized);
                    ItemComposables.banner(notice, null, $composer4, 0);
                    // Closes the row node and then the notice group; the outer box node closes
                    // after this branch.
                    $composer4.endGroup(true);
                    $composer4.endGroup(false);
                }
                $composer4.endGroup(true);
                return Unit.INSTANCE;
            default:
                // Fallback kind: primary is invoked on each composition to fetch the current flow
                // result.
                final AnimatedVisibilityScope AnimatedContent = (AnimatedVisibilityScope) p1;
                Composer $composer5 = (Composer) p2;
                ((Integer) p3).intValue();
                ParcelUtil.Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedVisibility");
                FlowResult flowResult = (FlowResult) ((Action) primary).invoke();
                // A non-null flow result takes priority. Otherwise the job section appears if the
                // text is non-null; if not, only an empty group is emitted.
                if (flowResult != null) {
                    $composer5.startGroup(-511661642);
                    FlowRunner.runFlow(flowResult, null, $composer5, 0, 2);
                    $composer5.endGroup(false);
                } else if (((String) secondary) != null) {
                    $composer5.startGroup(-511543687);
                    JobComposables.jobSection((JobSectionData) tertiary, (String) secondary, enabled, $composer5, 0);
                    $composer5.endGroup(false);
                } else {
                    $composer5.startGroup(-527163254);
                    $composer5.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
