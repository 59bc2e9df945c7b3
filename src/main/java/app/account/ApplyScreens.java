/*
 * Builds the cleaner sign-up flow as composable screens. AccountScreen takes a user from an email
 * address, through a mailed code and a new password, and into ApplicationForm. ApplyScreen opens
 * ApplicationForm directly, with no account details. ApplicationForm keeps its answers in
 * remembered stores and lists, lets CleanerFormLoader fill the question list, draws one input per
 * question according to its type, and passes everything to SubmitApplication when the user sends
 * it. Each method reads its remembered slots with rememberedValue in a fixed order, so the order
 * of those reads and of every start/end group pair must stay the same on every composition.
 */
package app.account;

import app.api.AuthRepository;
import app.cleaner.CallbackInvoker;
import app.cleaner.CallbackWrapper;
import app.cleaner.RecomposeContent;
import app.cleaner.SetStateAction;
import app.cleaner.StateResetAction;
import app.cleaner.StateTextContent;
import app.cleaner.TextContent;
import app.collections.IndexChecks;
import app.compose.node.ComposeNodes;
import app.compose.node.ItemIterator;
import app.compose.node.KeySetter;
import app.compose.node.NodeConstants;
import app.compose.node.NodeFactory;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionKey;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdate;
import app.core.ButtonContent;
import app.core.CardModifiers;
import app.core.ToggleAction;
import app.events.DismissAction;
import app.events.ResourceStrings;
import app.flow.ActionRunner;
import app.flow.StateSetter;
import app.functions.Action;
import app.functions.Action1;
import app.functions.Action2;
import app.cleaner.NavigateAction;
import app.state.ValueList;
import app.state.ValueStore;
import app.support.Helpers;
import app.ui.compose.ComposableLambda;
import app.ui.compose.ComposableLambdas;
import app.ui.input.TextFieldOptions;
import app.ui.input.ToggleInList;
import app.ui.layout.BoxAlignHelper;
import app.ui.layout.Dimens;
import app.ui.layout.LayoutResult;
import app.ui.layout.Layouts;
import app.ui.layout.ModifierSizes;
import app.ui.layout.RowBoxHelper;
import app.ui.layout.RowResult;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.WeightModifier;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierCompose;
import app.ui.modifier.VerticalAlignment;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import app.ui.theme.Button;
import app.ui.theme.Checkboxes;
import app.ui.theme.ColorKeys;
import app.ui.theme.RadioButtons;
import app.ui.theme.Text;
import app.ui.theme.TextFields;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyKeys;
import app.util.Preconditions;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Groups the three screen functions, the label table and a small state helper as static members;
 * nothing here reads or writes instance state.
 */
public abstract class ApplyScreens {

    /** Display labels for known choice values; other choices are shown as they are. */
    public static final Object paymentOptions = MapsKt.mapOf(
            new Pair("upfront", "Pay for it up front"),
            new Pair("first_job", "Take it from my first job"),
            new Pair("yes", "Yes"),
            new Pair("no", "No"));

