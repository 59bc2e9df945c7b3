/*
 * Dispatches a single two-argument call to one of the bodies in its switch, chosen by kind. Most
 * bodies take a ComposerImpl and a boxed int of changed flags and render a composable. Kinds 5, 6
 * and 9 take other argument pairs instead: a layout scope and a Context, a field list and a
 * Boolean, and two floats. Each instance carries two slots, receiver and argument, which the
 * chosen body casts to the types it needs, so a constructor must set kind and the slot contents
 * together. Composable bodies do one of three things: skip their content when composer.R declines
 * and call composer.U instead, re-call one composable with flags rebuilt by ComposeUpdater.I, or
 * cache values in composer slots and emit layout nodes.
 */
package R;

import A.PropertyRef;

import A7.HeaderContent;

import B0.ViewBuilder;
import B0.ViewParams;

import C.FlowLambda;

import F.BoxAlignHelper;
import F.Dimens;
import F.LayoutResult;
import F.Layouts;
import F.ModifierSizes;
import F.RowBoxHelper;
import F.RowResult;
import F.SpacerSize;

import I.ContentLambda;

import J7.CleaningPanel;
import J7.CleaningSection;

import K2.PhotoButtonContent;

import K7.LoadingButtonKt;
import K7.PrimaryButtonStyle;
import K7.SecondaryButtonStyle;

import O.SelectionLayoutScope;

import P9.DispatchLambda;
import P9.ResourceStrings;

import P.MenuState;
import P.MenuData;

import T.MenuDataSource;

import T7.PipelineView;
import T7.PipelineState;
import T7.PipelineConfig;
import T7.PipelineEffect;
import T7.SyncRepository;

import Ua.CoroutineScope;

import V6.ActionDispatcher;

import W0.NodeConstants;
import W0.NodeFactory;

import X.ClipboardSource;
import X.SelectionHelper;

import X6.ReservationRepository;
import X6.PredictionsReference;

import X9.FormKeys;
import X9.PredictionState;
import X9.FormHeader;
import X9.FormComponents;
import X9.PaymentRepository;
import X9.ClassReferenceFactory;
import X9.OptionParcel;
import X9.FormState;
import X9.FormSection;
import X9.PredictionsController;
import X9.FormHeaderKt;

import Y.ButtonTheme;
import Y.ImageStyle;
import Y.ComposedParcel;
import Y.RentalOption;
import Y.Colors;
import Y.SliderState;

import d9.NameParcel;
import d9.OptionsLauncher;
import d9.NfcState;
import d9.InvoiceParcel;
import d9.PaymentOptionsData;

import link.ui.LinkBar;
import link.ui.LinkTextPanel;
import link.ui.LinkText;
import link.ui.MinHeightLayout;
import link.ui.LinkState;

import app.places.ArgsHolder;
import app.places.PlacesSection;
import app.places.PlacesPanel;

import app.mapping.PackedSize;
import app.mapping.TextSpan;
import app.mapping.TextStyle;
import app.mapping.TextLayoutInfo;

import app.progress.PhotoContent;

import i0.ComposeUpdater;
import i0.ComposerCompanion;
import i0.ComposerImpl;
import i0.CompositionLocalMap;
import i0.MutableFloatState;
import i0.MutableState;
import i0.State;

import l1.FontFamilies;
import l1.FontFamily;
import l1.FontStyleValue;

import q0.ComposableLambdaImpl;
import q0.ComposableLambdas;

import ta.Pair;
import ta.Unit;

import ua.CollectionsKt;
import ua.EmptyList;
import ua.EmptyMap;
import ua.MapsKt;

import Ia.FloatRef;
import Ia.Intrinsics;

import app.ui.util.UiUtils;
import app.ui.util2.HelpText;
import app.ui.composables.PhotoView;
import d8.PhotoOverlay;
import d8.ThemeColors;
import d8.ThemeValues;
import d8.TextStyles;
import payment.ui.PaymentUi;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;

// Several merged two-argument lambdas; kind selects the body that invoke runs.

