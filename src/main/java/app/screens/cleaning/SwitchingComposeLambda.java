/*
 * Renders one of many screen fragments, picked by caseIndex each time invoke runs: a referral
 * panel, an areas form, job photos and job lists, a menu choice form, task items, account and
 * notice screens, a country picker, a verification sheet host and a derived text theme. Each
 * instance holds up to four captured values whose types depend on the case; invoke casts them and
 * then builds layout nodes itself, opens replaceable groups, or forwards the values to one screen
 * function. Most cases take a Composer and an Integer change mask, and run their body only when
 * shouldExecute agrees. Case 3 instead takes a Job and a Boolean. Callbacks are cached in the
 * composer's remembered slots and rebuilt only when the slot still holds EMPTY or a keyed input
 * changed.
 */
package app.screens.cleaning;

import app.core.ActionSwitch;
import app.core.CardModifiers;
import app.core.ComposeLambdaSwitch;
import app.core.DpValue;
import app.core.FunctionRef;
import app.core.UnaryFunctionRef;

import app.notices.NoticeItem;

import app.flow.ActionLambda;
import C.ContentLambda;
import app.flow.FieldLambda;
import app.flow.SelectionAction;

import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnResult;
import app.layout.Dimens;
import app.layout.Layouts;
import app.layout.ModifierSizes;
import app.layout.RowBoxHelper;
import app.layout.RowResult;

import app.wrap.ContentWrapper;

import app.task.Item;
import app.task.ItemCard;
import app.task.ItemFailure;
import app.task.ItemGroup;
import app.task.ItemLoading;

import app.cleaner.Choice;
import app.cleaner.CleanerApi;
import app.cleaner.CleanerProfileScreens;
import app.cleaner.CleanerScreens;
import app.cleaner.Job;
import app.cleaner.JobCards;
import app.cleaner.JobImages;
import app.cleaner.JobSelectAction;
import app.cleaner.LoadAction;
import app.cleaner.OpenStateAction;
import app.cleaner.Photo;
import app.cleaner.ReferralInfo;
import app.cleaner.Settings2;
import app.cleaner.SignupListContent;
import app.cleaner.TextContentRenderer;

import app.module.ActionRunner;

import app.account.AccountScreensKt;
import app.account.Country;
import app.account.DrawerMenu;
import app.account.FeedbackScreen;
import app.account.StateSetterAction;
import app.account.ToggleAction;

import app.pipeline.PipelineContent;
import app.pipeline.PipelineFunctionRef;
import app.pipeline.PipelineUiState;
import app.pipeline.PipelineViewModel;

import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.measure.ModifierHelper;

import app.theme.CornerScale;
import app.theme.LayoutMode;
import app.theme.TextStyleMapper;
import app.theme.ThemeHolder;
import app.theme.TypeScale;

import app.dispatch2.Colors;
import app.dispatch2.ContentColors;
import app.dispatch2.ContentColorsKey;
import app.dispatch2.ThemeMode;
import app.dispatch2.ThemedScaffold;
import app.dispatch2.TypographyLocal;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.material.ActionButton;
import app.material.RadioOption;
import app.material.SwitchControl;
import app.material.Text;
import app.material.TextFieldWithLabel;
import app.material.ThemeConfig;
import app.material.ThemeKey;

import app.mapping.TextStyle2;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyHolder;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ReadableValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.text.FontAttribute;
import app.text.FontFamily;
import app.text.FontFamilyBase;
import app.text.FontFeature;
import app.text.FontFeatureSettings;

import org.json.JSONObject;

import app.navigation.NavController;

import app.scroll.ModifierPadding;

import app.functions.Action;
import app.functions.Action1;
import app.functions.Action2;

import app.intrinsics.FunctionBase;
import app.intrinsics.Intrinsics;

import app.lang.Unit;

import app.collections.ArrayUtils;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierCompose;
import app.modifier.VerticalAlign;

import app.node.ComposeNodes;
import app.node.FragmentTransition;
import app.node.NodeConstants;
import app.node.NodeFactory;

import app.lambdas.AnimationHelper;
import app.lambdas.ComposableLambdas;

import app.units.PackedValue;

import app.ui.util.UiUtils;

import app.shapes.IconProvider;
import app.shapes.IconSet;

import app.linkui.LinkNavHost;
import app.linkui.LinkScreens;
import app.linkui.LinkSheetState;

import app.device.SheetState;

import app.sheetconfig.SheetConfig;

import app.state.ValueStore;

import app.fonts.FontFactory;

import app.passive.challenge.FragmentSpecialEffects;

import app.items.ItemRenderers;
import app.items.NoticeRenderers;

import app.errorview.ErrorDisplay;

import app.jobsection.FormState;
import app.jobsection.JobSection;
import app.jobsection.JobSummary;

import app.results.InProgress;
import app.results.ResultState;

import app.noticelist.NoticeDetail;
import app.noticelist.NoticeEntry;

import app.linkdata.UploadRequest;

import app.api.AuthRepository;
import app.api.Session;

import app.actions.ActionBuilder;

import app.semantics.ClickableItem;

import app.spacing.SpacerComposables;

import app.loading.LoadingIndicator;

import app.taskdata.TaskCallbacks;

import app.draw.ClipModifiers;

import app.errors.ChallengeEffectResult;

import app.screen.ScreenContext;

import app.testmode.TestModeComponents;

/**
 * Composable lambda shared by many call sites; {@link #caseIndex} selects the body that runs.
 */
public final class SwitchingComposeLambda implements Action2 {
    /**
     * Set once by a constructor and read only by the switch in invoke. Cases 20 and 21 go to the
     * private builders below. An index outside 0 to 28 reaches the default branch, which expects
     * the captures laid out as in the NavController constructor.
     */
    public final int caseIndex;
    /**
     * The four captures are untyped, and each case casts them to its own types. A case index
     * paired with captures of the wrong types gets past construction and throws ClassCastException
     * only when invoke runs.
     */
    public final Object capture0;
    public final Object capture1;
    /**
     * capture2 is a MutableState in many cases: case 3 writes a Job into it, and cases 18 and 19
     * use it as an open flag. The second and third constructors declare it with that type.
     */
    public final Object capture2;
    public final Object capture3;

