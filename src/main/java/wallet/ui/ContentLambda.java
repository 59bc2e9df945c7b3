/*
 * Holds every small composable and factory body used by the wallet screens in one Action3 type,
 * chosen by kind. Each constructor stores up to four objects in the generic slots state, owner,
 * callback and extra, and each invoke branch casts them to what it needs. Most branches check the
 * composer's change bits and either draw or skip the group. Callbacks are cached with
 * rememberedValue and updateRememberedValue: they are rebuilt on the first pass (the EMPTY marker)
 * or when a tracked input changes, and otherwise reused. Kind 3 returns a Modifier, kind 9 returns
 * an inflated view binding, and every other kind returns Unit.
 */
package wallet.ui;

import app.account.Country;
import app.account.CountryDialCodes;
import app.account.Layouts2;

import app.anim.DataSource;

import app.base.Unit;

import app.cleaner.ActionTask;
import app.cleaner.CleanerApi;
import app.cleaner.CleanerScreens;
import app.cleaner.ComposeBlock;
import app.cleaner.FieldPutAction;
import app.cleaner.ItemRow;
import app.cleaner.Job;
import app.cleaner.ServiceChoice;
import app.cleaner.SetStateAction;
import app.cleaner.Settings2;

import app.clicks.ClickListener;

import app.colors.Colors;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import app.databinding.Binding;

import app.effects.ComposeLambdaItem;
import app.effects.PaneEffect;

import app.errors.Preconditions;

import app.events.ScreenEvent;

import app.filters.Set2;

import app.fonts.TextStyle;

import app.functions.Action;
import app.functions.Action1;
import app.functions.Action2;
import app.functions.Action3;

import app.holders.CompositionHolder;

import app.input.ModifierHelper;

import app.intrinsics.Intrinsics;

import app.itemphotos.ItemHolder;

import app.items.ItemsState;

import app.jobphotos.PhotoHolder;

import app.ui.LambdaDispatcher;

import app.layout.BoxAlignHelper;
import app.layout.Dimens;
import app.layout.LayoutResult;
import app.layout.Layouts;
import app.layout.ModifierSizes;
import app.layout.RowBoxHelper;
import app.layout.RowResult;
import app.layout.Spacing;

import app.links.ExternalLinkHandler;

import app.loading.ItemHost2;
import app.loading.ItemHostLoaded;

import app.logging.Logger;
import app.logging.Loggers;

import app.material.DropdownMenuItem;
import app.cleaner.JobCards;
import app.material.ModalSheet;
import app.material.Text;
import app.material.ThemeConfig;
import app.material.ThemeKey;

import app.stripe.bindings.ItemHost;

import app.modifiers.ModifierCompat;

import app.node.Inserter;
import app.node.NodeConstants;
import app.node.NodeFactory;
import app.node.Replacer;

import app.payments.PaymentActions;
import app.payments.PaymentSheet;

import app.ui.composables.PhotoView;

import app.platform.Config;
import app.platform.HelperKt;
import app.platform.Settings;

import app.results.Results;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.EmptyValue;
import app.runtime.MutableState;

import link.ui.MinHeightLayout;

import app.selection.Action0;
import app.selection.UploadView;

import app.sheets.ModalSheetState;

import app.snapshots.MutableMap;

import app.support.InlineHelpers;

import app.text.Arrays2;
import kotlin.text.StringsKt;

import app.textinput.ArgsHolder;
import app.textinput.PaneState;

import app.toggles.Lambda;

import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;

import app.view.ViewHost;

import app.viewer.PhotoState;
import app.viewer.PhotoViewer;

import app.web.WebConfig;

import app.webclient.WebClient;

import android.view.LayoutInflater;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A single invoke method serves eleven kinds. Any kind that is not 0 to 10 falls through to the
 * default branch.
 */