public final class ComposeLambda implements Ha.Function2 {

    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have a case, and every other value
     * runs the default case, which builds a form header. The field is final, so an instance always
     * runs the same body.
     */
    public final int kind;
    /**
     * First captured value, cast to a different type in each case (MenuDataSource for kind 0,
     * FormState for kind 6, SliderState for kind 9). A receiver that does not match its kind fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per case like receiver. Kind 6 accepts null here and substitutes
     * an empty map. In kind 15, null in either slot means that button is not drawn.
     */
    public final Object argument;

    /**
     * Always builds kind 1 and ignores mask. The parameters are swapped on storage: menuData goes
     * to receiver and menuState to argument, which is the order case 1 casts them in.
     */
    public ComposeLambda(MenuState menuState, MenuData menuData, int mask) {
        this.kind = 1;
        this.receiver = menuData;
        this.argument = menuState;
    }

    /**
     * General form: the caller must pair kind with a receiver and argument of the types that case
     * casts to.
     */
    public ComposeLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Always builds kind 7. The flag is not stored, so it has no effect on invoke. The controller
     * becomes receiver and the MutableState holding the PredictionState becomes argument.
     */
    public ComposeLambda(PredictionsController predictionsController, boolean flag, MutableState mutableState) {
        this.kind = 7;
        this.receiver = predictionsController;
        this.argument = mutableState;
    }