    /**
     * Fixes caseIndex at 20, the sheet body built by buildLinkSheetContent. capture0 is the view
     * model whose methods become callbacks, capture1 the screen context, and capture2 and capture3
     * the states holding the ui state and the sheet content state.
     */
    public SwitchingComposeLambda(PipelineViewModel capture0, ScreenContext capture1, MutableState capture2, MutableState capture3) {
        this.caseIndex = 20;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * The generic constructors differ only in parameter order, and each argument lands in the
     * field of the same name. A caller must pass its values in the order of the overload it picks,
     * or a case casts the wrong capture.
     */
    public SwitchingComposeLambda(MutableState capture2, Object capture0, Object capture1, Object capture3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture2 = capture2;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    /**
     * This overload types capture2 as MutableState but places it fourth, after capture3. Swapping
     * this overload for the one above without reordering the arguments silently swaps which state
     * a case reads.
     */
    public SwitchingComposeLambda(Object capture0, Object capture1, Object capture3, MutableState capture2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * Here capture2 comes second and capture1 third, unlike the two overloads above. Several cases
     * use this ordering with capture2 holding a list or a state.
     */
    public SwitchingComposeLambda(Object capture0, Object capture2, Object capture1, Object capture3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    public SwitchingComposeLambda(Object capture0, Object capture2, Object capture1, Object capture3, int n, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    /**
     * Fixes caseIndex at 29, which invoke handles in its default branch. capture0 is the String,
     * capture1 the controller, capture2 the modifier companion and capture3 the callback, all
     * passed on to LinkNavHost.show.
     */
    public SwitchingComposeLambda(NavController capture1, String capture0, ModifierCompanion capture2, Action1 capture3, int n) {
        this.caseIndex = 29;
        this.capture1 = capture1;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Builds the body for case 20. It reads the current ui state and sheet state from the two
     * captured MutableStates and binds a set of callbacks to the captured view model. It then
     * hands them, together with the view model's sheetState and expanded flag, to
     * PipelineContent.show. Each callback sits in its own remembered slot keyed on
     * changedInstance(viewModel). A new view model instance therefore rebuilds every callback on
     * the next pass, while the same instance reuses the stored objects.
     */
    private final Object buildLinkSheetContent(Object composerArgument, Object changedArgument) {
        Composer layoutComposer = (Composer) composerArgument;
        int sizeClass = (Integer) changedArgument;
        // shouldExecute receives bit 0 of the mask and whether the low two bits differ from 2; for
        // example, a mask of 2 passes 0 and false. When it declines, skipToGroupEnd runs instead,
        // and none of the states or slots below are read on that pass.
        if (layoutComposer.shouldExecute(sizeClass & 1, (sizeClass & 3) != 2)) {
            // Both states are read inside the executed branch on every pass, so show always gets
            // their current values rather than the values present at construction.
            PipelineUiState linkState = (PipelineUiState) ((MutableState) this.capture2).getValue();
            LinkSheetState sheetContentState = (LinkSheetState) ((MutableState) this.capture3).getValue();
            PipelineViewModel viewModel = (PipelineViewModel) this.capture0;
            SheetState sheetState = viewModel.sheetState;
            // Every block below follows one pattern. It reads the next remembered slot and
            // rebuilds the value when the view model instance changed or the slot holds EMPTY. It
            // stores the new object, then uses whatever the slot holds. The slots are read in a
            // fixed order on every pass, so adding, removing or reordering a block shifts which
            // stored object each later read returns.
            boolean dismissChanged = layoutComposer.changedInstance(viewModel);
            Object dismissRef = layoutComposer.rememberedValue();
            EmptyMarker empty = EmptyHolder.EMPTY;
            if (dismissChanged || dismissRef == empty) {
                // Remembering the reference means PipelineContent gets the identical callback
                // object on each pass while the view model stays the same, instead of a fresh
                // wrapper every time.
                FunctionRef ref = new FunctionRef(0, viewModel, PipelineViewModel.class, "onDismissVerificationClicked",
                        "onDismissVerificationClicked()V", 0, 24);
                layoutComposer.updateRememberedValue(ref);
                dismissRef = ref;
            }
            FunctionBase onDismissVerification = (FunctionBase) dismissRef;
            boolean goBackChanged = layoutComposer.changedInstance(viewModel);
            Object goBackRef = layoutComposer.rememberedValue();
            if (goBackChanged || goBackRef == empty) {
                // goBack is bound twice, here and again as secondGoBack below. Each has its own
                // slot and fills a different parameter of PipelineContent.show, so dropping one
                // would shift the later slots and the argument list.
                FunctionRef ref = new FunctionRef(0, viewModel, PipelineViewModel.class, "goBack", "goBack()V", 0, 25);
                layoutComposer.updateRememberedValue(ref);
                goBackRef = ref;
            }
            FunctionBase goBack = (FunctionBase) goBackRef;
            boolean navigateChanged = layoutComposer.changedInstance(viewModel);
            Object navigateRef = layoutComposer.rememberedValue();
            if (navigateChanged || navigateRef == empty) {
                // navigate is remembered as an ActionLambda and used as an Action2 directly. The
                // other references are first read as FunctionBase and narrowed afterwards.
                ActionLambda ref = new ActionLambda(2, viewModel, PipelineViewModel.class, "navigate",
                        "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 1);
                layoutComposer.updateRememberedValue(ref);
                navigateRef = ref;
            }
            Action2 navigate = (Action2) navigateRef;
            boolean dismissSheetChanged = layoutComposer.changedInstance(viewModel);
            Object dismissSheetRef = layoutComposer.rememberedValue();
            if (dismissSheetChanged || dismissSheetRef == empty) {
                FunctionRef ref = new FunctionRef(0, viewModel, PipelineViewModel.class, "dismissSheet", "dismissSheet()V", 0, 26);
                layoutComposer.updateRememberedValue(ref);
                dismissSheetRef = ref;
            }
            FunctionBase dismissSheet = (FunctionBase) dismissSheetRef;
            boolean webResultChanged = layoutComposer.changedInstance(viewModel);
            Object webResultRef = layoutComposer.rememberedValue();
            if (webResultChanged || webResultRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, viewModel, PipelineViewModel.class, "handleWebActivityResult",
                        "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 29);
                layoutComposer.updateRememberedValue(ref);
                webResultRef = ref;
            }
            FunctionBase handleWebActivityResult = (FunctionBase) webResultRef;
            boolean viewActionChanged = layoutComposer.changedInstance(viewModel);
            Object viewActionRef = layoutComposer.rememberedValue();
            if (viewActionChanged || viewActionRef == empty) {
                PipelineFunctionRef ref = new PipelineFunctionRef(1, viewModel, PipelineViewModel.class, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 0);
                layoutComposer.updateRememberedValue(ref);
                viewActionRef = ref;
            }
            FunctionBase handleViewAction = (FunctionBase) viewActionRef;
            boolean moveToWebChanged = layoutComposer.changedInstance(viewModel);
            Object moveToWebRef = layoutComposer.rememberedValue();
            if (moveToWebChanged || moveToWebRef == empty) {
                PipelineFunctionRef ref = new PipelineFunctionRef(1, viewModel, PipelineViewModel.class, "moveToWeb",
                        "moveToWeb(Ljava/lang/Throwable;)V", 0, 1);
                layoutComposer.updateRememberedValue(ref);
                moveToWebRef = ref;
            }
            FunctionBase moveToWeb = (FunctionBase) moveToWebRef;
            boolean secondGoBackChanged = layoutComposer.changedInstance(viewModel);
            Object secondGoBackRef = layoutComposer.rememberedValue();
            if (secondGoBackChanged || secondGoBackRef == empty) {
                FunctionRef ref = new FunctionRef(0, viewModel, PipelineViewModel.class, "goBack", "goBack()V", 0, 27);
                layoutComposer.updateRememberedValue(ref);
                secondGoBackRef = ref;
            }
            FunctionBase secondGoBack = (FunctionBase) secondGoBackRef;
            boolean changeEmailChanged = layoutComposer.changedInstance(viewModel);
            Object changeEmailRef = layoutComposer.rememberedValue();
            if (changeEmailChanged || changeEmailRef == empty) {
                FunctionRef ref = new FunctionRef(0, viewModel, PipelineViewModel.class, "changeEmail", "changeEmail()V", 0, 28);
                layoutComposer.updateRememberedValue(ref);
                changeEmailRef = ref;
            }
            FunctionBase changeEmail = (FunctionBase) changeEmailRef;
            boolean navEntryChanged = layoutComposer.changedInstance(viewModel);
            Object navEntryRef = layoutComposer.rememberedValue();
            if (navEntryChanged || navEntryRef == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, viewModel, PipelineViewModel.class, "onNavEntryChanged",
                        "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V", 0, 28);
                layoutComposer.updateRememberedValue(ref);
                navEntryRef = ref;
            }
            // These casts only retype the remembered objects to the Action, Action1 or Action2
            // shapes that show expects. A stored object of another shape would throw
            // ClassCastException at this point.
            Action1 onNavEntryChanged = (Action1) (FunctionBase) navEntryRef;
            Action onDismissVerificationAction = (Action) onDismissVerification;
            Action goBackAction = (Action) goBack;
            Action dismissSheetAction = (Action) dismissSheet;
            Action1 webResultAction = (Action1) handleWebActivityResult;
            boolean runnerChanged = layoutComposer.changedInstance(viewModel);
            Object runnerRef = layoutComposer.rememberedValue();
            if (runnerChanged || runnerRef == empty) {
                // The runner is built from the view model and the int 11 rather than from a named
                // method reference. It follows the same slot rule as the references above.
                runnerRef = new ActionRunner(11, viewModel);
                layoutComposer.updateRememberedValue(runnerRef);
            }
            Action runnerAction = (Action) runnerRef;
            Action1 viewActionAction = (Action1) handleViewAction;
            Action1 moveToWebAction = (Action1) moveToWeb;
            Action secondGoBackAction = (Action) secondGoBack;
            Action changeEmailAction = (Action) changeEmail;
            // Many of these parameters share the type Action or Action1. Swapping two of them
            // would still type-check but wire a control to the wrong view model method. The
            // trailing 8 is passed as the change mask for this call.
            PipelineContent.show((ScreenContext) this.capture1, linkState, sheetContentState, sheetState, viewModel.expanded,
                    onNavEntryChanged, onDismissVerificationAction, goBackAction, navigate, dismissSheetAction, webResultAction,
                    runnerAction, viewActionAction, moveToWebAction, secondGoBackAction, changeEmailAction, layoutComposer, 8);
        } else {
            layoutComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the body for case 21. It derives text styles from the TypeScale tokens in capture2,
     * keeps six styles from the ambient TypographyLocal, and sets shape corners from the
     * CornerScale in capture1. It then renders the content in capture3 through
     * ThemedScaffold.theme, using the color scheme of the ThemeHolder in capture0. Every token
     * size is multiplied by the tokens' scale before use, unless an override described below
     * applies.
     */
    private final Object buildTextThemeContent(Object composerArgument, Object changedArgument) {
        Composer themeComposer = (Composer) composerArgument;
        int changedFlags = (Integer) changedArgument;
        if (themeComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ThemeMode colorScheme = ((ThemeHolder) this.capture0).colorScheme;
            TypeScale baseTokens = (TypeScale) this.capture2;
            // A null tokens object throws here, before any of its fields are read.
            Intrinsics.checkNotNullParameter(baseTokens, "<this>");
            Number fontResource = baseTokens.fontResource;
            FontFeatureSettings customFamily;
            // When a font resource id is present, it becomes a single-font family. That family
            // then overrides the per-role families of large heading, heading, subtitle, label,
            // caption and small text. With no resource, each of those roles uses its own token
            // family, or the default when that is null.
            if (fontResource != null) {
                FontFeature[] fonts = {FontFactory.fromResource(fontResource.intValue())};
                customFamily = new FontFeatureSettings(ArrayUtils.toList(fonts));
            } else {
                customFamily = null;
            }
            TextStyle2 defaultStyle = TextStyleMapper.resolve(TextStyle2.DEFAULT);
            FontFamilyBase defaultFamily = FontFamily.DEFAULT;
            TextStyle2 baseStyle = baseTokens.baseStyle;
            FontFamily bodyFamily;
            // Body text uses a different precedence from the other roles. A family set on the base
            // style wins, then the resource family, then FontFamily.DEFAULT. For example, with
            // both a base-style family and a font resource set, body text gets the base-style
            // family while headings get the resource family.
            if (baseStyle == null || (bodyFamily = baseStyle.spanStyle.fontFamily) == null) {
                bodyFamily = customFamily == null ? defaultFamily : customFamily;
            }
            PackedValue baseFontSize;
            if (baseStyle != null) {
                long fontSize = baseStyle.spanStyle.fontSize;
                baseFontSize = new PackedValue(fontSize);
            } else {
                baseFontSize = null;
            }
            // The body size is the token's float value times scale, packed with the token's tag
            // bits under mask 0xff00000000L. For example, a token of 16 with scale 1.25 packs 20
            // with the same tag bits. checkPacked runs on the raw token before the value is
            // unpacked.
            long bodySize = baseTokens.bodyFontSize;
            UiUtils.checkPacked(bodySize);
            float bodySizeValue = PackedValue.toFloat(bodySize);
            float scale = baseTokens.scale;
            long bodyFontSize = UiUtils.pack(bodySizeValue * scale, bodySize & 0xff00000000L);
            // A base-style font size replaces the scaled size only when its tag bits are non-zero,
            // and it is then used unscaled. A packed value whose tag bits are zero counts as
            // unset. For example, with scale 1.25 and a base size of 14 with tag bits set, the
            // body size is 14, not 17.5.
            if (baseFontSize != null) {
                long packed = baseFontSize.value;
                if ((packed & 0xff00000000L) != 0L) {
                    bodyFontSize = packed;
                }
            }
            FontAttribute bodyWeight;
            // The weight falls back to the token's bodyFontWeight when there is no base style, or
            // when its span style has no weight.
            if (baseStyle == null || (bodyWeight = baseStyle.spanStyle.fontWeight) == null) {
                bodyWeight = new FontAttribute(baseTokens.bodyFontWeight);
            }
            PackedValue baseLetterSpacing;
            if (baseStyle != null) {
                long spacing = baseStyle.spanStyle.letterSpacing;
                baseLetterSpacing = new PackedValue(spacing);
            } else {
                baseLetterSpacing = null;
            }
            // Letter spacing starts from the resolved default style. It takes the base style's
            // spacing under the same non-zero tag rule as the font size, and it is never
            // multiplied by scale.
            long letterSpacing = defaultStyle.spanStyle.letterSpacing;
            if (baseLetterSpacing != null) {
                long packed = baseLetterSpacing.value;
                if ((packed & 0xff00000000L) != 0L) {
                    letterSpacing = packed;
                }
            }
            // The body style is a copy of the resolved default style with size, weight, family and
            // letter spacing replaced. The other roles below are copies of the same default style,
            // not of the body style.
            TextStyle2 bodyStyle = TextStyle2.copy(defaultStyle, 0L, bodyFontSize, bodyWeight, bodyFamily, letterSpacing, 0, 0L,
                    null, null, 16777049);
            // For each role below, the resource family wins when present. Otherwise the role's own
            // token family applies, or FontFamily.DEFAULT when that token is null.
            FontFamily largeHeadingFamily;
            if (customFamily == null) {
                FontFamily family = baseTokens.largeHeadingFamily;
                largeHeadingFamily = family == null ? defaultFamily : family;
            } else {
                largeHeadingFamily = customFamily;
            }
            long largeHeadingSize = baseTokens.largeHeadingSize;
            UiUtils.checkPacked(largeHeadingSize);
            int boldWeight;
            // Large headings use boldWeight with letter spacing of -0.32 em. boldWeight is
            // assigned inline here so that heading and caption reuse the same token value.
            TextStyle2 largeHeadingStyle = TextStyle2.copy(defaultStyle, 0L,
                    UiUtils.pack(PackedValue.toFloat(largeHeadingSize) * scale, largeHeadingSize & 0xff00000000L),
                    new FontAttribute(boldWeight = baseTokens.boldWeight), largeHeadingFamily, UiUtils.em(-0.32), 0, 0L, null,
                    null, 16777049);
            FontFamily headingFamily;
            if (customFamily == null) {
                FontFamily family = baseTokens.headingFamily;
                headingFamily = family == null ? defaultFamily : family;
            } else {
                headingFamily = customFamily;
            }
            long headingSize = baseTokens.headingSize;
            UiUtils.checkPacked(headingSize);
            TextStyle2 headingStyle = TextStyle2.copy(defaultStyle, 0L,
                    UiUtils.pack(PackedValue.toFloat(headingSize) * scale, headingSize & 0xff00000000L),
                    new FontAttribute(boldWeight), headingFamily, UiUtils.em(-0.15), 0, 0L, null, null, 16777049);
            FontFamily subtitleFamily;
            if (customFamily == null) {
                FontFamily family = baseTokens.subtitleFamily;
                subtitleFamily = family == null ? defaultFamily : family;
            } else {
                subtitleFamily = customFamily;
            }
            // subtitleUnit is computed once because the label style below reuses subtitleSize and
            // these tag bits. Subtitle and label therefore always get the same scaled size, and
            // differ in family and letter spacing: 0 for subtitle, -0.15 em for label.
            long subtitleSize = baseTokens.subtitleSize;
            UiUtils.checkPacked(subtitleSize);
            long subtitleUnit = subtitleSize & 0xff00000000L;
            int mediumWeight;
            TextStyle2 subtitleStyle = TextStyle2.copy(defaultStyle, 0L,
                    UiUtils.pack(PackedValue.toFloat(subtitleSize) * scale, subtitleUnit),
                    new FontAttribute(mediumWeight = baseTokens.mediumWeight), subtitleFamily, 0L, 0, 0L, null, null,
                    16777177);
            FontFamily labelFamily;
            if (customFamily == null) {
                FontFamily family = baseTokens.labelFamily;
                labelFamily = family == null ? defaultFamily : family;
            } else {
                labelFamily = customFamily;
            }
            UiUtils.checkPacked(subtitleSize);
            TextStyle2 labelStyle = TextStyle2.copy(defaultStyle, 0L,
                    UiUtils.pack(PackedValue.toFloat(subtitleSize) * scale, subtitleUnit), new FontAttribute(mediumWeight),
                    labelFamily, UiUtils.em(-0.15), 0, 0L, null, null, 16777049);
            FontFamily captionFamily;
            if (customFamily == null) {
                FontFamily family = baseTokens.captionFamily;
                captionFamily = family == null ? defaultFamily : family;
            } else {
                captionFamily = customFamily;
            }
            // Caption pairs bold weight with no extra letter spacing. Small text below uses medium
            // weight and -0.15 em. Both scale by the same factor as the other roles.
            long captionSize = baseTokens.captionSize;
            UiUtils.checkPacked(captionSize);
            TextStyle2 captionStyle = TextStyle2.copy(defaultStyle, 0L,
                    UiUtils.pack(PackedValue.toFloat(captionSize) * scale, captionSize & 0xff00000000L),
                    new FontAttribute(boldWeight), captionFamily, 0L, 0, 0L, null, null, 16777177);
            FontFamily smallFamily;
            if (customFamily == null) {
                FontFamily family = baseTokens.smallFamily;
                smallFamily = family == null ? defaultFamily : family;
            } else {
                smallFamily = customFamily;
            }
            long smallSize = baseTokens.smallSize;
            UiUtils.checkPacked(smallSize);
            TextStyle2 smallStyle = TextStyle2.copy(defaultStyle, 0L,
                    UiUtils.pack(PackedValue.toFloat(smallSize) * scale, smallSize & 0xff00000000L),
                    new FontAttribute(mediumWeight), smallFamily, UiUtils.em(-0.15), 0, 0L, null, null, 16777049);
            // The ambient typography supplies the roles not derived from tokens: display large,
            // medium and small, title small, label large and label small, each passed through
            // TextStyleMapper.resolve.
            Colors typography = (Colors) themeComposer.consume(TypographyLocal.LOCAL);
            TextStyle2 resolvedDisplayLarge = TextStyleMapper.resolve(typography.displayLarge);
            TextStyle2 resolvedDisplayMedium = TextStyleMapper.resolve(typography.displayMedium);
            TextStyle2 resolvedDisplaySmall = TextStyleMapper.resolve(typography.displaySmall);
            TextStyle2 resolvedTitleSmall = TextStyleMapper.resolve(typography.titleSmall);
            TextStyle2 resolvedLabelLarge = TextStyleMapper.resolve(typography.labelLarge);
            TextStyle2 resolvedLabelSmall = TextStyleMapper.resolve(typography.labelSmall);
            // The constructor is positional. Derived and ambient styles are interleaved in the
            // order of its parameters, so inserting one style in the wrong place shifts every
            // later role to the wrong style.
            Colors themedTypography = new Colors(resolvedDisplayLarge, resolvedDisplayMedium, resolvedDisplaySmall, bodyStyle,
                    largeHeadingStyle, headingStyle, labelStyle, resolvedTitleSmall, subtitleStyle, smallStyle,
                    resolvedLabelLarge, captionStyle, resolvedLabelSmall);
            // The corner radius of the CornerScale is turned into one corner shape, which is
            // placed in two slots of a copy of the ambient ContentColors. A null CornerScale
            // throws on the check just below.
            CornerScale cornerScale = (CornerScale) this.capture1;
            Intrinsics.checkNotNullParameter(cornerScale, "<this>");
            ContentColors shapes = (ContentColors) themeComposer.consume(ContentColorsKey.LOCAL);
            float radius = cornerScale.radius;
            // The caller's AnimationHelper is wrapped in a ContentWrapper and created as a
            // composable lambda, so the captured content renders inside the derived color scheme,
            // typography and shapes.
            ThemedScaffold.theme(colorScheme, themedTypography, ContentColors.copy(shapes, IconSet.corner(radius), IconSet.corner(radius), 4),
                    ComposableLambdas.create(1028833062, new ContentWrapper((AnimationHelper) this.capture3, 7), themeComposer),
                    themeComposer, 3072, 0);
        } else {
            themeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The single entry point for every case. For composable cases, composerArg is the Composer and
     * changedArg the Integer mask. Case 3 instead receives a Job and a Boolean. Every branch
     * returns Unit.INSTANCE, directly or through a private builder that returns it too.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The locals read each capture once. emptyModifier is the starting chain for most layouts
        // and is reassigned only in case 23. defaultFlag is read only in case 27.
        EmptyMarker empty = EmptyHolder.EMPTY;
        Modifier emptyModifier = ModifierCompanion.DEFAULT;
        boolean defaultFlag = false;
        kotlin.Unit unitResult = Unit.INSTANCE;
        Object field0 = this.capture0;
        Object field3 = this.capture3;
        Object field2 = this.capture2;
        Object field1 = this.capture1;
        switch (this.caseIndex) {
            // Case 0 creates two composable lambdas and passes both to TestModeComponents.content.
            // One wraps the activity in field0 and the first-render state in field2; the other
            // wraps the nav controller in field1 and the sheet config in field3.
            case 0: {
                Composer dialogComposer = (Composer) composerArg;
                int changedBitmask = (Integer) changedArg;
                int backClickedFn = FinancialConnectionsSheetNativeActivity.N;
                if (dialogComposer.shouldExecute(changedBitmask & 1, (changedBitmask & 3) != 2)) {
                    FinancialConnectionsSheetNativeActivity activityRef = (FinancialConnectionsSheetNativeActivity) field0;
                    MutableState isFirstRenderState = (MutableState) field2;
                    AnimationHelper contentLambda = ComposableLambdas.create(1045885766,
                            new BiometricAuthCallback(activityRef, isFirstRenderState, 0), dialogComposer);
                    NavController navController = (NavController) field1;
                    SheetConfig sheetConfig = (SheetConfig) field3;
                    TestModeComponents.content(contentLambda,
                            ComposableLambdas.create(1178447874, new ComposeLambdaSwitch(2, navController, sheetConfig), dialogComposer),
                            dialogComposer, 54);
                } else {
                    dialogComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Case 1 is the referral panel. field0 is an optional message and field2 the settings,
            // which are null until loaded; field1 and field3 are the two callbacks given to the
            // personal link card. Every optional block opens a replaceable group with its own key
            // in both branches, empty ones included. Each if/else therefore emits exactly one
            // group whichever branch runs.
            case 1: {
                Composer cleanerComposer = (Composer) composerArg;
                int changedMask = (Integer) changedArg;
                if (cleanerComposer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
                    String messageText = (String) field0;
                    if (messageText == null) {
                        cleanerComposer.startReplaceableGroup(-915427457);
                    } else {
                        cleanerComposer.startReplaceableGroup(-915427456);
                        JobCards.statusText(48, 0, cleanerComposer, messageText, true);
                    }
                    cleanerComposer.endGroup(false);
                    Settings2 settingsData = (Settings2) field2;
                    // The loading text shows only when both the settings and the message are null.
                    // A message alone suppresses it: with settings null and a message present,
                    // only the message appears.
                    if (settingsData == null && messageText == null) {
                        cleanerComposer.startReplaceableGroup(-29527502);
                        Text.show("Loading\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cleanerComposer, 6, 0,
                                131070);
                    } else {
                        cleanerComposer.startReplaceableGroup(-915337184);
                    }
                    cleanerComposer.endGroup(false);
                    ReferralInfo referralInfo;
                    if (settingsData != null) {
                        referralInfo = settingsData.referral;
                    } else {
                        referralInfo = null;
                    }
                    // Settings without referral info show the waiting notice. With settings null,
                    // neither this notice nor the referral cards appear, and referralInfo stays
                    // null.
                    if (settingsData != null && referralInfo == null) {
                        cleanerComposer.startReplaceableGroup(-29524668);
                        Text.show("Inviting cleaners opens once your own sign-up is approved.", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, cleanerComposer, 6, 0, 131070);
                    } else {
                        cleanerComposer.startReplaceableGroup(-915201280);
                    }
                    cleanerComposer.endGroup(false);
                    if (referralInfo != null) {
                        cleanerComposer.startReplaceableGroup(-915143961);
                        CleanerProfileScreens.sectionCard("How it works",
                                ComposableLambdas.create(455350614, new SignupListContent(referralInfo, 0), cleanerComposer),
                                cleanerComposer, 54);
                        // Both callbacks go only to the personal link card's content lambda,
                        // together with the referral info it displays.
                        Action1 copyCodeFn = (Action1) field1;
                        Action shareCodeFn = (Action) field3;
                        CleanerProfileScreens.sectionCard("Your personal link",
                                ComposableLambdas.create(529731711, new ContentLambda(referralInfo, copyCodeFn, shareCodeFn, 3),
                                        cleanerComposer),
                                cleanerComposer, 54);
                        // The invited-cleaners card appears only when referralInfo.people is
                        // non-empty. The first two cards always appear once referral info exists.
                        if (!referralInfo.people.isEmpty()) {
                            cleanerComposer.startReplaceableGroup(-29501036);
                            CleanerProfileScreens.sectionCard("Cleaners you invited",
                                    ComposableLambdas.create(-5673765, new SignupListContent(referralInfo, 1), cleanerComposer),
                                    cleanerComposer, 54);
                            cleanerComposer.endGroup(false);
                        } else {
                            cleanerComposer.startReplaceableGroup(-914115040);
                            cleanerComposer.endGroup(false);
                        }
                        // Closes the outer referral group after the nested people group has
                        // closed. Removing either endGroup would leave the groups unbalanced.
                        cleanerComposer.endGroup(false);
                    } else {
                        cleanerComposer.startReplaceableGroup(-914105120);
                        cleanerComposer.endGroup(false);
                    }
                } else {
                    cleanerComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Case 2 is the areas form. It shows the settings' areasHelp text in the theme's hint
            // style, then an areas text field bound to the MutableState in field2, then a
            // full-width load button.
            case 2: {
                Composer composerScope = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composerScope.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Text.show(((Settings2) field0).areasHelp, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeConfig) composerScope.consume(ThemeKey.LOCAL)).hintStyle, composerScope, 0, 0, 65534);
                    MutableState valueState = (MutableState) field2;
                    String textFieldValue = (String) valueState.getValue();
                    // The change callback is keyed on the state with changed(). A different state
                    // object rebuilds the FieldLambda, so edits always go back to the state being
                    // displayed.
                    boolean onAreaChangeChanged = composerScope.changed(valueState);
                    Object onAreaChangeRef = composerScope.rememberedValue();
                    if (onAreaChangeChanged || onAreaChangeRef == empty) {
                        onAreaChangeRef = new FieldLambda(valueState, 8);
                        composerScope.updateRememberedValue(onAreaChangeRef);
                    }
                    TextFieldWithLabel.textField(textFieldValue, (Action1) onAreaChangeRef,
                            ModifierSizes.fillMaxWidth(emptyModifier, 1.0F), false, false, null, CleanerScreens.areasLabel, null,
                            null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composerScope,
                            1573248, 0x30000000, 7864248);
                    // The load action captures the Action1 in field1, the api in field3 and the
                    // areas state.
                    Action1 setAreasFn = (Action1) field1;
                    boolean setAreasChanged = composerScope.changed(setAreasFn);
                    CleanerApi apiService = (CleanerApi) field3;
                    // Any of the three inputs changing rebuilds the load action. The
                    // non-short-circuit | evaluates all three checks on every pass, even when an
                    // earlier one is already true.
                    boolean anyChanged = setAreasChanged | composerScope.changedInstance(apiService)
                            | composerScope.changed(valueState);
                    Object onLoadClickRef = composerScope.rememberedValue();
                    if (anyChanged || onLoadClickRef == empty) {
                        onLoadClickRef = new LoadAction((Ha.c_2) setAreasFn, apiService, (i0.W_2) valueState);
                        composerScope.updateRememberedValue(onLoadClickRef);
                    }
                    ActionButton.button((Action) onLoadClickRef, ModifierSizes.fillMaxWidth(JobCards.contentPadding, 1.0F),
                            false, null, null, null, null, null, CleanerScreens.loadLabel, composerScope, 0x30000030, 508);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unitResult;
            }
            // Case 3 is a plain callback, not a composable. composerArg is the chosen Job and
            // changedArg a Boolean. With true, it builds a JobSelectAction from the Action1 in
            // field1, the api in field3 and the job, and passes it to the Action2 in field0 with a
            // null first argument. With false, it only stores the job in the MutableState in
            // field2.
            case 3: {
                Job jobItem = (Job) composerArg;
                boolean hasUploader = (Boolean) changedArg;
                // A null job throws here with the parameter name job, before either branch runs.
                Intrinsics.checkNotNullParameter(jobItem, "job");
                if (hasUploader) {
                    Action1 onCleanerChange = (Action1) field1;
                    CleanerApi cleanerApiService = (CleanerApi) field3;
                    JobSelectAction jobRunner = new JobSelectAction(onCleanerChange, cleanerApiService, jobItem, null, 1);
                    ((Action2) field0).invoke(null, jobRunner);
                } else {
                    ((MutableState) field2).setValue(jobItem);
                }
                return unitResult;
            }
            // Case 4 is a full-width clickable box showing one job photo, fitted to its box, with
            // aspect ratio 0.75. The alt text appends " photo, full size" to the photo's kind, so
            // a kind of interior reads "interior photo, full size".
            case 4: {
                Composer composer = (Composer) composerArg;
                int changedMask = (Integer) changedArg;
                if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
                    Modifier fullWidthModifier = ModifierSizes.fillMaxWidth(emptyModifier, 1.0F);
                    // The open action is remembered with no key. It is built once from the state
                    // in field2 on the first pass and reused afterwards, even if the captured
                    // state changes.
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        MutableState navState = (MutableState) field2;
                        stateValue = new OpenStateAction(navState, 4);
                        composer.updateRememberedValue(stateValue);
                    }
                    Modifier modifierClickable = CardModifiers.clickable(fullWidthModifier, false, null, null, (Action) stateValue, 15);
                    // The node is emitted by hand. startNode runs first; the node is created when
                    // inserting and reused otherwise. Then come the measure policy, composition
                    // locals, key hash, update block and materialized modifier, in that order,
                    // before the children. endGroup(true) after the children closes the node. The
                    // same sequence recurs in cases 7, 9, 13, 18, 19 and 23.
                    MeasurePolicy boxAlignment = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int currentKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxWithModifier = ModifierCompose.materialize(composer, modifierClickable);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory factory = NodeConstants.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeConstants.SET_MEASURE_POLICY, composer, boxAlignment);
                    ComposeUpdater.set(NodeConstants.SET_LOCAL_MAP, composer, compositionLocalMap);
                    ComposeUpdater.setInt(composer, currentKeyHash, NodeConstants.SET_KEY_HASH);
                    ComposeUpdater.setBlock(composer, NodeConstants.UPDATE_BLOCK);
                    ComposeUpdater.set(NodeConstants.SET_MODIFIER, composer, boxWithModifier);
                    // The job id comes from the Job in field1. Case 9 takes it as a plain String
                    // instead.
                    String jobIdValue = ((Job) field1).id;
                    Photo photoItem = (Photo) field3;
                    String photoFileName = photoItem.name;
                    String altLabel = photoItem.kind.concat(" photo, full size");
                    Modifier aspectModifier = Layouts.aspectRatio(ModifierSizes.fillMaxWidth(emptyModifier, 1.0F), 0.75F);
                    ContentScale fitContent = ContentScales.FIT;
                    JobImages.showJobImage((CleanerApi) field0, jobIdValue, photoFileName, altLabel, (w0.q_2) aspectModifier, fitContent,
                            composer, 221192, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Case 5 renders the jobs grouped by month from the ArrayList in field0, the two
            // strings and the callback. Cases 5, 6, 8, 10, 11, 12, 15, 16, 17, 24, 25, 26, 28 and
            // the default branch never read changedArg and never call shouldExecute. Each forwards
            // its captures to one screen function, with a fixed value from ComposeUpdater.getKey
            // as that function's mask.
            case 5: {
                Composer panelComposer = (Composer) composerArg;
                int keyHashValue = ComposeUpdater.getKey(1);
                JobCards.jobsByMonth((ArrayList) field0, (String) field2, (String) field1, (Ha.c_2) (Action1) field3, panelComposer,
                        keyHashValue);
                return unitResult;
            }
            // Case 6 shows the action row for the Job in field0, with the id string in field2, the
            // Action1 in field1 and the Action2 in field3.
            case 6: {
                Composer composer = (Composer) composerArg;
                int key = ComposeUpdater.getKey(1);
                String cleanerIdValue = (String) field2;
                Action1 notifyFn = (Action1) field1;
                Action2 editJobLambda = (Action2) field3;
                JobCards.jobActions((Job) field0, cleanerIdValue, (Ha.c_2) notifyFn, (Ha.e_2) editJobLambda, composer, key);
                return unitResult;
            }
            // Case 7 is the menu form. For each Choice in field0, it shows the choice's name and a
            // row of radio options: a none option plus one per Choice in field3. The current
            // selection is looked up by choice id in the ValueStore in field1. A notes text field
            // bound to the state in field2 follows the list.
            case 7: {
                Composer panelComposer = (Composer) composerArg;
                int changedValue = (Integer) changedArg;
                if (panelComposer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    DrawerMenu.infoText("Turnover tasks are done at every turnover and also in a deep clean. Deep clean only tasks are done only in a deep clean.",
                            null, panelComposer, 6);
                    // One replaceable group wraps the whole loop, so the number of rows may vary
                    // between passes. Each row opens a node, closed by endGroup(true), and an
                    // inner group for its options, closed by endGroup(false).
                    panelComposer.startReplaceableGroup(669016923);
                    for (Choice choiceItem : (ArrayList<Choice>) field0) {
                        Text.show(choiceItem.name, null, 0L, 0L, FontAttribute.NORMAL, 0L, null, 0L, 0, false, 0, 0, null,
                                panelComposer, 196608, 0, 131038);
                        Modifier fillWidthModifier = ModifierSizes.fillMaxWidth(emptyModifier, 1.0F);
                        RowResult rowAlignment = RowBoxHelper.rowPolicy(Dimens.spacedBy(8), Alignments.top, panelComposer, 6);
                        int currentKeyHashValue = Long.hashCode(panelComposer.compositeKeyHash);
                        CompositionLocalMap localMap = panelComposer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierCompose.materialize(panelComposer, fillWidthModifier);
                        ComposeNodes.COMPANION.getClass();
                        NodeFactory ctor = NodeConstants.CONSTRUCTOR;
                        panelComposer.startNode();
                        if (panelComposer.inserting) {
                            panelComposer.createNode(ctor);
                        } else {
                            panelComposer.useNode();
                        }
                        ComposeUpdater.set(NodeConstants.SET_MEASURE_POLICY, panelComposer, rowAlignment);
                        ComposeUpdater.set(NodeConstants.SET_LOCAL_MAP, panelComposer, localMap);
                        ComposeUpdater.setInt(panelComposer, currentKeyHashValue, NodeConstants.SET_KEY_HASH);
                        ComposeUpdater.setBlock(panelComposer, NodeConstants.UPDATE_BLOCK);
                        ComposeUpdater.set(NodeConstants.SET_MODIFIER, panelComposer, rowModifier);
                        String idValue = choiceItem.id;
                        ValueStore valueStore = (ValueStore) field1;
                        String choiceValue = (String) valueStore.get(idValue);
                        // A missing entry is treated as none. A store with no value for the choice
                        // id selects the none radio; a stored value equal to an option's id
                        // selects only that option.
                        if (choiceValue == null) {
                            choiceValue = "none";
                        }
                        boolean isSelected = choiceValue.equals("none");
                        // The callbacks are keyed on the Choice, and the inner ones also on the
                        // option, through changed(). The ValueStore is not among the keys.
                        boolean needInitItem = panelComposer.changed(choiceItem);
                        Object itemInitRef = panelComposer.rememberedValue();
                        if (needInitItem || itemInitRef == empty) {
                            // The none radio's click goes through this ActionSwitch, built from
                            // the store and the choice with the int 17.
                            itemInitRef = new ActionSwitch(17, valueStore, choiceItem);
                            panelComposer.updateRememberedValue(itemInitRef);
                        }
                        RadioOption.option(isSelected, (Action) itemInitRef, CleanerScreens.noneLabel, null, false, null, null,
                                null, null, panelComposer, 384, 4088);
                        panelComposer.startReplaceableGroup(131714518);
                        // Every row lists the same options from field3; only the selection differs
                        // per choice. The option label is a composable lambda around the option.
                        for (Choice otherChoice : (ArrayList<Choice>) field3) {
                            boolean otherSelected = choiceValue.equals(otherChoice.id);
                            boolean changedKeys = panelComposer.changed(choiceItem) | panelComposer.changed(otherChoice);
                            Object chosenRef = panelComposer.rememberedValue();
                            if (changedKeys || chosenRef == empty) {
                                chosenRef = new SelectionAction(valueStore, choiceItem, otherChoice, 7);
                                panelComposer.updateRememberedValue(chosenRef);
                            }
                            RadioOption.option(otherSelected, (Action) chosenRef,
                                    ComposableLambdas.create(442829272, new TextContentRenderer(otherChoice, 1), panelComposer),
                                    null, false, null, null, null, null, panelComposer, 384, 4088);
                        }
                        panelComposer.endGroup(false);
                        panelComposer.endGroup(true);
                    }
                    panelComposer.endGroup(false);
                    // The notes value must be non-null, because checkNotNullExpressionValue throws
                    // otherwise. Its change callback is remembered with no key, so it stays bound
                    // to the first state object.
                    MutableState formState = (MutableState) field2;
                    String menuFormLabel = (String) formState.getValue();
                    Intrinsics.checkNotNullExpressionValue(menuFormLabel, "MenuForm$lambda$2(...)");
                    Object menuFormRef = panelComposer.rememberedValue();
                    if (menuFormRef == empty) {
                        menuFormRef = new FieldLambda(formState, 18);
                        panelComposer.updateRememberedValue(menuFormRef);
                    }
                    TextFieldWithLabel.textField(menuFormLabel, (Action1) menuFormRef,
                            ModifierSizes.fillMaxWidth(emptyModifier, 1.0F), false, false, null, CleanerScreens.notesLabel, null,
                            null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, panelComposer,
                            1573296, 0x30000000, 7864248);
                } else {
                    panelComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Case 8 shows the pricing guide from the api in field0 and the JSONObject in field2,
            // with the Action1 in field1 and the Action in field3.
            case 8: {
                Composer composer = (Composer) composerArg;
                int keyValue = ComposeUpdater.getKey(9);
                Action1 refreshFn = (Action1) field1;
                Action openApplicationFn = (Action) field3;
                CleanerScreens.showPricingGuide((CleanerApi) field0, (JSONObject) field2, (Ha.c_2) refreshFn, (Ha.a_2) openApplicationFn, composer,
                        keyValue);
                return unitResult;
            }
            // Case 9 matches case 4, except that the job id arrives as the String in field1 and
            // the open action is built with 11 instead of 4. As in case 4, that action is
            // remembered once without a key.
            case 9: {
                Composer composer = (Composer) composerArg;
                int changedSlot = (Integer) changedArg;
                if (composer.shouldExecute(changedSlot & 1, (changedSlot & 3) != 2)) {
                    Modifier fillWidth = ModifierSizes.fillMaxWidth(emptyModifier, 1.0F);
                    Object openRef = composer.rememberedValue();
                    if (openRef == empty) {
                        MutableState formState = (MutableState) field2;
                        openRef = new OpenStateAction(formState, 11);
                        composer.updateRememberedValue(openRef);
                    }
                    Modifier clickableModifier = CardModifiers.clickable(fillWidth, false, null, null, (Action) openRef, 15);
                    MeasurePolicy boxAlignment = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int composerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier boxAttached = ModifierCompose.materialize(composer, clickableModifier);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory factory = NodeConstants.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeConstants.SET_MEASURE_POLICY, composer, boxAlignment);
                    ComposeUpdater.set(NodeConstants.SET_LOCAL_MAP, composer, localMap);
                    ComposeUpdater.setInt(composer, composerKeyHash, NodeConstants.SET_KEY_HASH);
                    ComposeUpdater.setBlock(composer, NodeConstants.UPDATE_BLOCK);
                    ComposeUpdater.set(NodeConstants.SET_MODIFIER, composer, boxAttached);
                    Photo photoItem = (Photo) field3;
                    String uniqueName = photoItem.name;
                    String altLabelText = photoItem.kind.concat(" photo, full size");
                    Modifier paddedModifier = Layouts.aspectRatio(ModifierSizes.fillMaxWidth(emptyModifier, 1.0F), 0.75F);
                    ContentScale scaleMode = ContentScales.FIT;
                    JobImages.showJobImage((CleanerApi) field0, (String) field1, uniqueName, altLabelText, (w0.q_2) paddedModifier,
                            scaleMode, composer, 221192, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Case 10 shows the selected-helper screen from the api in field0 and the list in
            // field2, with the Action1 in field1 and the Action in field3.
            case 10: {
                Composer pricingComposer = (Composer) composerArg;
                int keyInt = ComposeUpdater.getKey(9);
                ArrayList helpersList = (ArrayList) field2;
                Action1 helperActionFn = (Action1) field1;
                Action cancelAction = (Action) field3;
                CleanerScreens.showSelectedHelper((CleanerApi) field0, helpersList, (Ha.c_2) helperActionFn, (Ha.a_2) cancelAction, pricingComposer,
                        keyInt);
                return unitResult;
            }
            // Case 11 renders a frame with the ScreenContext in field0, the modifier companion in
            // field2, the Action in field1 and the content in field3.
            case 11: {
                Composer sheetComposer = (Composer) composerArg;
                int preferencesUpdate = ComposeUpdater.getKey(3081);
                AnimationHelper pendingActionState = (AnimationHelper) field3;
                TestModeComponents.frame((ScreenContext) field0, (ModifierCompanion) field2, (Action) field1, pendingActionState,
                        sheetComposer, preferencesUpdate);
                return unitResult;
            }
            // Case 12 renders one card from the ItemCard in field0, with the Action1 callbacks in
            // field2 and field1 and the modifier in field3. Case 13 renders the same kind of card
            // with a null modifier.
            case 12: {
                Composer composer = (Composer) composerArg;
                int key = ComposeUpdater.getKey(1);
                Action1 itemActionFn2 = (Action1) field1;
                Modifier modifier = (Modifier) field3;
                ItemRenderers.renderCard((ItemCard) field0, (Action1) field2, itemActionFn2, modifier, composer, key);
                return unitResult;
            }
            // Case 13 renders one list item inside a padded column, choosing the branch by the
            // runtime class of the Item in field0. Each branch opens its own replaceable group
            // key.
            case 13: {
                Composer conversationComposer = (Composer) composerArg;
                int changedValue = (Integer) changedArg;
                if (conversationComposer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    Modifier paddedContainer = ModifierPadding.wrap(emptyModifier, null, 3);
                    ColumnResult messageAlignment = ColumnLayouts.columnPolicy(Dimens.top, Alignments.start, conversationComposer, 0);
                    int contentKeyHash = Long.hashCode(conversationComposer.compositeKeyHash);
                    CompositionLocalMap currentLocals = conversationComposer.currentCompositionLocalMap();
                    Modifier chainedModifier = ModifierCompose.materialize(conversationComposer, paddedContainer);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeConstants.CONSTRUCTOR;
                    conversationComposer.startNode();
                    if (conversationComposer.inserting) {
                        conversationComposer.createNode(nodeFactory);
                    } else {
                        conversationComposer.useNode();
                    }
                    ComposeUpdater.set(NodeConstants.SET_MEASURE_POLICY, conversationComposer, messageAlignment);
                    ComposeUpdater.set(NodeConstants.SET_LOCAL_MAP, conversationComposer, currentLocals);
                    ComposeUpdater.setInt(conversationComposer, contentKeyHash, NodeConstants.SET_KEY_HASH);
                    ComposeUpdater.setBlock(conversationComposer, NodeConstants.UPDATE_BLOCK);
                    ComposeUpdater.set(NodeConstants.SET_MODIFIER, conversationComposer, chainedModifier);
                    Item affordanceHost = (Item) field0;
                    // Loading shows an indicator with no spacer, while card, group and failure
                    // each add a spacer after their content. Any other Item subtype throws the
                    // value built by createChallengeEffectResult, so each new Item subtype needs
                    // its own branch here.
                    if (affordanceHost instanceof ItemLoading) {
                        conversationComposer.startReplaceableGroup(695992388);
                        LoadingIndicator.show(null, conversationComposer, 0, 1);
                        conversationComposer.endGroup(false);
                    } else {
                        boolean isCard = affordanceHost instanceof ItemCard;
                        Action1 actionLambda = (Action1) field2;
                        if (isCard) {
                            conversationComposer.startReplaceableGroup(696146613);
                            // The callback order differs from case 12: field2 goes first and
                            // field1 second, and the modifier is null.
                            ItemRenderers.renderCard((ItemCard) affordanceHost, actionLambda, (Action1) field1, null,
                                    conversationComposer, 0);
                            SpacerComposables.spacer(0.0F, conversationComposer, 0, 1);
                            conversationComposer.endGroup(false);
                        } else if (affordanceHost instanceof ItemGroup) {
                            conversationComposer.startReplaceableGroup(696559440);
                            ItemRenderers.renderGroup((ItemGroup) affordanceHost, actionLambda, (TaskCallbacks) field3,
                                    conversationComposer, 0);
                            SpacerComposables.spacer(0.0F, conversationComposer, 0, 1);
                            conversationComposer.endGroup(false);
                        } else {
                            if (!(affordanceHost instanceof ItemFailure)) {
                                throw FragmentSpecialEffects.createChallengeEffectResult(-1363023154, conversationComposer, false);
                            }
                            conversationComposer.startReplaceableGroup(697005003);
                            ItemRenderers.renderFailure((ItemFailure) affordanceHost, null, conversationComposer, 0);
                            SpacerComposables.spacer(0.0F, conversationComposer, 0, 1);
                            conversationComposer.endGroup(false);
                        }
                    }
                    conversationComposer.endGroup(true);
                } else {
                    conversationComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Case 14 calls the AnimationHelper in field0 with the AuthRepository, the Session and
            // the Action captures and a fixed mask of 72. It does so only when shouldExecute
            // agrees.
            case 14: {
                Composer sceneComposer = (Composer) composerArg;
                int changedValue = (Integer) changedArg;
                if (sceneComposer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    Integer changedFlags = 72;
                    ((AnimationHelper) field0).invoke3((AuthRepository) field2, (Session) field1, (Action) field3, sceneComposer,
                            changedFlags);
                } else {
                    sceneComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Case 15 shows the profile screen from the repository in field0 and the modifier in
            // field2, with the Actions in field1 and field3.
            case 15: {
                Composer profileComposer = (Composer) composerArg;
                int slotKey = ComposeUpdater.getKey(9);
                Action contentLambda = (Action) field1;
                Action brightnessLambda = (Action) field3;
                AccountScreensKt.profileScreen((AuthRepository) field0, (Modifier) field2, contentLambda, brightnessLambda,
                        profileComposer, slotKey);
                return unitResult;
            }
            // Case 16 shows the feedback screen. The list in field2 is passed between the two
            // strings, field0 before it and field1 after it.
            case 16: {
                Composer profileComposer = (Composer) composerArg;
                int updatedFlags = ComposeUpdater.getKey(3079);
                String accountNameValue = (String) field0;
                String emailValue = (String) field1;
                Action1 actionArg = (Action1) field3;
                FeedbackScreen.show(accountNameValue, (List) field2, emailValue, actionArg, profileComposer, updatedFlags);
                return unitResult;
            }
            // Case 17 builds a contact row. field0 and field2 are passed before field1, then the
            // modifier in field3.
            case 17: {
                Composer composerContext = (Composer) composerArg;
                int updatedKey = ComposeUpdater.getKey(1);
                String editPhone = (String) field1;
                Modifier modifier = (Modifier) field3;
                AccountScreensKt.contactRow((String) field0, (String) field2, editPhone, modifier, composerContext, updatedKey);
                return unitResult;
            }
            // Case 18 is the country picker. An outer box holds a clickable row showing the
            // selected country, plus a dropdown whose open state is the Boolean MutableState in
            // field2. field0 holds the selected Country state, field1 the selection callback, and
            // field3 another state passed to the menu content.
            case 18: {
                Composer composer = (Composer) composerArg;
                int key = (Integer) changedArg;
                if (composer.shouldExecute(key & 1, (key & 3) != 2)) {
                    MeasurePolicy boxAlignment = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int composerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierCompose.materialize(composer, emptyModifier);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory ctor = NodeConstants.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    FragmentTransition fragmentTransition = NodeConstants.SET_MEASURE_POLICY;
                    ComposeUpdater.set(fragmentTransition, composer, boxAlignment);
                    FragmentTransition fragmentTransition2 = NodeConstants.SET_LOCAL_MAP;
                    ComposeUpdater.set(fragmentTransition2, composer, localMap);
                    FragmentTransition fragmentTransition3 = NodeConstants.SET_KEY_HASH;
                    // In this case the key hash is written only when inserting, or when it differs
                    // from the value in the next remembered slot, through assignNodeAndTransition.
                    // The same check guards the inner row's hash below.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerKeyHash)) {
                        FragmentSpecialEffects.assignNodeAndTransition(composerKeyHash, composer, composerKeyHash, fragmentTransition3);
                    }
                    FragmentTransition chainedModifierAlpha = NodeConstants.SET_MODIFIER;
                    ComposeUpdater.set(chainedModifierAlpha, composer, modifier);
                    // The three callbacks in this case are remembered with no key, so each stays
                    // bound to the states captured on the first pass.
                    Object pressRef = composer.rememberedValue();
                    MutableState expanded = (MutableState) field2;
                    if (pressRef == empty) {
                        pressRef = new OpenStateAction(expanded, 28);
                        composer.updateRememberedValue(pressRef);
                    }
                    // The row gets the click action first and then padding. The semantics step
                    // below adds the StateSetterAction on the country state.
                    Modifier bgModifier = Layouts.padding(CardModifiers.clickableRow((Action) pressRef, emptyModifier, 6), 12,
                            0.0F, 4, 0.0F, 10);
                    Object valueChangeRef = composer.rememberedValue();
                    MutableState countryState = (MutableState) field0;
                    if (valueChangeRef == empty) {
                        valueChangeRef = new StateSetterAction((i0.W_2) countryState, 8);
                        composer.updateRememberedValue(valueChangeRef);
                    }
                    Modifier semanticsModifier = ClickableItem.semantics(bgModifier, false, (Action1) valueChangeRef);
                    VerticalAlign centerVertical = Alignments.centerVertically;
                    RowResult rowResult = RowBoxHelper.rowPolicy(Dimens.start, centerVertical, composer, 48);
                    ReadableValue countryValue = (ReadableValue) countryState;
                    int inner = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap outerLocal = composer.currentCompositionLocalMap();
                    Modifier innerModifier = ModifierCompose.materialize(composer, semanticsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(fragmentTransition, composer, rowResult);
                    ComposeUpdater.set(fragmentTransition2, composer, outerLocal);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inner)) {
                        FragmentSpecialEffects.assignNodeAndTransition(inner, composer, inner, fragmentTransition3);
                    }
                    ComposeUpdater.set(chainedModifierAlpha, composer, innerModifier);
                    // The label is the country name, a space and plus sign, the dial code, then a
                    // down-pointing triangle. For example, Norway with dial code 47 reads "Norway
                    // +47 ▾". Each part reads countryValue.getValue() separately.
                    Text.show(((Country) countryValue.getValue()).name + " +" + ((Country) countryValue.getValue()).dialCode
                            + " \u25be", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the inner row node. The dropdown below is a sibling of the row inside
                    // the outer box, which the final endGroup(true) closes.
                    composer.endGroup(true);
                    boolean expandedVal = (Boolean) expanded.getValue();
                    Object dismissRef = composer.rememberedValue();
                    if (dismissRef == empty) {
                        dismissRef = new OpenStateAction(expanded, 29);
                        composer.updateRememberedValue(dismissRef);
                    }
                    Action onDismiss = (Action) dismissRef;
                    // widthIn is called with 0 and 360. The menu content receives the selection
                    // callback, the country state, the open state and field3.
                    Modifier sizeModifier = ModifierSizes.widthIn(emptyModifier, 0.0F, 360, 1);
                    MutableState border = (MutableState) field3;
                    Action1 contentLambda = (Action1) field1;
                    SwitchControl.dropdown(expandedVal, onDismiss, sizeModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.create(-1550308187,
                                    new app.menu.ContentLambda(contentLambda, countryValue, expanded, border, 4), composer),
                            composer, 432, 2040);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Case 19 wraps the content in field1 in a box whose modifier reports through
            // ModifierHelper.observe into the state in field2. The content renders first; then the
            // ActionBuilder in field3 builds its element with a ToggleAction on the same state.
            // Both callbacks are remembered once, with no key.
            case 19: {
                Composer actionHost = (Composer) composerArg;
                int actionFlags = (Integer) changedArg;
                if (actionHost.shouldExecute(actionFlags & 1, (actionFlags & 3) != 2)) {
                    Object callback = actionHost.rememberedValue();
                    MutableState dismissState = (MutableState) field2;
                    if (callback == empty) {
                        callback = new StateSetterAction((i0.W_2) dismissState, 18);
                        actionHost.updateRememberedValue(callback);
                    }
                    Action1 onInfo = (Action1) callback;
                    Modifier modifierInfo = ModifierHelper.observe((Modifier) field0, onInfo);
                    MeasurePolicy alignmentBox = BoxLayouts.boxPolicy(Alignments.topStart, true);
                    int actionKeyHash = Long.hashCode(actionHost.compositeKeyHash);
                    CompositionLocalMap currentLocalMap = actionHost.currentCompositionLocalMap();
                    Modifier composedBits = ModifierCompose.materialize(actionHost, modifierInfo);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory ctor = NodeConstants.CONSTRUCTOR;
                    actionHost.startNode();
                    if (actionHost.inserting) {
                        actionHost.createNode(ctor);
                    } else {
                        actionHost.useNode();
                    }
                    ComposeUpdater.set(NodeConstants.SET_MEASURE_POLICY, actionHost, alignmentBox);
                    ComposeUpdater.set(NodeConstants.SET_LOCAL_MAP, actionHost, currentLocalMap);
                    ComposeUpdater.setInt(actionHost, actionKeyHash, NodeConstants.SET_KEY_HASH);
                    ComposeUpdater.setBlock(actionHost, NodeConstants.UPDATE_BLOCK);
                    ComposeUpdater.set(NodeConstants.SET_MODIFIER, actionHost, composedBits);
                    Integer changedFlags = 0;
                    ((AnimationHelper) field1).invoke(actionHost, changedFlags);
                    Object actionInvokeRef = actionHost.rememberedValue();
                    if (actionInvokeRef == empty) {
                        actionInvokeRef = new ToggleAction((i0.W_2) dismissState, 6);
                        actionHost.updateRememberedValue(actionInvokeRef);
                    }
                    Action onActionInvoke = (Action) actionInvokeRef;
                    ((ActionBuilder) field3).build(onActionInvoke, actionHost, 6);
                    actionHost.endGroup(true);
                } else {
                    actionHost.skipToGroupEnd();
                }
                return unitResult;
            }
            // Cases 20 and 21 delegate to the private builders above, which read the capture
            // fields directly rather than the locals.
            case 20:
                return this.buildLinkSheetContent(composerArg, changedArg);
            case 21:
                return this.buildTextThemeContent(composerArg, changedArg);
            // Case 22 shows the job section for an optional JobSummary in field0, and emits an
            // empty group when it is null. Otherwise the section gets the summary entries, the
            // callback in field2, whether any key is pending, whether a save or delete is in
            // progress, the Action in field3 and the pending key set. For example, one pending key
            // during a delete gives true and true.
            case 22: {
                Composer eventComposer = (Composer) composerArg;
                int changedValue = (Integer) changedArg;
                if (eventComposer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    JobSummary summary = (JobSummary) field0;
                    if (summary == null) {
                        eventComposer.startReplaceableGroup(-104176640);
                        eventComposer.endGroup(false);
                    } else {
                        eventComposer.startReplaceableGroup(-104176639);
                        FormState formState = (FormState) field1;
                        boolean nonEmptyKeys = !((Collection) formState.pendingKeys).isEmpty();
                        boolean inProgress = formState.saveState instanceof InProgress
                                || formState.deleteState instanceof InProgress;
                        Set pendingKeys = formState.pendingKeys;
                        JobSection.render(summary.entries, (Action1) field2, nonEmptyKeys, inProgress, (Action) field3,
                                pendingKeys, eventComposer, 0);
                        eventComposer.endGroup(false);
                    }
                } else {
                    eventComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Case 23 is a column holding the content in field3, with a modifier chosen by the
            // LayoutMode in field0. Ordinal 0 pads all sides by the DpValue in field2 and chains a
            // clip to the shape in field1 after the padding. Ordinal 1 keeps the plain modifier.
            // Any other ordinal throws ChallengeEffectResult.
            case 23: {
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    int layoutMode = ((LayoutMode) field0).ordinal();
                    if (layoutMode != 0) {
                        if (layoutMode != 1) {
                            throw new ChallengeEffectResult();
                        }
                    } else {
                        emptyModifier = ClipModifiers.clip(Layouts.paddingAll(emptyModifier, ((DpValue) field2).value),
                                (IconProvider) field1);
                    }
                    ColumnResult containerAlignment = ColumnLayouts.columnPolicy(Dimens.top, Alignments.start, composer, 0);
                    int containerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier containerMod = ModifierCompose.materialize(composer, emptyModifier);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory factory = NodeConstants.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeConstants.SET_MEASURE_POLICY, composer, containerAlignment);
                    ComposeUpdater.set(NodeConstants.SET_LOCAL_MAP, composer, localMap);
                    ComposeUpdater.setInt(composer, containerKeyHash, NodeConstants.SET_KEY_HASH);
                    ComposeUpdater.setBlock(composer, NodeConstants.UPDATE_BLOCK);
                    ComposeUpdater.set(NodeConstants.SET_MODIFIER, composer, containerMod);
                    Integer changedFlags = 0;
                    ((AnimationHelper) field3).invoke(composer, changedFlags);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Case 24 shows the error view for the Throwable in field0, with the Actions in field2
            // and field1 and the Action1 in field3.
            case 24: {
                Composer errorComposer = (Composer) composerArg;
                int slotValue = ComposeUpdater.getKey(1);
                Action navigateKey = (Action) field1;
                Action1 logout = (Action1) field3;
                ErrorDisplay.show((Throwable) field0, (Action) field2, navigateKey, logout, errorComposer, slotValue);
                return unitResult;
            }
            // Case 25 shows one notice from the ResultState in field0 and the NoticeItem in
            // field2. Case 27 reaches the same renderer through a NoticeEntry.
            case 25: {
                Composer composer = (Composer) composerArg;
                int slotKey = ComposeUpdater.getKey(1);
                Action1 openActivityLambda = (Action1) field1;
                Action backLambda = (Action) field3;
                NoticeRenderers.notice((ResultState) field0, (NoticeItem) field2, openActivityLambda, backLambda, composer,
                        slotKey);
                return unitResult;
            }
            // Case 26 shows the notice details from field0, with the Action in field2 and the
            // Action1 callbacks in field1 and field3.
            case 26: {
                Composer composer = (Composer) composerArg;
                int slotKey = ComposeUpdater.getKey(1);
                Action1 field1Action = (Action1) field1;
                Action1 field3Action = (Action1) field3;
                NoticeRenderers.details((NoticeDetail) field0, (Action) field2, field1Action, field3Action, composer, slotKey);
                return unitResult;
            }
            // Case 27 calls shouldExecute itself, unlike case 25, and passes 0 as the renderer's
            // mask. Because defaultFlag is false, the ternary gives the same test as the other
            // cases. Here the ResultState is in field2 and the entry in field0.
            case 27: {
                Composer panelComposer = (Composer) composerArg;
                int changedFlag = (Integer) changedArg;
                if (panelComposer.shouldExecute(1 & changedFlag, (changedFlag & 3) != 2 ? true : defaultFlag)) {
                    NoticeItem notice = ((NoticeEntry) field0).notice;
                    NoticeRenderers.notice((ResultState) field2, notice, (Action1) field1, (Action) field3, panelComposer, 0);
                } else {
                    panelComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Case 28 shows the verification screen from the UploadRequest in field0, with the
            // Actions in field2 and field1 and the Action1 in field3.
            case 28: {
                Composer composer = (Composer) composerArg;
                int slotKey = ComposeUpdater.getKey(1);
                UploadRequest uploadRequest = (UploadRequest) field0;
                Action onBack = (Action) field1;
                Action1 navigateFn = (Action1) field3;
                LinkScreens.verification(uploadRequest, (Action) field2, onBack, navigateFn, composer, slotKey);
                return unitResult;
            }
            // The default branch handles 29, set by the NavController constructor, and any index
            // not listed above. It casts field1 to NavController, field2 to ModifierCompanion,
            // field3 to Action1 and field0 to String, so an unlisted index with other captures
            // throws ClassCastException.
            default: {
                Composer modalComposer = (Composer) composerArg;
                int keyBit = ComposeUpdater.getKey(1);
                NavController navController = (NavController) field1;
                ModifierCompanion moduleConfig = (ModifierCompanion) field2;
                Action1 subtypeCallback = (Action1) field3;
                LinkNavHost.show(navController, (String) field0, moduleConfig, subtypeCallback, modalComposer, keyBit);
                return unitResult;
            }
        }
    }
}