    /**
     * Draws the application card. initialAccount is null when ApplyScreen calls this; when
     * AccountScreen calls it, it holds the trimmed email, trimmed code and password, and it
     * reaches both CleanerFormLoader and SubmitApplication. onBack may be null, and then neither
     * the back handler nor the back text button is added. Above bit 0, $changed packs three bits
     * per argument in this order: api, the fixed role string, the fixed title, rejectionReason,
     * initialAccount, onBack, onSignedIn, onDone.
     */
    public static final void ApplicationForm(AuthRepository api, String rejectionReason, Triple initialAccount, Action onBack, Action1 onSignedIn, Action onDone, Composer $composer, int $changed) {
        // The restart group opened here is closed by endRestartGroup at the end of the method. The
        // block attached there lets this function be re-run on its own.
        $composer.startRestartGroup(-393502743);
        // Track which parameters changed since the last composition.
        int $dirty = $changed;
        // Slot 0 (api) uses the values 2, 4 and 6 under mask 6. 4 means changed and 2 means
        // unchanged. The comparison only happens when the caller left the slot at zero.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(api) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // Slots 1 and 2 compare the same literal strings on every pass. They still take their
            // bit ranges (16/32 and 128/256), so the masks for later slots line up.
            $dirty |= $composer.changed("cleaner") ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed("Apply to clean") ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // rejectionReason is slot 3: 2048 means changed and 1024 means unchanged.
            $dirty |= $composer.changed(rejectionReason) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // initialAccount is compared with changed, not changedInstance, so it is tested by
            // value. A Triple holding equal strings counts as unchanged.
            $dirty |= $composer.changed(initialAccount) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // Slots 5 to 7 hold the three callbacks and are compared by instance. Passing a new
            // lambda each time marks the slot changed.
            $dirty |= $composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onSignedIn) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onDone) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the unchanged bit of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304), and adding 1 takes in bit 0. The second
        // argument is false only when every slot reports unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            EmptyMarker empty = ComposerKt.Empty;
            if (onBack != null) {
                $composer.startReplaceGroup(-199006491);
                // The mask 458752 is 7 × 65536, which covers slot 5. A value of 131072 (2 × 65536)
                // means onBack was reported changed, so the wrapper that captured the old callback
                // is replaced.
                boolean invalidBack = ($dirty & 458752) == 131072;
                Object backAction = $composer.rememberedValue();
                if (invalidBack || backAction == empty) {
                    backAction = new CallbackWrapper(onBack::invoke, 4);
                    $composer.updateRememberedValue(backAction);
                }
                ResourceStrings.BackHandler(false, (Action) backAction, $composer, 0, 1);
            } else {
                $composer.startReplaceGroup(-1874207015);
            }
            $composer.endGroup(false);
            // The coroutine scope is remembered once and never rebuilt. It is only captured by the
            // submit action further down.
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeUpdater.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object questionsValue = $composer.rememberedValue();
            if (questionsValue == empty) {
                questionsValue = ComposeUpdater.mutableStateOf(null);
                $composer.updateRememberedValue(questionsValue);
            }
            MutableState questions$delegate = (MutableState) questionsValue;
            Object errorValue = $composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeUpdater.mutableStateOf(null);
                $composer.updateRememberedValue(errorValue);
            }
            MutableState error$delegate = (MutableState) errorValue;
            // saving and sent both start false. Either one being true disables the submit button
            // through canSubmit.
            Object savingValue = $composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(savingValue);
            }
            MutableState saving$delegate = (MutableState) savingValue;
            Object sentValue = $composer.rememberedValue();
            if (sentValue == empty) {
                sentValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(sentValue);
            }
            MutableState sent$delegate = (MutableState) sentValue;
            // values keeps text answers by question key. photos keeps the Boolean flags of
            // checkbox questions. checks keeps the choices picked in the multiple-choice
            // "services" question. None of these is rebuilt after the first composition.
            Object valuesValue = $composer.rememberedValue();
            if (valuesValue == empty) {
                valuesValue = new ValueStore();
                $composer.updateRememberedValue(valuesValue);
            }
            ValueStore values = (ValueStore) valuesValue;
            Object photosValue = $composer.rememberedValue();
            if (photosValue == empty) {
                photosValue = new ValueStore();
                $composer.updateRememberedValue(photosValue);
            }
            ValueStore photos = (ValueStore) photosValue;
            Object checksValue = $composer.rememberedValue();
            if (checksValue == empty) {
                checksValue = new ValueList();
                $composer.updateRememberedValue(checksValue);
            }
            ValueList checks = (ValueList) checksValue;
            // The first composition seeds three empty Reference entries, so the form opens with
            // three reference blocks. Because the list is remembered, edits survive recomposition.
            Object referencesValue = $composer.rememberedValue();
            if (referencesValue == empty) {
                Reference[] referenceArr = {new Reference(), new Reference(), new Reference()};
                ValueList initialReferences = new ValueList();
                initialReferences.addAll(ArraysKt.asList(referenceArr));
                $composer.updateRememberedValue(initialReferences);
                referencesValue = initialReferences;
            }
            ValueList references = (ValueList) referencesValue;
            Unit unit = Unit.INSTANCE;
            boolean apiChanged = $composer.changedInstance(api);
            int roleBits = $dirty & 112;
            int accountBits = $dirty & 57344;
            // The loader is rebuilt when the api instance changes, when slot 1 reports changed
            // (32), or when initialAccount reports changed. The mask 57344 covers slot 4, and
            // 16384 is 2 × 8192, the changed value.
            boolean invalidLoader = apiChanged | roleBits == 32 | accountBits == 16384;
            Object loader = $composer.rememberedValue();
            if (invalidLoader || loader == empty) {
                // CleanerFormLoader receives every store and state the form reads: photos, values,
                // questions, checks, references and error, plus the api and initialAccount.
                loader = new CleanerFormLoader(api, initialAccount, photos, values, questions$delegate, checks, references, error$delegate, null);
                $composer.updateRememberedValue(loader);
            }
            // The loader is handed to LaunchedEffect under the constant key Unit, so the key alone
            // never differs between compositions.
            ComposeUpdater.LaunchedEffect((Action2) loader, $composer, unit);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card takes the insets from CardModifiers plus 24 of padding. Its column spaces
            // children 12 apart and aligns them to the start.
            Modifier cardModifier = Layouts.padding(CardModifiers.withInsets(modifierCompanion, CardModifiers.insets($composer)), 24);
            LayoutResult columnMeasure = BoxAlignHelper.Column(Dimens.spacedBy(12), Alignments.Start, $composer, 6);
            // The key hash, the local map and the materialized modifier are captured before the
            // node opens, so the node gets the values of this position.
            int compositeKey = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize($composer, cardModifier);
            ComposeNodes.Applier.getClass();
            NodeFactory factory = NodeConstants.Constructor;
            $composer.startReusableNode();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused and only its setters run again.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(NodeConstants.SetMeasurePolicy, $composer, columnMeasure);
            ComposeUpdater.set(NodeConstants.SetCompositionLocalMap, $composer, localMap);
            KeySetter setCompositeKey = NodeConstants.SetCompositeKeyHash;
            // The composite key is written only on insert, or when the remembered value differs
            // from the current hash, which saves a redundant update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                Helpers.updateCompositeKey(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            ComposeUpdater.set(NodeConstants.SetModifier, $composer, materialized);
            // The title uses the headline style. $dirty >> 6 & 14 moves slot 2 (bits worth 128 to
            // 512) down into slot 0, the slot of Text's first argument.
            Text.render("Apply to clean", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) $composer.consume(TypographyKeys.LOCAL)).headline, $composer, $dirty >> 6 & 14, 0, 65534);
            // The banner appears only when a rejection reason is passed. ApplyScreen forwards its
            // own value, while AccountScreen passes null, so the banner never shows on that path.
            if (rejectionReason == null) {
                $composer.startReplaceGroup(1218619165);
            } else {
                $composer.startReplaceGroup(1218619166);
                // The reason is joined between two fixed sentences and drawn in the theme's error
                // colour.
                Text.render("Your last application was not approved. The reason given: " + rejectionReason
                        + " Please correct your answers and send it again.", null,
                        ((ThemeColors) $composer.consume(ColorKeys.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 0, 0, 131066);
            }
            $composer.endGroup(false);
            // Loading text shows only while both questions and error are null. Once either is set,
            // the empty group keeps the structure balanced.
            if ((List) questions$delegate.getValue() == null && (String) error$delegate.getValue() == null) {
                $composer.startReplaceGroup(454959005);
                Text.render("Loading the questions\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 6, 0, 131070);
            } else {
                $composer.startReplaceGroup(1218856099);
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(454963879);
            List<Question> questions = (List<Question>) questions$delegate.getValue();
            // A null list is replaced by the empty list, so the loop draws nothing until the
            // loader stores questions.
            List<Question> questionList = questions == null ? (List) EmptyList.INSTANCE : questions;
            for (Question question : questionList) {
                // Each question sits in its own replace group. Both skip paths close that group
                // before continue, because skipping the end call would leave the groups
                // unbalanced.
                $composer.startReplaceGroup(1219008154);
                // The payment question is shown only when the stored screeningConsent answer
                // equals "yes". An answer of "no", or no answer, hides it.
                if (question.id.equals("screeningPayment") && !Intrinsics.areEqual(values.get("screeningConsent"), "yes")) {
                    $composer.endGroup(false);
                    continue;
                }
                if (question.id.equals("agreeReferral")) {
                    CharSequence referral = (CharSequence) values.get("ref");
                    // The referral agreement is hidden when "ref" is missing or blank, so a value
                    // of "  " hides it just as null does.
                    if (referral == null || StringsKt.isBlank(referral)) {
                        $composer.endGroup(false);
                        continue;
                    }
                }
                String label = question.label;
                // Optional questions get a suffix, so a label "Phone" with required false becomes
                // "Phone (optional)". The checkbox branch uses the bare label instead.
                String title = label.concat(question.required ? "" : " (optional)");
                String type = question.type;
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                String hint = question.hint;
                // Any type not matched by a case falls to the default text field, including
                // "longtext".
                switch (type) {
                    case "money": {
                        $composer.startReplaceGroup(1221436229);
                        // The money effect is keyed on the question key. It is rebuilt when the
                        // question instance changes and is given the values store to work on.
                        String key = question.key();
                        boolean questionChanged = $composer.changedInstance(question);
                        Object effect = $composer.rememberedValue();
                        if (questionChanged || effect == empty) {
                            effect = new MoneyAnswerEffect(values, question, null);
                            $composer.updateRememberedValue(effect);
                        }
                        ComposeUpdater.LaunchedEffect((Action2) effect, $composer, key);
                        String stored = (String) values.get(question.key());
                        Double parsed;
                        double amount;
                        // A stored answer that parses as a double is used as the amount. A missing
                        // or unparsable one (for example "abc") falls back to 150.0.
                        if (stored != null && (parsed = StringsKt.toDoubleOrNull(stored)) != null) {
                            amount = parsed;
                        } else {
                            amount = 150.0;
                        }
                        Double boxedAmount = amount;
                        // The upper bound is at least 500 but grows with the answer. A stored
                        // "800" gives amount 800.0 and max 800.0, so the value stays inside the
                        // range.
                        double max = Math.max(500.0, amount);
                        boolean questionChanged2 = $composer.changedInstance(question);
                        Object onChange = $composer.rememberedValue();
                        if (questionChanged2 || onChange == empty) {
                            // A new AnswerUpdater is made only when the question instance changes,
                            // and it writes into values under this question.
                            onChange = new AnswerUpdater(values, question, 1);
                            $composer.updateRememberedValue(onChange);
                        }
                        ApplyFields.MoneyField(title, boxedAmount, max, (Action1) onChange, ModifierSizes.fillWidth(modifierCompanion),
                                "$", null, null, question.hint, $composer, 14180736, 768);
                        $composer.endReplaceGroup();
                        break;
                    }
                    case "phone": {
                        $composer.startReplaceGroup(455038599);
                        // A missing phone answer is shown as an empty field rather than null.
                        String phone = (String) values.get(question.key());
                        if (phone == null) {
                            phone = "";
                        }
                        boolean questionChanged = $composer.changedInstance(question);
                        Object onChange = $composer.rememberedValue();
                        if (questionChanged || onChange == empty) {
                            onChange = new AnswerUpdater(values, question, 0);
                            $composer.updateRememberedValue(onChange);
                        }
                        ApplyFields.PhoneField(phone, (Action1) onChange, title, ModifierSizes.fillWidth(modifierCompanion), false,
                                question.hint, $composer, 3072, 16);
                        $composer.endReplaceGroup();
                        break;
                    }
                    case "yesno":
                    case "choices": {
                        $composer.startReplaceGroup(1219657728);
                        // Only the question keyed "services" allows several answers, and it stores
                        // them in checks. Every other choice question keeps a single value in
                        // values.
                        boolean multiple = Intrinsics.areEqual(question.key(), "services");
                        CompositionKey typographyKey = TypographyKeys.LOCAL;
                        Text.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) $composer.consume(typographyKey)).title, $composer, 0, 0, 65534);
                        if (hint == null) {
                            $composer.startReplaceGroup(1219795398);
                        } else {
                            $composer.startReplaceGroup(1219795399);
                            Text.render(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) $composer.consume(typographyKey)).caption, $composer, 0, 0, 65534);
                        }
                        $composer.endReplaceGroup();
                        // One clickable row is drawn per choice, in the order question.choices()
                        // returns them.
                        for (String choice : question.choices()) {
                            // The row click handler captures multiple, choice and question, so a
                            // change to any of the three rebuilds it.
                            boolean invalidClick = $composer.changed(multiple) | $composer.changed(choice) | $composer.changedInstance(question);
                            Object onClick = $composer.rememberedValue();
                            if (invalidClick || onClick == empty) {
                                // ChoiceToggle gets both checks and values, so one row click
                                // handler serves both the multiple and the single-choice modes.
                                onClick = new ChoiceToggle(multiple, checks, choice, values, question);
                                $composer.updateRememberedValue(onClick);
                            }
                            // The whole row is clickable, so tapping the label works like tapping
                            // the control.
                            Modifier rowModifier = CardModifiers.clickable((Action) onClick, modifierCompanion, 7);
                            RowResult rowMeasure = RowBoxHelper.Row(Dimens.Start, centerVertically, $composer, 48);
                            int rowKey = ComposeUpdater.currentCompositeKeyHash($composer);
                            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierCompose.materialize($composer, rowModifier);
                            ComposeNodes.Applier.getClass();
                            NodeFactory rowFactory = NodeConstants.Constructor;
                            $composer.startReusableNode();
                            // This is the same create-or-reuse node step as the outer column,
                            // repeated for each choice row.
                            if ($composer.isInserting()) {
                                $composer.createNode(rowFactory);
                            } else {
                                $composer.useNode();
                            }
                            ComposeUpdater.set(NodeConstants.SetMeasurePolicy, $composer, rowMeasure);
                            ComposeUpdater.set(NodeConstants.SetCompositionLocalMap, $composer, rowLocalMap);
                            KeySetter rowKeySetter = NodeConstants.SetCompositeKeyHash;
                            if ($composer.isInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                                Helpers.updateCompositeKey(rowKey, $composer, rowKey, rowKeySetter);
                            }
                            ComposeUpdater.set(NodeConstants.SetModifier, $composer, rowMaterialized);
                            if (multiple) {
                                $composer.startReplaceGroup(-1033116844);
                                // A checkbox is ticked when checks contains the choice. Because
                                // checks is one list shared by all choices of "services", equal
                                // choice strings share a state.
                                boolean selected = checks.contains(choice);
                                boolean choiceChanged = $composer.changed(choice);
                                Object onToggle = $composer.rememberedValue();
                                if (choiceChanged || onToggle == empty) {
                                    // ToggleInList is remembered per choice string and works on
                                    // checks.
                                    onToggle = new ToggleInList(8, checks, choice);
                                    $composer.updateRememberedValue(onToggle);
                                }
                                Checkboxes.checkbox(selected, (Action1) onToggle, null, false, null, $composer, 0);
                                $composer.endReplaceGroup();
                            } else {
                                $composer.startReplaceGroup(-1033113476);
                                // A radio button is selected when the stored answer for the
                                // question equals this choice exactly.
                                boolean selected = Intrinsics.areEqual(values.get(question.key()), choice);
                                boolean invalidSelect = $composer.changedInstance(question) | $composer.changed(choice);
                                Object onSelect = $composer.rememberedValue();
                                if (invalidSelect || onSelect == empty) {
                                    // ActionRunner captures values, question and choice, and is
                                    // rebuilt when the question instance or the choice changes.
                                    onSelect = new ActionRunner(values, question, choice, 14);
                                    $composer.updateRememberedValue(onSelect);
                                }
                                RadioButtons.radio(selected, (Action) onSelect, null, false, null, $composer, 0);
                                $composer.endReplaceGroup();
                            }
                            // Known values are swapped for their display text, so "first_job" is
                            // shown as "Take it from my first job". An unknown value such as
                            // "weekly" is shown unchanged.
                            String choiceLabel = (String) ((Map) paymentOptions).get(choice);
                            String shownLabel = choiceLabel == null ? choice : choiceLabel;
                            // The weight check rejects a weight of zero or less. The 1.0 used here
                            // passes it.
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            Text.render(shownLabel, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, $composer, 0, 0, 131068);
                            // endGroup(true) closes the row node opened by startReusableNode
                            // above.
                            $composer.endGroup(true);
                        }
                        $composer.endReplaceGroup();
                        break;
                    }
                    case "references": {
                        $composer.startReplaceGroup(1220427613);
                        CompositionKey typographyKey = TypographyKeys.LOCAL;
                        Text.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) $composer.consume(typographyKey)).title, $composer, 0, 0, 65534);
                        // The question's hint only decides whether the fixed caption appears. The
                        // hint text itself is not drawn in this branch.
                        if (hint == null) {
                            $composer.startReplaceGroup(1220510382);
                        } else {
                            $composer.startReplaceGroup(1220510383);
                            Text.render("Give the name, how to reach them, and how they know you.", null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(typographyKey)).caption,
                                    $composer, 6, 0, 65534);
                        }
                        $composer.endReplaceGroup();
                        // references is walked with an explicit index, so each field's callback
                        // knows which list position it edits.
                        Iterator iterator = references.iterator();
                        int index = 0;
                        while (true) {
                            ItemIterator items = (ItemIterator) iterator;
                            if (!items.hasNext()) {
                                break;
                            }
                            Object item = items.next();
                            int nextIndex = index + 1;
                            // The index can only be negative after an int overflow, in which case
                            // IndexChecks raises the error before any field is drawn.
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            Reference reference = (Reference) item;
                            String name = reference.name;
                            Modifier nameModifier = ModifierSizes.fillWidth(modifierCompanion);
                            // Each field's callback is rebuilt when the index or the Reference
                            // object at that position changes, so it never edits a stale entry.
                            boolean invalidName = $composer.changed(index) | $composer.changed(reference);
                            Object onName = $composer.rememberedValue();
                            if (invalidName || onName == empty) {
                                // The last argument is 0, 1 or 2 for the name, contact and
                                // relation ReferenceUpdater of the same reference, matching the
                                // three fields drawn below.
                                onName = new ReferenceUpdater(references, index, reference, 0);
                                $composer.updateRememberedValue(onName);
                            }
                            // Only the name field has a label built per index by ReferenceLabel.
                            // The contact and relation fields use fixed labels from ApplyFields.
                            TextFields.field(name, (Action1) onName, nameModifier, false, false, null,
                                    ComposableLambdas.composableLambda(1861329339, new ReferenceLabel(index, 0), $composer), null, null, null,
                                    null, null, null, false, null, null, null, true, 0, 0, null,
                                    null, $composer, 1573248, 12582912, 8257464);
                            String contact = reference.contact;
                            Modifier contactModifier = ModifierSizes.fillWidth(modifierCompanion);
                            boolean invalidContact = $composer.changed(index) | $composer.changed(reference);
                            Object onContact = $composer.rememberedValue();
                            if (invalidContact || onContact == empty) {
                                onContact = new ReferenceUpdater(references, index, reference, 1);
                                $composer.updateRememberedValue(onContact);
                            }
                            TextFields.field(contact, (Action1) onContact, contactModifier, false, false, null,
                                    ApplyFields.REFERENCE_CONTACT_LABEL, null, null, null, null, null, null, false, null, null,
                                    null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
                            String relation = reference.relation;
                            Modifier relationModifier = ModifierSizes.fillWidth(modifierCompanion);
                            boolean invalidRelation = $composer.changed(index) | $composer.changed(reference);
                            Object onRelation = $composer.rememberedValue();
                            if (invalidRelation || onRelation == empty) {
                                onRelation = new ReferenceUpdater(references, index, reference, 2);
                                $composer.updateRememberedValue(onRelation);
                            }
                            TextFields.field(relation, (Action1) onRelation, relationModifier, false, false, null,
                                    ApplyFields.REFERENCE_RELATION_LABEL, null, null, null, null, null, null, false, null, null,
                                    null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
                            index = nextIndex;
                        }
                        $composer.endReplaceGroup();
                        break;
                    }
                    case "checkbox": {
                        $composer.startReplaceGroup(454971438);
                        // Clicking the checkbox row toggles this question's flag in photos through
                        // ToggleAction. The checkbox itself writes through its own AnswerUpdater
                        // on the same store.
                        boolean questionChanged = $composer.changedInstance(question);
                        Object onRowClick = $composer.rememberedValue();
                        if (questionChanged || onRowClick == empty) {
                            onRowClick = new ToggleAction(25, photos, question);
                            $composer.updateRememberedValue(onRowClick);
                        }
                        Modifier rowModifier = CardModifiers.clickable((Action) onRowClick, modifierCompanion, 7);
                        RowResult rowMeasure = RowBoxHelper.Row(Dimens.Start, centerVertically, $composer, 48);
                        int rowKey = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierCompose.materialize($composer, rowModifier);
                        ComposeNodes.Applier.getClass();
                        NodeFactory rowFactory = NodeConstants.Constructor;
                        $composer.startReusableNode();
                        if ($composer.isInserting()) {
                            $composer.createNode(rowFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUpdater.set(NodeConstants.SetMeasurePolicy, $composer, rowMeasure);
                        ComposeUpdater.set(NodeConstants.SetCompositionLocalMap, $composer, rowLocalMap);
                        KeySetter rowKeySetter = NodeConstants.SetCompositeKeyHash;
                        if ($composer.isInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                            Helpers.updateCompositeKey(rowKey, $composer, rowKey, rowKeySetter);
                        }
                        ComposeUpdater.set(NodeConstants.SetModifier, $composer, rowMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The box is ticked only when the stored value is Boolean.TRUE. A missing
                        // entry or any other value shows it unticked.
                        boolean checked = Intrinsics.areEqual(photos.get(question.key()), Boolean.TRUE);
                        boolean questionChanged2 = $composer.changedInstance(question);
                        Object onCheck = $composer.rememberedValue();
                        if (questionChanged2 || onCheck == empty) {
                            onCheck = new AnswerUpdater(photos, question, 3);
                            $composer.updateRememberedValue(onCheck);
                        }
                        Checkboxes.checkbox(checked, (Action1) onCheck, null, false, null, $composer, 0);
                        // When the question has a link, the pair's first and second strings are
                        // handed to LinkedLabel next to the label. Otherwise the plain label is
                        // drawn with weight 1.0.
                        Pair link = question.link;
                        if (link != null) {
                            $composer.startReplaceGroup(-188066466);
                            ApplyFields.LinkedLabel(label, (String) link.getFirst(), (String) link.getSecond(),
                                    RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F), $composer, 0);
                        } else {
                            $composer.startReplaceGroup(-188064225);
                            Text.render(label, RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F), 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131068);
                        }
                        $composer.endReplaceGroup();
                        // The first call closes the row node, and the second closes the branch's
                        // replace group, in that order.
                        $composer.endGroup(true);
                        $composer.endReplaceGroup();
                        break;
                    }
                    default: {
                        $composer.startReplaceGroup(1221928292);
                        String storedText = (String) values.get(question.key());
                        // A missing answer is shown as an empty field.
                        String text = storedText == null ? "" : storedText;
                        // Only "longtext" produces a multi-line field, with at least 3 lines.
                        // Every other type gets a single-line field with 1 line.
                        boolean singleLine = !Intrinsics.areEqual(type, "longtext");
                        int minLines = Intrinsics.areEqual(type, "longtext") ? 3 : 1;
                        ComposableLambda supportingText;
                        // Without a hint, an empty group is still opened and closed, so both
                        // outcomes produce the same group structure.
                        if (hint == null) {
                            $composer.startReplaceGroup(1222203850);
                            $composer.endReplaceGroup();
                            supportingText = null;
                        } else {
                            $composer.startReplaceGroup(1222203851);
                            supportingText = ComposableLambdas.composableLambda(1115981008, new TextContent(hint, 8), $composer);
                            $composer.endReplaceGroup();
                        }
                        // The keyboard option is 9 only for "money". Since "money" has its own
                        // case above, this branch passes 1.
                        TextFieldOptions keyboardOptions = new TextFieldOptions(0, Intrinsics.areEqual(type, "money") ? 9 : 1, 0, 123);
                        Modifier fieldModifier = ModifierSizes.fillWidth(modifierCompanion);
                        boolean questionChanged = $composer.changedInstance(question);
                        Object onChange = $composer.rememberedValue();
                        if (questionChanged || onChange == empty) {
                            onChange = new AnswerUpdater(values, question, 2);
                            $composer.updateRememberedValue(onChange);
                        }
                        TextFields.field(text, (Action1) onChange, fieldModifier, false, false, null,
                                ComposableLambdas.composableLambda(-1033316388, new TextContent(title, 9), $composer), null, null, null,
                                null, null, supportingText, false, null, keyboardOptions, null, singleLine, 0, minLines, null,
                                null, $composer, 1573248, 0, 7696312);
                        $composer.endReplaceGroup();
                        break;
                    }
                }
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
            // The error state holds the message shown under the questions in the error colour.
            // Null shows nothing.
            String error = (String) error$delegate.getValue();
            if (error == null) {
                $composer.startReplaceGroup(1222509417);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1222509418);
                Text.render(error, null, ((ThemeColors) $composer.consume(ColorKeys.LOCAL)).error, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, $composer, 0, 0, 131066);
                $composer.endReplaceGroup();
            }
            // Sending is allowed only when the form is not saving, has not already been sent, and
            // has a loaded question list. For example, after a send sets sent to true, the button
            // stays disabled.
            boolean canSubmit = !(Boolean) saving$delegate.getValue() && !(Boolean) sent$delegate.getValue()
                    && (List) questions$delegate.getValue() != null;
            Modifier submitModifier = ModifierSizes.fillWidth(modifierCompanion);
            boolean accountChanged = accountBits == 16384;
            // The submit action is rebuilt when the scope, initialAccount, api or slot 1 changes,
            // when onDone reports changed (8388608 = 2 × 4194304, slot 7), or when onSignedIn
            // reports changed (1048576 = 2 × 524288, slot 6).
            boolean invalidSubmit = $composer.changedInstance(coroutineScope) | accountChanged | $composer.changedInstance(api)
                    | roleBits == 32 | ($dirty & 29360128) == 8388608 | ($dirty & 3670016) == 1048576;
            Object onSubmit = $composer.rememberedValue();
            if (invalidSubmit || onSubmit == empty) {
                // SubmitApplication captures every store, the three state holders it can update
                // (saving, error and sent), the questions state, and both completion callbacks.
                SubmitApplication submit = new SubmitApplication(values, photos, checks, references, initialAccount,
                        coroutineScope, questions$delegate, saving$delegate, error$delegate, api, onDone, onSignedIn,
                        sent$delegate);
                $composer.updateRememberedValue(submit);
                onSubmit = submit;
            }
            // The button's label is built from the saving state, so it can change while a send is
            // running.
            Button.primary((Action) onSubmit, submitModifier, canSubmit, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-462696241, new StateTextContent(saving$delegate, 4), $composer),
                    $composer, 805306416, 504);
            // The back text button appears only when onBack is present, matching the back handler
            // at the top.
            if (onBack == null) {
                $composer.startReplaceGroup(1222765477);
            } else {
                $composer.startReplaceGroup(1222765478);
                Button.textButton(onBack, null, false, null, null, null, ApplyFields.BACK_LABEL, $composer, 805306368, 510);
            }
            $composer.endReplaceGroup();
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block re-runs this method with the same arguments and sets bit 0 of
        // $changed, which shouldExecute receives as its first argument.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Ha.e_2) (c, f) -> { ApplicationForm(api, rejectionReason, initialAccount, onBack, onSignedIn, onDone, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Opens the application form with no account details, no back action and a fixed onSignedIn.
     * api and onDone must not be null. Above bit 0, $changed holds five slots: api, the role
     * string, the title, rejectionReason and onDone.
     */
    public static final void ApplyScreen(AuthRepository api, String rejectionReason, Action onDone, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(442935030);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(api) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed("cleaner") ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed("Apply to clean") ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(rejectionReason) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onDone) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged bit of all five slots. The body is skipped
        // only when every slot matches it and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // The DismissAction is remembered once and never rebuilt, so ApplicationForm sees the
            // same onSignedIn instance on every pass.
            Object onSignedIn = composer.rememberedValue();
            if (onSignedIn == ComposerKt.Empty) {
                onSignedIn = new DismissAction(14);
                composer.updateRememberedValue(onSignedIn);
            }
            // 1794048 is the sum of the full masks of slots 4, 5 and 6 (24576+196608+1572864), so
            // ApplicationForm skips its own comparison of initialAccount, onBack and onSignedIn.
            // Slots 0 to 3 are passed through, and onDone's bits move from slot 4 to slot 7 by
            // shifting left 9.
            ApplicationForm(api, rejectionReason, null, null, (Action1) onSignedIn, onDone, composer,
                    $dirty & 14 | 1794048 | $dirty & 112 | $dirty & 896 | $dirty & 7168 | $dirty << 9 & 29360128);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RecomposeContent is built from the same arguments and $changed, and will re-run this
            // screen on its own.
            endRestartGroup.block = new RecomposeContent(api, rejectionReason, onDone::invoke, $changed, 1);
        }
    }

    /**
     * Runs the account step, then the application, tracking progress in the step state. 0 asks for
     * an email, 1 asks for the mailed code and a new password, and 2 hands over to
     * ApplicationForm. All three parameters must not be null.
     */
    public static final void AccountScreen(AuthRepository api, Action1 onSignedIn, Action1 onBack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(onSignedIn, "onSignedIn");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(1019233719);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(api) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed("cleaner") ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed("Apply to clean") ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSignedIn) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            EmptyMarker empty = ComposerKt.Empty;
            // email, code and password start empty, step starts at 0, error at null and busy at
            // false. All of them survive recomposition for as long as this screen stays in the
            // composition.
            Object emailValue = $composer.rememberedValue();
            if (emailValue == empty) {
                emailValue = ComposeUpdater.mutableStateOf("");
                $composer.updateRememberedValue(emailValue);
            }
            MutableState email$delegate = (MutableState) emailValue;
            Object codeValue = $composer.rememberedValue();
            if (codeValue == empty) {
                codeValue = ComposeUpdater.mutableStateOf("");
                $composer.updateRememberedValue(codeValue);
            }
            MutableState code$delegate = (MutableState) codeValue;
            Object passwordValue = $composer.rememberedValue();
            if (passwordValue == empty) {
                passwordValue = ComposeUpdater.mutableStateOf("");
                $composer.updateRememberedValue(passwordValue);
            }
            MutableState password$delegate = (MutableState) passwordValue;
            Object stepValue = $composer.rememberedValue();
            if (stepValue == empty) {
                stepValue = ComposeUpdater.mutableStateOf(0);
                $composer.updateRememberedValue(stepValue);
            }
            MutableState step$delegate = (MutableState) stepValue;
            Object errorValue = $composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeUpdater.mutableStateOf(null);
                $composer.updateRememberedValue(errorValue);
            }
            MutableState error$delegate = (MutableState) errorValue;
            Object busyValue = $composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(busyValue);
            }
            MutableState busy$delegate = (MutableState) busyValue;
            // This scope is captured by both the continue action and the done action of step 2.
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeUpdater.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Step 2: the email is verified, so the application form takes over.
            if (((Number) step$delegate.getValue()).intValue() == 2) {
                $composer.startReplaceGroup(-1426508964);
                Triple account = new Triple(StringsKt.trim((CharSequence) email$delegate.getValue()).toString(),
                        StringsKt.trim((CharSequence) code$delegate.getValue()).toString(), (String) password$delegate.getValue());
                Object backValue = $composer.rememberedValue();
                if (backValue == empty) {
                    // The form's back action is a SetStateAction on step, remembered once.
                    backValue = new SetStateAction((i0.W_2) step$delegate, 16);
                    $composer.updateRememberedValue(backValue);
                }
                Action backAction = (Action) backValue;
                Object resetValue = $composer.rememberedValue();
                if (resetValue == empty) {
                    // ResetStateOnInput is built over step and error, and is passed to
                    // ApplicationForm as its onSignedIn.
                    resetValue = new ResetStateOnInput((i0.W_2) step$delegate, (i0.W_2) error$delegate, 0);
                    $composer.updateRememberedValue(resetValue);
                }
                Action1 resetAction = (Action1) resetValue;
                // The done action is rebuilt when the scope or api changes, when onSignedIn
                // reports changed (mask 7168, changed value 2048) or when onBack reports changed
                // (mask 57344, changed value 16384).
                boolean invalidDone = $composer.changedInstance(coroutineScope) | ($dirty & 7168) == 2048
                        | $composer.changedInstance(api) | ($dirty & 57344) == 16384;
                Object doneValue = $composer.rememberedValue();
                if (invalidDone || doneValue == empty) {
                    // The done action passes the remembered scope and a ProfileUpdateTask to
                    // Ua.z_2.v. The task is built from onSignedIn, api, onBack and the email and
                    // password states.
                    Action dispatchingAction = () -> { Ua.z_2.v(coroutineScope, null, new ProfileUpdateTask(onSignedIn, api, onBack, email$delegate, password$delegate, null), 3); return Unit.INSTANCE; };
                    $composer.updateRememberedValue(dispatchingAction);
                    doneValue = dispatchingAction;
                }
                // 1772544 is the full masks of slots 3, 5 and 6 (3072+196608+1572864). This marks
                // the null reason, the back action and the reset action as already decided, while
                // initialAccount and onDone are still compared inside ApplicationForm.
                ApplicationForm(api, null, account, backAction, resetAction, (Action) doneValue, $composer,
                        $dirty & 14 | 1772544 | $dirty & 112 | $dirty & 896);
                // This branch closes its replace group and the restart group itself and then
                // returns. It registers the restart block first, because the shared ending below
                // is never reached on this path.
                $composer.endGroup(false);
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new NestedContentLambda(api, onSignedIn, onBack, $changed, 1);
                    return;
                }
                return;
            }
            // The empty group matches the replace group that step 2 opens, so both paths open and
            // close one group at this point.
            $composer.startReplaceGroup(-1425971765);
            $composer.endGroup(false);
            int backBits = $dirty & 57344;
            boolean invalidSystemBack = backBits == 16384;
            Object systemBack = $composer.rememberedValue();
            if (invalidSystemBack || systemBack == empty) {
                // The system back action is built from onBack, step and error. It is rebuilt only
                // when onBack reports changed (16384 in slot 4).
                systemBack = new ActionRunner(onBack, step$delegate, error$delegate, 15);
                $composer.updateRememberedValue(systemBack);
            }
            ResourceStrings.BackHandler(false, (Action) systemBack, $composer, 0, 1);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = Layouts.padding(CardModifiers.withInsets(modifierCompanion, CardModifiers.insets($composer)), 24);
            // Unlike the form, this column has no fixed spacing between children. It uses explicit
            // spacers of 8, 12 and 16 instead.
            LayoutResult columnMeasure = BoxAlignHelper.Column(Dimens.Top, Alignments.Start, $composer, 0);
            int compositeKey = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize($composer, cardModifier);
            ComposeNodes.Applier.getClass();
            NodeFactory factory = NodeConstants.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(NodeConstants.SetMeasurePolicy, $composer, columnMeasure);
            ComposeUpdater.set(NodeConstants.SetCompositionLocalMap, $composer, localMap);
            KeySetter setCompositeKey = NodeConstants.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                Helpers.updateCompositeKey(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            ComposeUpdater.set(NodeConstants.SetModifier, $composer, materialized);
            // The title line matches the form's, with slot 2 shifted into Text's first slot.
            Text.render("Apply to clean", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) $composer.consume(TypographyKeys.LOCAL)).headline, $composer, $dirty >> 6 & 14, 0, 65534);
            float spacing = 8;
            Layouts.spacer($composer, ModifierSizes.height(modifierCompanion, spacing));
            // Step 0 shows the email field. Any other value reaching this point, which in practice
            // is step 1, shows the code and password fields.
            if (((Number) step$delegate.getValue()).intValue() == 0) {
                $composer.startReplaceGroup(-2099006633);
                Text.render("Enter your email address. We will email you a six-digit code to prove it is yours.", null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                Layouts.spacer($composer, ModifierSizes.height(modifierCompanion, 12));
                String email = (String) email$delegate.getValue();
                // The email and code fields get different keyboard options (6 and 3). The other
                // constructor arguments stay the same.
                TextFieldOptions emailOptions = new TextFieldOptions(0, 6, 0, 123);
                Modifier emailModifier = ModifierSizes.fillMaxWidth(modifierCompanion, 1.0F);
                Object onEmail = $composer.rememberedValue();
                if (onEmail == empty) {
                    // Each StateSetter is remembered once and writes the typed text into its own
                    // state.
                    onEmail = new StateSetter(email$delegate, 28);
                    $composer.updateRememberedValue(onEmail);
                }
                TextFields.field(email, (Action1) onEmail, emailModifier, false, false, null, ApplyFields.EMAIL_LABEL, null, null,
                        null, null, null, null, false, null, emailOptions, null, true, 0, 0, null, null, $composer,
                        1573296, 12779520, 8224696);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2098629394);
                // The message repeats the trimmed email so the user can see which address was
                // used.
                MessageText.show(Helpers.concat("We emailed a six-digit code to ",
                        StringsKt.trim((CharSequence) email$delegate.getValue()).toString(),
                        ". Enter it here and choose a password of at least 10 characters. If this email already has an account, this sets a new password for it."),
                        null, $composer, 0);
                Layouts.spacer($composer, ModifierSizes.height(modifierCompanion, 12));
                String code = (String) code$delegate.getValue();
                TextFieldOptions codeOptions = new TextFieldOptions(0, 3, 0, 123);
                Modifier codeModifier = ModifierSizes.fillMaxWidth(modifierCompanion, 1.0F);
                Object onCode = $composer.rememberedValue();
                if (onCode == empty) {
                    onCode = new StateSetter(code$delegate, 26);
                    $composer.updateRememberedValue(onCode);
                }
                TextFields.field(code, (Action1) onCode, codeModifier, false, false, null, ApplyFields.CODE_LABEL, null, null,
                        null, null, null, null, false, null, codeOptions, null, true, 0, 0, null, null, $composer,
                        1573296, 12779520, 8224696);
                Layouts.spacer($composer, ModifierSizes.height(modifierCompanion, spacing));
                String password = (String) password$delegate.getValue();
                // The password field masks its characters with PasswordVisualTransformation. The
                // value stored in state is the plain text.
                PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
                Modifier passwordModifier = ModifierSizes.fillMaxWidth(modifierCompanion, 1.0F);
                Object onPassword = $composer.rememberedValue();
                if (onPassword == empty) {
                    onPassword = new StateSetter(password$delegate, 27);
                    $composer.updateRememberedValue(onPassword);
                }
                TextFields.field(password, (Action1) onPassword, passwordModifier, false, false, null, ApplyFields.PASSWORD_LABEL,
                        null, null, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null,
                        null, $composer, 1573296, 12582912, 8241080);
                $composer.endGroup(false);
            }
            String error = (String) error$delegate.getValue();
            if (error == null) {
                $composer.startReplaceGroup(-2097884899);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2097884898);
                long errorColor = ((ThemeColors) $composer.consume(ColorKeys.LOCAL)).error;
                // The error text gets 12 of top padding and is drawn in the theme's error colour.
                Text.render(error, Layouts.paddingEdges(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), errorColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
                $composer.endGroup(false);
            }
            Layouts.spacer($composer, ModifierSizes.height(modifierCompanion, 16));
            // In step 0 the button needs a non-blank email. Otherwise it needs a non-blank code
            // and a password of at least 10 characters, counted untrimmed. For example,
            // "short1234" (9) keeps the button disabled, while "longer12345" (11) allows it. busy
            // disables the button in every step.
            boolean canContinue = !(Boolean) busy$delegate.getValue() && (((Number) step$delegate.getValue()).intValue() == 0
                    ? !StringsKt.isBlank((String) email$delegate.getValue())
                    : !StringsKt.isBlank((String) code$delegate.getValue()) && ((String) password$delegate.getValue()).length() >= 10);
            Modifier buttonModifier = ModifierSizes.fillMaxWidth(modifierCompanion, 1.0F);
            // The continue action depends only on the scope and api. It reads everything else
            // through the state holders, so it is not rebuilt when the text changes.
            boolean invalidContinue = $composer.changedInstance(coroutineScope) | $composer.changedInstance(api);
            Object onContinue = $composer.rememberedValue();
            if (invalidContinue || onContinue == empty) {
                // EmailStepSubmit receives every state holder of this screen, including step, so
                // it can update error, busy and step.
                EmailStepSubmit submit = new EmailStepSubmit(coroutineScope, error$delegate, busy$delegate, api, step$delegate,
                        email$delegate, code$delegate, password$delegate);
                $composer.updateRememberedValue(submit);
                onContinue = submit;
            }
            Button.primary((Action) onContinue, buttonModifier, canContinue, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1465179503, new ButtonContent(6, busy$delegate, step$delegate), $composer),
                    $composer, 805306416, 504);
            Action onTextButton;
            // In step 1 the text button uses StateResetAction over step and error. In any other
            // step it calls onBack through CallbackInvoker, rebuilt when onBack reports changed.
            if (((Number) step$delegate.getValue()).intValue() == 1) {
                $composer.startReplaceGroup(-2096730489);
                Object backToEmail = $composer.rememberedValue();
                if (backToEmail == empty) {
                    backToEmail = new StateResetAction(step$delegate, error$delegate, 9);
                    $composer.updateRememberedValue(backToEmail);
                }
                onTextButton = (Action) backToEmail;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2096697071);
                boolean invalidLeave = backBits == 16384;
                Object leave = $composer.rememberedValue();
                if (invalidLeave || leave == empty) {
                    leave = new CallbackInvoker(onBack, 24);
                    $composer.updateRememberedValue(leave);
                }
                onTextButton = (Action) leave;
                $composer.endGroup(false);
            }
            Button.textButton(onTextButton, null, false, null, null, null,
                    ComposableLambdas.composableLambda(1889686820, new StateTextContent(step$delegate, 5), $composer),
                    $composer, 805306368, 510);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This restart block is the same as the one registered in the step 2 branch, except
            // that its last argument is 0 instead of 1.
            endRestartGroup.block = new NestedContentLambda(api, onSignedIn, onBack, $changed, 0);
        }
    }

    /**
     * Boxes the int before storing it, so readers such as the step checks above can cast the value
     * to Number.
     */
    public static final void setIntState(MutableState<Integer> mutableState, int value) {
        mutableState.setValue(Integer.valueOf(value));
    }
}