public final class ContentLambda implements Action3 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * The meaning of these slots depends on kind. Example: in kind 1, state is the rates map,
     * owner is the service, callback is the selection map and extra is the settings.
     */
    public final Object state;
    public final Object owner;
    public final Object callback;
    public final Object extra;

    /**
     * Used by ContentHolder.addContent. state produces the label, callback is the optional content
     * and extra is the item's action; kind is fixed at 0.
     */
    public ContentLambda(Action2 state, ContentHolder owner, Action3 callback, Action extra) {
        this.kind = 0;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Takes extra second, ahead of owner and callback, so call sites must follow this order and
     * not the field order.
     */
    public ContentLambda(Object state, Action extra, Object owner, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Stores its arguments in field order: state, owner, callback, extra.
     */
    public ContentLambda(Object state, Object owner, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Scope content = (Scope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // When the caller gave no change bits for the scope (bits 2 and 4 both clear),
                // they are computed here: 4 if the scope changed, 2 if not.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(content) ? 4 : 2;
                }

                // Skips the body only when every tracked argument is marked unchanged and bit 1
                // does not force a run.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    // The label is produced inside the composition by calling the label producer
                    // with this composer and no change flags.
                    String title = (String) ((Action2) this.state).invoke($composer, 0);
                    if (StringsKt.isBlank(title)) {
                        // A blank label, including an empty or whitespace-only one, is reported
                        // through Preconditions.check with this message.
                        Preconditions.check("Label must not be blank");
                    }

                    // Shifting by 9 moves the scope's change bits (mask 14) into the slot mask
                    // 7168 used for the scope argument. Example: $changed 4 becomes 2048.
                    ContentLambdas.item.invoke(ModifierCompanion.INSTANCE, title, Boolean.TRUE, content,
                            (Action3) this.callback, (Action) this.extra, $composer, $changed << 9 & 7168);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer column has 12 of padding and 4 of spacing between children,
                    // aligned to the start.
                    Modifier modifier = Layouts.padding(companion, 12);
                    Spacing spacing = Dimens.spacedBy(4);
                    HorizontalAlignment start = Alignments.start;
                    LayoutResult column = BoxAlignHelper.columnPolicy(spacing, start, $composer, 6);
                    // The key hash and locals are read before the node starts, so they describe
                    // this column's place in the tree.
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize($composer, modifier);
                    NodeFactory nodeFactory = NodeConstants.nodeFactory;
                    // Creates the layout node on the first composition and reuses the existing one
                    // on later passes; the same pattern repeats for the row and the text column.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    // The measure policy, locals, key hash, deactivation check and modifier are
                    // applied in a fixed order. The row and text column below reuse these same
                    // updaters.
                    Replacer measurePolicyUpdate = NodeConstants.setMeasurePolicy;
                    ComposeUpdater.update(measurePolicyUpdate, $composer, column);
                    Replacer localMapUpdate = NodeConstants.setLocalMap;
                    ComposeUpdater.update(localMapUpdate, $composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    Replacer keyHashUpdate = NodeConstants.setKeyHash;
                    ComposeUpdater.updateKeyHash($composer, keyHash, keyHashUpdate);
                    Inserter deactivationCheck = NodeConstants.deactivationCheck;
                    ComposeUpdater.init($composer, deactivationCheck);
                    Replacer modifierUpdate = NodeConstants.setModifier;
                    ComposeUpdater.update(modifierUpdate, $composer, columnModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row holds the checkbox and the text column, centred vertically.
                    RowResult row = RowBoxHelper.rowPolicy(Dimens.start, centerVertically, $composer, 48);
                    int rowCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = $composer.currentLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize($composer, companion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeUpdater.update(measurePolicyUpdate, $composer, row);
                    ComposeUpdater.update(localMapUpdate, $composer, rowLocalMap);
                    InlineHelpers.updateKeyHashAndInit(rowCompositeKeyHash, $composer, keyHashUpdate, $composer, deactivationCheck);
                    ComposeUpdater.update(modifierUpdate, $composer, rowModifier);
                    ServiceChoice service = (ServiceChoice) this.owner;
                    String serviceId = service.serviceId;
                    MutableMap selected = (MutableMap) this.callback;
                    // The box is checked only when the selection map holds Boolean.TRUE for this
                    // service id. A missing id or FALSE leaves it unchecked.
                    boolean checked = Intrinsics.areEqual(selected.get(serviceId), Boolean.TRUE);
                    // The | operator runs both changed calls on every pass, which keeps the
                    // composer's recorded slots in the same order.
                    boolean signatureParamsChanged = $composer.changed(selected) | $composer.changed(service);
                    Object absentValue = $composer.rememberedValue();
                    EmptyValue empty = EmptyMarker.EMPTY;
                    // The mode-0 FieldPutAction writes the checkbox result for this service into
                    // the selection map. It is rebuilt only when the map or the service changes.
                    if (signatureParamsChanged || absentValue == empty) {
                        absentValue = new FieldPutAction(selected, service, 0);
                        $composer.updateRememberedValue(absentValue);
                    }

                    JobCards.checkbox(checked, (Action1) absentValue, null, false, null, $composer, 0);
                    // The text column stacks the label, the optional city, the optional note and
                    // the disabled notice, top-aligned.
                    LayoutResult textColumn = BoxAlignHelper.columnPolicy(Dimens.top, start, $composer, 0);
                    int textCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap textLocalMap = $composer.currentLocalMap();
                    Modifier textModifier = ModifierMaterializer.materialize($composer, companion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeUpdater.update(measurePolicyUpdate, $composer, textColumn);
                    ComposeUpdater.update(localMapUpdate, $composer, textLocalMap);
                    InlineHelpers.updateKeyHashAndInit(textCompositeKeyHash, $composer, keyHashUpdate, $composer, deactivationCheck);
                    ComposeUpdater.update(modifierUpdate, $composer, textModifier);
                    TextStyle weight = TextStyle.medium;
                    Text.text(service.label, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                    String city;
                    // The city is shown only when the settings enable it and the service's city is
                    // not blank. It is assigned inside the condition, so it is read only when
                    // showCity is true.
                    if (((Settings2) this.extra).showCity && !StringsKt.isBlank(city = service.city)) {
                        // Each optional line uses different group keys for its shown and hidden
                        // branches, so the composer can tell which branch ran last time.
                        $composer.startReplaceGroup(1879175337);
                        Text.text(city, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeConfig) $composer.consume(ThemeKey.LOCAL)).bodySmall, $composer, 0, 0, 65534);
                    } else {
                        $composer.startReplaceGroup(-1875050957);
                    }

                    // Closes the replace group opened by whichever branch ran.
                    $composer.end(false);
                    String note = service.note;
                    if (!StringsKt.isBlank(note)) {
                        $composer.startReplaceGroup(1879179278);
                        Text.text(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeConfig) $composer.consume(ThemeKey.LOCAL)).bodySmall, $composer, 0, 0, 65534);
                    } else {
                        $composer.startReplaceGroup(-1874923981);
                    }

                    $composer.end(false);
                    // A disabled service gets a notice under its text.
                    if (!service.enabled) {
                        $composer.startReplaceGroup(1879182887);
                        Text.text("Not offered to guests at the moment.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeConfig) $composer.consume(ThemeKey.LOCAL)).bodySmall, $composer, 6, 0, 65534);
                    } else {
                        $composer.startReplaceGroup(-1874788077);
                    }

                    $composer.end(false);
                    // These two calls close the text column and then the row; the outer column is
                    // closed after the rate field.
                    $composer.end(true);
                    $composer.end(true);
                    String rateKey = service.serviceId;
                    MutableMap rates = (MutableMap) this.state;
                    String rateValue = (String) rates.get(rateKey);
                    // A missing rate entry is parsed as an empty string, so a service with no
                    // stored rate still reaches the field.
                    Double rate = Arrays2.toDoubleOrNull(rateValue == null ? "" : rateValue);
                    String string$iv = InlineHelpers.buildString(new StringBuilder("What I charge ($ "), service.suggestedBaseRate, ")");
                    // The upper bound is at least 500 and grows to fit a larger stored rate.
                    // Example: a rate of 750 gives 750, while a rate of 200 or none gives 500.
                    double max = Math.max(500.0D, rate != null ? rate.doubleValue() : 0.0D);
                    boolean rateParamsChanged = $composer.changed(rates) | $composer.changed(service);
                    Object onRateChange = $composer.rememberedValue();
                    if (rateParamsChanged || onRateChange == empty) {
                        // The mode-1 FieldPutAction stores edits into the rates map under this
                        // service id.
                        onRateChange = new FieldPutAction(rates, service, 1);
                        $composer.updateRememberedValue(onRateChange);
                    }

                    Layouts2.rateField(string$iv, rate, max, (Action1) onRateChange, ModifierSizes.fillMaxWidth(companion, 1.0F),
                            "$", null, "not set", null, $composer, 819487104, 1280);
                    // Closes the outer padded column opened at the top of this branch.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The column has 16 of padding and holds the toggle button and, when expanded,
                    // the message box.
                    Modifier modifier = Layouts.padding(ModifierCompanion.INSTANCE, 16);
                    LayoutResult column = BoxAlignHelper.columnPolicy(Dimens.top, Alignments.start, $composer, 0);
                    int compositeKeyHashCode2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize($composer, modifier);
                    NodeFactory nodeFactory = NodeConstants.nodeFactory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeUpdater.update(NodeConstants.setMeasurePolicy, $composer, column);
                    ComposeUpdater.update(NodeConstants.setLocalMap, $composer, localMap);
                    ComposeUpdater.updateKeyHash($composer, compositeKeyHashCode2, NodeConstants.setKeyHash);
                    ComposeUpdater.init($composer, NodeConstants.deactivationCheck);
                    ComposeUpdater.update(NodeConstants.setModifier, $composer, columnModifier);
                    // The expanded flag drives both the remembered toggle action and whether the
                    // message box is shown.
                    MutableState expanded = (MutableState) this.state;
                    boolean signatureParamsChanged = $composer.changed(expanded);
                    Object absentValue = $composer.rememberedValue();
                    if (signatureParamsChanged || absentValue == EmptyMarker.EMPTY) {
                        absentValue = new SetStateAction(expanded, 0);
                        $composer.updateRememberedValue(absentValue);
                    }

                    Action onToggle = (Action) absentValue;
                    Modifier fullWidth = ModifierSizes.fillMaxWidth(ItemRow.modifier, 1.0F);
                    Set alreadyWrote = (Set) this.extra;
                    Job job = (Job) this.callback;
                    // The button's content is a remembered composable built from the set in extra,
                    // the job and the expanded flag.
                    ModalSheet.button(onToggle, fullWidth, false, null, null, null,
                            ComposableLambdas.remember(2018893094, new ComposeBlock(alreadyWrote, job, expanded), $composer),
                            $composer, 805306416, 508);
                    // The message box appears only while the expanded flag is true. Its tag is
                    // "task_" plus the job id, so id 42 gives "task_42".
                    if ((Boolean) expanded.getValue()) {
                        $composer.startReplaceGroup(-1943817282);
                        String tag = "task_".concat(job.id);
                        CleanerScreens.messageBox((CleanerApi) this.owner, tag,
                                "Write to the owner about this job here. The owner is emailed when you send a message.",
                                $composer, 392);
                    } else {
                        $composer.startReplaceGroup(-128681159);
                    }

                    $composer.end(false);
                    // Closes the column node opened at the top of this branch.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                // Unlike the other kinds, this branch receives a Modifier in p1 and returns a
                // Modifier. It builds a decoration inside its own replace group.
                Modifier modifierComposed = (Modifier) p1;
                Composer $composer = (Composer) p2;
                $composer.startReplaceGroup(-84507373);
                // The DataSource is remembered per reduce-motion value, so switching that setting
                // replaces the animation state.
                boolean reduceMotion = (Boolean) $composer.consume(Settings.reduceMotion);
                boolean reduceMotionChanged = $composer.changedFlag(reduceMotion);
                Object animationStateHolder = $composer.rememberedValue();
                EmptyValue empty = EmptyMarker.EMPTY;
                if (reduceMotionChanged || animationStateHolder == empty) {
                    animationStateHolder = new DataSource(reduceMotion);
                    $composer.updateRememberedValue(animationStateHolder);
                }

                DataSource fadeAnimationState = (DataSource) animationStateHolder;
                SolidColor backgroundColor = (SolidColor) this.state;
                // Example: a color value of 16L gives 0 and turns the decoration off; any other
                // value gives 1.
                int background = backgroundColor.value == 16L ? 0 : 1;
                Modifier jobPhotoGestureModifier;
                // The decoration is applied only when the config is enabled, the owner is active,
                // the border color is valid and the background flag is 1.
                if (((Config) $composer.consume(Settings.config)).isEnabled()) {
                    Action0 state = (Action0) this.owner;
                    if (state.isActive()) {
                        ArgsHolder args = (ArgsHolder) this.callback;
                        long border = args.range;
                        if (Colors.isValid(border) && background != 0) {
                            $composer.startReplaceGroup(-707487962);
                            Colors borderKey = new Colors(border);
                            // The UploadView effect is rebuilt only when the DataSource instance
                            // changes.
                            boolean fadeStateChanged = $composer.changedInstance(fadeAnimationState);
                            Object effectHolder = $composer.rememberedValue();
                            if (fadeStateChanged || effectHolder == empty) {
                                effectHolder = new UploadView(fadeAnimationState, null);
                                $composer.updateRememberedValue(effectHolder);
                            }

                            Action2 effect = (Action2) effectHolder;
                            // Restarts the effect whenever the text or the border color changes.
                            ComposeUpdater.launchEffect(args.text, borderKey, effect, $composer);
                            boolean fadeInstanceChanged = $composer.changedInstance(fadeAnimationState);
                            PaneState pane = (PaneState) this.extra;
                            // The | operator keeps all five change checks running on every pass,
                            // in order.
                            boolean signatureParamsChanged = fadeInstanceChanged | $composer.changedInstance(pane)
                                    | $composer.changed(args) | $composer.changedInstance(state) | $composer.changed(backgroundColor);
                            Object fadeAnimation = $composer.rememberedValue();
                            if (signatureParamsChanged || fadeAnimation == empty) {
                                PaneEffect paneEffect = new PaneEffect(fadeAnimationState, pane, args, state, backgroundColor, 2);
                                $composer.updateRememberedValue(paneEffect);
                                fadeAnimation = paneEffect;
                            }

                            // The composed modifier is decorated with the remembered PaneEffect.
                            // The branches below return the empty companion instead of
                            // modifierComposed.
                            jobPhotoGestureModifier = ModifierHelper.decorate(modifierComposed, (Action1) fadeAnimation);
                            $composer.end(false);
                        } else {
                            // All three fallback branches use the same group key and the same
                            // empty group, so the slot layout matches whichever condition failed.
                            $composer.startReplaceGroup(-705473241);
                            $composer.end(false);
                            jobPhotoGestureModifier = ModifierCompanion.INSTANCE;
                        }
                    } else {
                        $composer.startReplaceGroup(-705473241);
                        $composer.end(false);
                        jobPhotoGestureModifier = ModifierCompanion.INSTANCE;
                    }
                } else {
                    $composer.startReplaceGroup(-705473241);
                    $composer.end(false);
                    jobPhotoGestureModifier = ModifierCompanion.INSTANCE;
                }

                // Closes the group opened at the start of this branch.
                $composer.end(false);
                return jobPhotoGestureModifier;
            }

            case 4: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Adds one menu item for each country in CountryDialCodes.all, in list order.
                    for (Country c : (ArrayList<Country>) CountryDialCodes.all) {
                        // Values remembered inside the loop are matched by position. If a
                        // different country lands at a position, changed(c) rebuilds the click
                        // task there.
                        ComposableLambda label = ComposableLambdas.remember(-1076816973, new LambdaDispatcher(25, c), $composer);
                        boolean countryChanged = $composer.changed(c);
                        Action1 onPick = (Action1) this.state;
                        boolean signatureParamsChanged = countryChanged | $composer.changed(onPick);
                        Object topBarValue$iv = $composer.rememberedValue();
                        if (signatureParamsChanged || topBarValue$iv == EmptyMarker.EMPTY) {
                            MutableState extraState = (MutableState) this.extra;
                            MutableState ownerState = (MutableState) this.owner;
                            MutableState callbackState = (MutableState) this.callback;
                            // The task receives the pick callback, the country and the three state
                            // holders.
                            ActionTask task = new ActionTask(6, onPick, c, ownerState, callbackState, extraState);
                            $composer.updateRememberedValue(task);
                            topBarValue$iv = task;
                        }

                        DropdownMenuItem.item(label, (Action) topBarValue$iv, null, false, null, null, $composer, 6);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 5: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Only forwards the sheet state and the three callbacks to the sheet body; it
                    // adds no state of its own.
                    MinHeightLayout.sheetContent((ModalSheetState) this.state, (Action) this.extra, (Action) this.owner,
                            (Action1) this.callback, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 6: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The test tag lets UI tests find the add-payment-method sheet.
                    Modifier modifier$iv2 = HelperKt.testTag("wallet_screen_add_payment_method_sheet", ModifierCompanion.INSTANCE);
                    List items = ((PaymentSheet) this.state).methods;
                    Action1 onAdd = (Action1) this.owner;
                    boolean onAddChanged = $composer.changed(onAdd);
                    CoroutineScope scope = (CoroutineScope) this.callback;
                    // onAdd is compared by value, while the scope and the result callback are
                    // compared by instance.
                    boolean scopeChanged = onAddChanged | $composer.changedInstance(scope);
                    Action1 onResult = (Action1) this.extra;
                    boolean signatureParamsChanged = scopeChanged | $composer.changedInstance(onResult);
                    Object topBarValue$iv = $composer.rememberedValue();
                    if (signatureParamsChanged || topBarValue$iv == EmptyMarker.EMPTY) {
                        // A single remembered handler combines onAdd, the coroutine scope and
                        // onResult for the list's item action.
                        topBarValue$iv = new ComposeLambdaItem(onAdd, scope, onResult, 28);
                        $composer.updateRememberedValue(topBarValue$iv);
                    }

                    PaymentActions.list(modifier$iv2, items, (Action1) topBarValue$iv, $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 7: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ItemHost image = ((PhotoHolder) this.owner).image;
                    ItemHost2 result = (ItemHost2) this.callback;
                    // The photo is reported as loading until the result is an ItemHostLoaded. Any
                    // error comes from Results.exceptionOrNull and is passed to the view.
                    boolean loading = !(result instanceof ItemHostLoaded);
                    Throwable error = Results.exceptionOrNull(result);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MutableState showViewer = (MutableState) this.extra;
                    boolean signatureParamsChanged = $composer.changed(showViewer);
                    Object drawInsideForegroundParam$iv = $composer.rememberedValue();
                    if (signatureParamsChanged || drawInsideForegroundParam$iv == EmptyMarker.EMPTY) {
                        // Mode 1 here and mode 2 in kind 8 are the only differences between these
                        // two photo branches, apart from the holder type.
                        drawInsideForegroundParam$iv = new Lambda(showViewer, 1);
                        $composer.updateRememberedValue(drawInsideForegroundParam$iv);
                    }

                    // The modifier observes the remembered lambda, which is rebuilt only when the
                    // showViewer state changes.
                    Modifier mediaModifier = ModifierCompat.observe(companion, (Action1) drawInsideForegroundParam$iv);
                    PhotoView.photo((ViewHost) this.state, image, loading, error, mediaModifier, $composer, 70);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 8: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ItemHost image = ((ItemHolder) this.owner).image;
                    ItemHost2 result = (ItemHost2) this.callback;
                    // Same flow as kind 7: loading until loaded, with the error taken from the
                    // result.
                    boolean loading = !(result instanceof ItemHostLoaded);
                    Throwable error = Results.exceptionOrNull(result);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MutableState showViewer = (MutableState) this.extra;
                    boolean signatureParamsChanged = $composer.changed(showViewer);
                    Object drawInsideForegroundParam$iv = $composer.rememberedValue();
                    if (signatureParamsChanged || drawInsideForegroundParam$iv == EmptyMarker.EMPTY) {
                        drawInsideForegroundParam$iv = new Lambda(showViewer, 2);
                        $composer.updateRememberedValue(drawInsideForegroundParam$iv);
                    }

                    Modifier mediaModifier = ModifierCompat.observe(companion, (Action1) drawInsideForegroundParam$iv);
                    PhotoView.photo((ViewHost) this.state, image, loading, error, mediaModifier, $composer, 70);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 9: {
                // This branch uses no composer. It inflates the binding from the LayoutInflater in
                // p1 and returns it.
                LayoutInflater layoutInflater = (LayoutInflater) p1;
                Binding legalBinding = Binding.inflate(layoutInflater);
                Toolbar toolbar = legalBinding.toolbar;
                toolbar.setNavigationIcon(2131231146);
                Action onBack = (Action) this.extra;
                // Tapping the navigation icon runs the back action from extra.
                toolbar.setNavigationOnClickListener(new ClickListener(onBack, 0));
                toolbar.setNavigationContentDescription(2131952336);
                Object links = WebClient.defaults;
                Logger logger = Loggers.DEFAULT;
                Set2 allowOrttoOpenDefaultBrowser = new Set2(26);
                ExternalLinkHandler onExternalLink = new ExternalLinkHandler(onBack, 9);
                WebConfig config = (WebConfig) this.state;
                String page = (String) this.owner;
                // The client combines the default logger, the web config from state, the page name
                // from owner and a link handler that also holds the back action.
                WebClient registerClient = new WebClient(logger, config, page, null, allowOrttoOpenDefaultBrowser, onExternalLink);
                WebView webView = legalBinding.webView;
                webView.setWebViewClient(registerClient);
                // The client is set before loading, so it is in place for the first request to the
                // URL in callback.
                webView.loadUrl((String) this.callback);
                return legalBinding;
            }

            case 10: {
                Composer $composer = (Composer) p2;
                // With no photo state the reason is null; otherwise it is taken from the state.
                PhotoState photoState = (PhotoState) ((MutableState) this.owner).getValue();
                String reason = photoState != null ? photoState.reason : null;
                // The header receives whether the result is loaded and the inverse of the flag in
                // callback.
                PhotoViewer.header(null, (ItemHost2) this.state instanceof ItemHostLoaded,
                        !(Boolean) ((MutableState) this.callback).getValue(), reason, (Action) this.extra, $composer, 0);
                return Unit.INSTANCE;
            }

            // Reached for kind 11 and any other kind value not handled above.
            default: {
                Composer $composer = (Composer) p2;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                CompositionHolder sp = (CompositionHolder) this.callback;
                boolean signatureParamsChanged = $composer.changed(sp);
                Object clearButton$lambda$0$iv = $composer.rememberedValue();
                if (signatureParamsChanged || clearButton$lambda$0$iv == EmptyMarker.EMPTY) {
                    MutableState showConfirm = (MutableState) this.extra;
                    // The ScreenEvent is built from the holder and the confirm state. It is
                    // rebuilt only when the holder changes, and reuses the confirm state
                    // remembered with it.
                    clearButton$lambda$0$iv = new ScreenEvent(sp, showConfirm, 6);
                    $composer.updateRememberedValue(clearButton$lambda$0$iv);
                }

                Modifier modifier = ModifierCompat.observe(companion, (Action1) clearButton$lambda$0$iv);
                // Draws the list from the two item states with the observing modifier.
                PhotoViewer.list((ItemsState) this.state, (ItemsState) this.owner, modifier, $composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