    /**
     * Behaves like the three-argument form; mask is accepted and discarded.
     */
    public ComposeLambda(int mask, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Runs the body for kind. For composable kinds, obj is the ComposerImpl and obj2 the boxed
     * changed-flags int. The result is Unit in every case except case 6, which returns null when
     * its Boolean brings no new value.
     */
    @Override // Ha.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.ModifierCompanion modifierCompanion = w0.ModifierCompanion.a;
        TextSpan textSpan;
        kotlin.Unit unit = Unit.INSTANCE;
        ComposerImpl composer;
        switch (this.kind) {
            case 0:
                composer = (ComposerImpl) obj;
                int flags = ((Integer) obj2).intValue();
                // R receives bit 0 of the flags and whether the low two bits differ from 2. Flags
                // 2 gives (0, false), and flags 3 gives (1, true). When R returns false, nothing
                // is rendered and the case ends by calling U instead.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    MenuDataSource menuDataSource = (MenuDataSource) this.receiver;
                    // g reports whether menuDataSource differs from the value recorded at this
                    // position, so the cached State below is rebuilt whenever a different source
                    // object arrives.
                    boolean sourceChanged = composer.g(menuDataSource);
                    // O returns the value held in the current slot, and ComposerCompanion.a marks
                    // an empty slot. The State is therefore built on the first pass or after a
                    // change, and reused otherwise.
                    Object remembered = composer.O();
                    if (sourceChanged || remembered == ComposerCompanion.a) {
                        // ComposeUpdater.q wraps a property reference to the source's data
                        // accessor; the descriptor strings are passed through as given.
                        remembered = ComposeUpdater.q(new PropertyRef(0, menuDataSource, MenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 23));
                        // k0 writes the new value into the slot, so the next pass gets it back
                        // from O instead of rebuilding it.
                        composer.k0(remembered);
                    }
                    // Reads the State's current value on every pass, so the menu renders with the
                    // latest data even when the State itself is reused.
                    MenuData menuData = (MenuData) ((State) remembered).getValue();
                    MenuState menuState = (MenuState) this.argument;
                    SelectionMenu.a(menuState, menuData, composer, 0);
                    return unit;
                }
                // Reached when R returned false: U is called in place of rendering the menu.
                composer.U();
                return unit;
            case 1:
                composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The incoming flags int is unboxed but unused; ComposeUpdater.I(1) supplies the
                // flags instead. Cases 2, 4, 16 to 19 and 23 to 28 follow the same shape, each
                // with its own fixed constant.
                SelectionMenu.a((MenuState) this.argument, (MenuData) this.receiver, composer, ComposeUpdater.I(1));
                return unit;
            case 2:
                // Renders the Drawable through the DrawableRenderer in receiver, with flags from
                // ComposeUpdater.I(49).
                composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ((DrawableRenderer) this.receiver).a((Drawable) this.argument, composer, ComposeUpdater.I(49));
                return unit;
            case 3:
                composer = (ComposerImpl) obj;
                int flags2 = ((Integer) obj2).intValue();
                int linkActivityField = LinkActivity.H;
                if (composer.R(flags2 & 1, (flags2 & 3) != 2)) {
                    // The DispatchLambda is cached per pipelineState, as reported by i. A
                    // different PipelineState gets a new lambda, and the same one keeps the old
                    // lambda.
                    PipelineState pipelineState = (PipelineState) this.receiver;
                    boolean stateChanged = composer.i(pipelineState);
                    Object remembered2 = composer.O();
                    if (stateChanged || remembered2 == ComposerCompanion.a) {
                        remembered2 = new DispatchLambda(11, pipelineState);
                        composer.k0(remembered2);
                    }
                    // Y9.Lambdas.d turns the cached function into the action holder. Both the
                    // effect below and PipelineView.a use this same holder.
                    Y9.ActionHolder actionHolder = Y9.Lambdas.d((Ha.Function1) remembered2, composer, 0, 1);
                    // The effect is keyed on pipelineState, actionHolder and linkActivity. The
                    // non-short-circuit | makes i run for every key, even after an earlier one has
                    // reported a change.
                    boolean holderChanged = composer.i(pipelineState) | composer.i(actionHolder);
                    LinkActivity linkActivity = (LinkActivity) this.argument;
                    boolean activityChanged = holderChanged | composer.i(linkActivity);
                    Object remembered3 = composer.O();
                    if (activityChanged || remembered3 == ComposerCompanion.a) {
                        remembered3 = new PipelineEffect(pipelineState, actionHolder, linkActivity, null);
                        composer.k0(remembered3);
                    }
                    // Hands the cached effect to ComposeUpdater.f with unit as the remaining
                    // argument, before PipelineView.a draws from the same state and holder.
                    ComposeUpdater.f((Ha.Function2) remembered3, composer, unit);
                    PipelineView.a(pipelineState, actionHolder, composer, 64);
                    return unit;
                }
                composer.U();
                return unit;
            case 4:
                composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Kind 4 re-invokes PipelineView.a, with receiver and argument holding the state
                // and the action holder.
                PipelineView.a((PipelineState) this.receiver, (Y9.ActionHolder) this.argument, composer, ComposeUpdater.I(65));
                return unit;
            case 5:
                SelectionLayoutScope selectionLayoutScope = (SelectionLayoutScope) obj;
                Context context = (Context) obj2;
                // Kind 5 is not a composable body: obj is a SelectionLayoutScope and obj2 a
                // Context. The ClipboardSource in receiver supplies the remaining arguments to
                // SelectionHelper.a.
                ClipboardSource clipboardSource = (ClipboardSource) this.receiver;
                boolean active = clipboardSource.j();
                TextLayoutInfo layoutInfo = clipboardSource.m();
                // text is null when m returns no layout info.
                String text = layoutInfo != null ? layoutInfo.j : null;
                TextSpan selectionSpan = clipboardSource.w;
                // When w holds a span, its upper and lower 32-bit halves are each mapped through
                // measurer.p and repacked by PackedSize.b. For example, a packed value of (3L <<
                // 32) | 7 yields p(3) and p(7). With no span, null is passed on.
                if (selectionSpan != null) {
                    m1.TextMeasurer measurer = clipboardSource.b;
                    long packed = selectionSpan.a;
                    textSpan = new TextSpan(PackedSize.b(measurer.p((int) (packed >> 32)), measurer.p((int) (packed & 4294967295L))));
                } else {
                    textSpan = null;
                }
                // The FlowLambda captures the source, the CoroutineScope in argument and the
                // context, and goes to SelectionHelper.a as its last argument.
                SelectionHelper.a(selectionLayoutScope, context, active, text, textSpan, clipboardSource.j, new FlowLambda(clipboardSource, (CoroutineScope) this.argument, context, 15));
                return unit;
            case 6:
                // Kind 6 takes the field list and a Boolean. A null list fails
                // checkNotNullParameter before any state is touched.
                List list = (List) obj;
                Boolean bool = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(list, "fields");
                FormState formState = (FormState) this.receiver;
                // A Boolean equal to the stored formState.q becomes null, and the case then
                // returns null without building a map. A differing value is stored first. A null
                // input that differs is still stored into q, but it also returns null below.
                if (Intrinsics.areEqual(bool, formState.q)) {
                    bool = null;
                } else {
                    formState.q = bool;
                }
                // The repository is included only while formState.f is false and d is non-null.
                // HelpText.B0 turns it into a list that is placed ahead of the given fields.
                PaymentRepository paymentRepository = !formState.f ? formState.d : null;
                List combined = CollectionsKt.plus(paymentRepository != null ? HelpText.B0(paymentRepository) : EmptyList.INSTANCE, list);
                if (bool != null) {
                    Map map;
                    // true takes the map from argument, or EmptyMap when argument is null.
                    if (bool.booleanValue()) {
                        map = (Map) this.argument;
                        if (map == null) {
                            map = EmptyMap.INSTANCE;
                        }
                    } else {
                        // false rebuilds a map with the same keys and order as formState.o. The
                        // FormKeys.D entry keeps its own value, and every other key takes its
                        // value from formState.b, or "" when b lacks it. For example, o = {D: x,
                        // K: y} with b = {K: z} gives {D: x, K: z}; with b empty it gives {D: x,
                        // K: ""}.
                        LinkedHashMap linkedHashMap = formState.o;
                        // Sized through MapsKt.mapCapacity from the size of o, since the copy
                        // holds exactly as many entries.
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            Object key = entry.getKey();
                            String value;
                            if (Intrinsics.areEqual(entry.getKey(), FormKeys.D)) {
                                value = (String) entry.getValue();
                            } else {
                                value = (String) formState.b.get(entry.getKey());
                                if (value == null) {
                                    value = "";
                                }
                            }
                            linkedHashMap2.put(key, value);
                        }
                        map = linkedHashMap2;
                    }
                    // Every OptionParcel in the combined list receives the chosen map through h
                    // before formState.k is called with it.
                    Iterator it = combined.iterator();
                    while (it.hasNext()) {
                        ((OptionParcel) it.next()).h(map);
                    }
                    formState.k(map);
                    return unit;
                }
                // Reached only when the input Boolean was null or equal to the previous value.
                return null;
            case 7:
                composer = (ComposerImpl) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer.R(flags3 & 1, (flags3 & 3) != 2)) {
                    // Reads the current PredictionState from the MutableState in argument on every
                    // pass.
                    PredictionState predictionState = (PredictionState) ((MutableState) this.argument).getValue();
                    PredictionsController predictionsController = (PredictionsController) this.receiver;
                    // getClass throws NullPointerException if predictionsController.a is null,
                    // before any handler is cached.
                    predictionsController.a.getClass();
                    ClassReferenceFactory classReferenceFactory = predictionsController.a;
                    boolean factoryChanged = composer.i(classReferenceFactory);
                    Object remembered4 = composer.O();
                    if (factoryChanged || remembered4 == ComposerCompanion.a) {
                        // Function references are cached per object: the selection handler per
                        // ClassReferenceFactory, and the dismiss handler per controller.
                        SyncRepository syncRepository = new SyncRepository(1, classReferenceFactory, ClassReferenceFactory.class, "onPredictionSelected", "onPredictionSelected(Ljava/lang/String;)V", 0, 9);
                        composer.k0(syncRepository);
                        remembered4 = syncRepository;
                    }
                    Ha.Function1 action1 = (Ha.Function1) ((Ia.FunctionAdapter) remembered4);
                    boolean controllerChanged = composer.i(predictionsController);
                    Object remembered5 = composer.O();
                    if (controllerChanged || remembered5 == ComposerCompanion.a) {
                        PredictionsReference predictionsReference = new PredictionsReference(0, predictionsController, PredictionsController.class, "onPredictionsDismissed", "onPredictionsDismissed()V", 0, 5);
                        composer.k0(predictionsReference);
                        remembered5 = predictionsReference;
                    }
                    Ha.Function0 action = (Ha.Function0) ((Ia.FunctionAdapter) remembered5);
                    Ha.Function0 enterManually = null;
                    // An enter-manually handler is built only when predictionsController.c is set;
                    // otherwise null is passed. Each branch opens a group with its own a0 key and
                    // closes it with q(false), so the composer keeps the two branches apart.
                    if (predictionsController.c) {
                        composer.a0(-1588568121);
                        ClassReferenceFactory classReferenceFactory2 = predictionsController.a;
                        boolean factoryChanged2 = composer.i(classReferenceFactory2);
                        Object remembered6 = composer.O();
                        if (factoryChanged2 || remembered6 == ComposerCompanion.a) {
                            PredictionsReference predictionsReference2 = new PredictionsReference(0, classReferenceFactory2, ClassReferenceFactory.class, "onEnterManually", "onEnterManually()V", 0, 6);
                            composer.k0(predictionsReference2);
                            remembered6 = predictionsReference2;
                        }
                        enterManually = (Ha.Function0) ((Ia.FunctionAdapter) remembered6);
                        composer.q(false);
                    } else {
                        composer.a0(-1588474067);
                        composer.q(false);
                    }
                    // FormComponents.l receives the state and the three handlers, the last of
                    // which may be null.
                    FormComponents.l(predictionState, action1, action, enterManually, composer, 0);
                    return unit;
                }
                composer.U();
                return unit;
            case 8:
                composer = (ComposerImpl) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer.R(flags4 & 1, (flags4 & 3) != 2)) {
                    // Both branches resolve the F6.ResolvableText held in argument through
                    // E3.JsonFields.d0. When FormSection.b is set, that text becomes the single
                    // format argument to ResourceStrings.M; otherwise it is used as is.
                    boolean wrapInTemplate = ((FormSection) this.receiver).b;
                    State labelState = (MutableState) this.argument;
                    String label;
                    if (wrapInTemplate) {
                        composer.a0(-1166557942);
                        label = ResourceStrings.M(2131952138, new Object[]{E3.JsonFields.d0((F6.ResolvableText) labelState.getValue(), composer)}, composer);
                        composer.q(false);
                    } else {
                        composer.a0(-1166379227);
                        label = E3.JsonFields.d0((F6.ResolvableText) labelState.getValue(), composer);
                        composer.q(false);
                    }
                    FormComponents.i(label, null, composer, 0, 2);
                    return unit;
                }
                composer.U();
                return unit;
            case 9:
                // Kind 9 takes two Floats instead of a composer. They are written to the i and j
                // float states of the slider's repository, and the first is also copied into the
                // shared FloatRef. For example, invoke(0.2f, 0.8f) sets i to 0.2, j to 0.8 and
                // element to 0.2.
                float firstValue = ((Float) obj).floatValue();
                float secondValue = ((Float) obj2).floatValue();
                ReservationRepository reservationRepository = ((SliderState) this.receiver).a;
                ((MutableFloatState) reservationRepository.i).c0(firstValue);
                ((MutableFloatState) reservationRepository.j).c0(secondValue);
                ((FloatRef) this.argument).element = firstValue;
                return unit;
            case 10:
                composer = (ComposerImpl) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer.R(flags5 & 1, (flags5 & 3) != 2)) {
                    // Wraps the stored content in a ContentLambda and makes it composable with
                    // ComposableLambdas.c before passing it to RentalOption.a with Colors.i.
                    RentalOption.a(((Colors) this.receiver).i, ComposableLambdas.c(905505767, new ContentLambda((ComposableLambdaImpl) this.argument, 15), composer), composer, 48);
                    return unit;
                }
                composer.U();
                return unit;
            case 11:
                composer = (ComposerImpl) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer.R(flags6 & 1, (flags6 & 3) != 2)) {
                    // Calls the stored composable with the ButtonTheme and a fixed flags value of
                    // 6, not the incoming flags.
                    Integer changedFlags = 6;
                    ((ComposableLambdaImpl) this.receiver).e((ButtonTheme) this.argument, composer, changedFlags);
                    return unit;
                }
                composer.U();
                return unit;
            case 12:
                composer = (ComposerImpl) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer.R(flags7 & 1, (flags7 & 3) != 2)) {
                    // Same as kind 11, but passes ComposedParcel.a with flags 0.
                    Integer changedFlags2 = 0;
                    ((ComposableLambdaImpl) this.receiver).e(((ComposedParcel) this.argument).a, composer, changedFlags2);
                    return unit;
                }
                composer.U();
                return unit;
            case 13:
                composer = (ComposerImpl) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer.R(flags8 & 1, (flags8 & 3) != 2)) {
                    // The value ImageStyle.a.a derives from the V1.ProvidedStyle is passed with
                    // the stored lambda to ComposeUpdater.a.
                    ComposeUpdater.a(ImageStyle.a.a((V1.ProvidedStyle) this.receiver), (ComposableLambdaImpl) this.argument, composer, 8);
                    return unit;
                }
                composer.U();
                return unit;
            case 14:
                composer = (ComposerImpl) obj;
                int flags9 = ((Integer) obj2).intValue();
                int nfcActivityField = NfcScanningActivity.M;
                if (composer.R(flags9 & 1, (flags9 & 3) != 2)) {
                    // The NfcScanningActivity is wrapped in an ActionDispatcher and made
                    // composable, then passed with the NfcState to PhotoContent.a.
                    PhotoContent.a((NfcState) this.receiver, ComposableLambdas.c(1545502249, new ActionDispatcher(11, (NfcScanningActivity) this.argument), composer), composer, 48);
                    return unit;
                }
                composer.U();
                return unit;
            case 15:
                composer = (ComposerImpl) obj;
                int flags10 = ((Integer) obj2).intValue();
                if (composer.R(flags10 & 1, (flags10 & 3) != 2)) {
                    // Kind 15 emits one layout node holding up to two full-width buttons. Its
                    // policy comes from BoxAlignHelper.a with Dimens.g(8) and w0.Alignments.u.
                    LayoutResult measurePolicy = BoxAlignHelper.a(Dimens.g(8), w0.Alignments.u, composer, 6);
                    // keyHash comes from composer.T and is set on the node, together with the
                    // current CompositionLocalMap and the modifier materialized from the
                    // companion.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    w0.Modifier materialized = w0.ModifierCompose.c(composer, modifierCompanion);
                    NodeFactory nodeFactory = NodeConstants.b;
                    // d0 opens the node, and composer.S chooses between creating it with l from
                    // the node factory and calling n0. The setters that follow must come after
                    // this and before the buttons, and q(true) at the end closes the node.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ComposeUpdater.F(NodeConstants.f, composer, measurePolicy);
                    ComposeUpdater.F(NodeConstants.e, composer, localMap);
                    ComposeUpdater.v(composer, keyHash, NodeConstants.g);
                    ComposeUpdater.B(composer, NodeConstants.h);
                    ComposeUpdater.F(NodeConstants.d, composer, materialized);
                    // receiver holds the optional secondary action as a (label, action) Pair. Null
                    // emits no button but still opens and closes a group, under a key that differs
                    // from the non-null branch.
                    Pair secondaryAction = (Pair) this.receiver;
                    if (secondaryAction == null) {
                        composer.a0(-1850522225);
                    } else {
                        composer.a0(-1850522224);
                        String str = (String) secondaryAction.first;
                        Ha.Function0 action2 = (Ha.Function0) secondaryAction.second;
                        SecondaryButtonStyle secondaryButtonStyle = SecondaryButtonStyle.instance;
                        // The label is wrapped in PhotoButtonContent and made composable as the
                        // button's content. ModifierSizes.e with 1.0f makes the button fill the
                        // width.
                        LoadingButtonKt.LoadingButton(action2, ModifierSizes.e(modifierCompanion, 1.0f), secondaryButtonStyle, null, false, false, ComposableLambdas.c(-2095261279, new PhotoButtonContent(str, 9), composer), composer, 1573296, 56);
                    }
                    composer.q(false);
                    // argument holds the primary action in the same form, so the primary button is
                    // emitted after the secondary one.
                    Pair primaryAction = (Pair) this.argument;
                    if (primaryAction == null) {
                        composer.a0(-1850113583);
                    } else {
                        composer.a0(-1850113582);
                        String str2 = (String) primaryAction.first;
                        Ha.Function0 action3 = (Ha.Function0) primaryAction.second;
                        PrimaryButtonStyle primaryButtonStyle = PrimaryButtonStyle.instance;
                        LoadingButtonKt.LoadingButton(action3, ModifierSizes.e(modifierCompanion, 1.0f), primaryButtonStyle, null, false, false, ComposableLambdas.c(-648515254, new PhotoButtonContent(str2, 10), composer), composer, 1573296, 56);
                    }
                    composer.q(false);
                    // Closes the node opened by d0.
                    composer.q(true);
                    return unit;
                }
                composer.U();
                return unit;
            case 16:
                composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Kinds 16 and 17 re-invoke PhotoView.N and PhotoView.M with the panel or section
                // and the Function1 callback, both with flags from ComposeUpdater.I(1).
                PhotoView.N((CleaningPanel) this.receiver, (Ha.Function1) this.argument, composer, ComposeUpdater.I(1));
                return unit;
            case 17:
                composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                PhotoView.M((CleaningSection) this.receiver, (Ha.Function1) this.argument, composer, ComposeUpdater.I(1));
                return unit;
            case 18:
                composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                PhotoView.E((HeaderContent) this.receiver, (w0.Modifier) this.argument, composer, ComposeUpdater.I(49));
                return unit;
            case 19:
                composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                PhotoOverlay.a((PipelineConfig) this.receiver, (ComposableLambdaImpl) this.argument, composer, ComposeUpdater.I(49));
                return unit;
            case 20:
                composer = (ComposerImpl) obj;
                int flags11 = ((Integer) obj2).intValue();
                int optionsActivityField = PaymentOptionsActivity.M;
                if (composer.R(flags11 & 1, (flags11 & 3) != 2)) {
                    // Passes the value at j_3.p to PaymentUi.v, together with an OptionsLauncher
                    // for the activity made composable. Kind 21 does the same for the payment
                    // sheet with InvoiceParcel.
                    PaymentUi.v(((PaymentOptionsData) this.receiver).j_3.p, ComposableLambdas.c(-1069189913, new OptionsLauncher((PaymentOptionsActivity) this.argument, 0), composer), composer, 48);
                    return unit;
                }
                composer.U();
                return unit;
            case 21:
                composer = (ComposerImpl) obj;
                int flags12 = ((Integer) obj2).intValue();
                int sheetActivityField = PaymentSheetActivity.M;
                if (composer.R(flags12 & 1, (flags12 & 3) != 2)) {
                    PaymentUi.v(((NameParcel) this.receiver).j_3.p, ComposableLambdas.c(-926783067, new InvoiceParcel((PaymentSheetActivity) this.argument, 0), composer), composer, 48);
                    return unit;
                }
                composer.U();
                return unit;
            case 22:
                composer = (ComposerImpl) obj;
                int flags13 = ((Integer) obj2).intValue();
                if (composer.R(flags13 & 1, (flags13 & 3) != 2)) {
                    // Kind 22 builds a full-width row whose size also takes PhotoOverlay.f. It is
                    // padded through Layouts.z with f = 20, and the same f later offsets the title
                    // and the trailing icon.
                    w0.Modifier sizedModifier = ModifierSizes.b(ModifierSizes.e(w0.ModifierCompanion.a, 1.0f), 0.0f, PhotoOverlay.f, 1);
                    float f = 20;
                    w0.Modifier paddedModifier = Layouts.z(sizedModifier, f, 0.0f, 2);
                    w0.Alignment alignment = w0.Alignments.s;
                    RowResult rowPolicy = RowBoxHelper.a(Dimens.a, alignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    CompositionLocalMap localMap2 = composer.m();
                    w0.Modifier materialized2 = w0.ModifierCompose.c(composer, paddedModifier);
                    NodeFactory nodeFactory2 = NodeConstants.b;
                    // Node emission follows the same order as kind 15: open with d0, then create
                    // or call n0 depending on composer.S, then set policy, locals, hash and
                    // modifier. The children are emitted next, and q(true) closes the node.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    ComposeUpdater.F(NodeConstants.f, composer, rowPolicy);
                    ComposeUpdater.F(NodeConstants.e, composer, localMap2);
                    ComposeUpdater.v(composer, keyHash2, NodeConstants.g);
                    ComposeUpdater.B(composer, NodeConstants.h);
                    ComposeUpdater.F(NodeConstants.d, composer, materialized2);
                    LinkState linkState = (LinkState) this.receiver;
                    // linkState.b chooses the leading item: true gives a clickable icon wired to
                    // onClick, and false shows MinHeightLayout.e with fields a and e. The trailing
                    // clickable icon appears only when b is false, so onClick is attached to
                    // exactly one of the two icons.
                    boolean showLeadingIcon = linkState.b;
                    Ha.Function0 onClick = (Ha.Function0) this.argument;
                    if (showLeadingIcon) {
                        composer.a0(-1484877603);
                        MinHeightLayout.a(2131231267, ResourceStrings.L(2131952026, composer), null, onClick, composer, 0, 4);
                        composer.q(false);
                    } else {
                        composer.a0(-1484616676);
                        MinHeightLayout.e(linkState.a, linkState.e, null, composer, 0);
                        composer.q(false);
                    }
                    // With a title, the text is resolved through E3.JsonFields.d0 and drawn in the
                    // theme colour m from PhotoOverlay.c. Without one, a SpacerSize(1.0f, true)
                    // takes its place in the row.
                    F6.TextSource textSource = linkState.c;
                    if (textSource != null) {
                        composer.a0(-1484388857);
                        String title = E3.JsonFields.d0(textSource, composer);
                        long textColor = ((ThemeColors) composer.k(PhotoOverlay.c)).m;
                        ThemeValues themeValues = (ThemeValues) composer.k(PhotoOverlay.b);
                        Intrinsics.checkNotNullParameter(themeValues, "<this>");
                        FontFamily fontFamily = FontFamilies.i;
                        FontStyleValue fontStyleValue = FontStyleValue.r;
                        // packIntAsSp packs each integer as an sp value; 18 goes into the style as
                        // the font size and 26 as the line height.
                        long fontSize = UiUtils.packIntAsSp(18);
                        long lineHeight = UiUtils.packIntAsSp(26);
                        ThemeValues defaultValues = TextStyles.a;
                        RentalOption.b(title, Layouts.B(ModifierSizes.e(modifierCompanion, 1.0f), f, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.a(new TextStyle(0L, fontSize, fontStyleValue, fontFamily, 0L, 0, lineHeight, null, 16646105)), composer, 48, 3120, 55288);
                        composer.q(false);
                    } else {
                        composer.a0(-1483972837);
                        if (1.0f <= 0.0d) {
                            G.Preconditions.a("invalid weight; must be greater than zero");
                        }
                        Layouts.e(composer, new SpacerSize(1.0f, true));
                        composer.q(false);
                    }
                    if (!linkState.b) {
                        composer.a0(-1483836716);
                        MinHeightLayout.a(2131231272, ResourceStrings.L(2131952080, composer), Layouts.B(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), onClick, composer, 384, 0);
                    } else {
                        composer.a0(-1487633503);
                    }
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
                composer.U();
                return unit;
            case 23:
                composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                MinHeightLayout.f((LinkBrand) this.receiver, (Ha.Function0) this.argument, composer, ComposeUpdater.I(1));
                return unit;
            case 24:
                composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                LinkBar.b((t1.LayoutSpec) this.receiver, (ComposableLambdaImpl) this.argument, composer, ComposeUpdater.I(49));
                return unit;
            case 25:
                composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Kinds 23 to 28 each re-invoke one composable with the stored pair. Kinds 27 and
                // 28 call l on the stored PlacesSection or PlacesPanel instance itself.
                LinkTextPanel.d((LinkText) this.receiver, (String) this.argument, composer, ComposeUpdater.I(1));
                return unit;
            case 26:
                composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ArgsHolder.a((Ha.Function0) this.receiver, (Ha.Function0) this.argument, composer, ComposeUpdater.I(1));
                return unit;
            case 27:
                composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ((PlacesSection) this.receiver).l((ComposableLambdaImpl) this.argument, composer, ComposeUpdater.I(7));
                return unit;
            case 28:
                composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ((PlacesPanel) this.receiver).l((ComposableLambdaImpl) this.argument, composer, ComposeUpdater.I(7));
                return unit;
            default:
                // Any kind outside 0 to 28 lands here. receiver must be a ViewParams and argument
                // a FormHeader.
                composer = (ComposerImpl) obj;
                int flags14 = ((Integer) obj2).intValue();
                if (composer.R(flags14 & 1, (flags14 & 3) != 2)) {
                    // ViewBuilder.k applies the ViewParams to a full-width modifier, which is then
                    // passed to FormHeaderKt.c along with true and 7.
                    w0.Modifier fillModifier = ViewBuilder.k(ModifierSizes.e(w0.ModifierCompanion.a, 1.0f), (ViewParams) this.receiver);
                    FormHeaderKt.c((FormHeader) this.argument, true, 7, fillModifier, null, 0, 0, null, false, false, composer, 432, 1008);
                    return unit;
                }
                composer.U();
                return unit;
        }
    }
}
