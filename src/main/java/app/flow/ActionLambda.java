/*
 * Implements one two-argument callback class whose behaviour is chosen by the classId fixed at
 * construction. Each branch casts the inherited receiver field i to the type it needs, acts on it,
 * and returns Unit. The actions include launching coroutines, updating session or email state,
 * styling a sheet from an Appearance, and routing sheet events to a listener. The object stored in
 * i must therefore match the classId, or the cast in that branch fails.
 */
package app.flow;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.Window;
import android.widget.TextView;

import actions.SetupListener;
import actions.SubmitAction;
import address.AddressAction;
import address.AddressView;
import appearance.Appearance;
import appearance.AppearanceColors;
import appearance.AppearanceFonts;
import appearance.FontStyle;
import assets.FontEntry;
import async.LaunchedTask;
import async.Launcher;
import link.ui.screens.ComposeLambdaDispatcher;
import com.stripe.android.connect.webview.serialization.SetOnLoadError;
import com.stripe.android.connect.webview.serialization.SetOnLoaderStart;
import com.stripe.android.connect.webview.serialization.SetterFunctionCalledMessage;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import commands.Command;
import commands.Empty;
import commands.Text;
import common.SetEmail;
import composition.ComposeContext;
import config.SheetConfig;
import effects.ChallengeEffectResult;
import email.EmailForm;
import functions.Action2;
import inputs.ClearEmail;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import launching.CoroutineHelper;
import app.parcel.ErrorMessage;
import motion.AnimationHelper;
import outcomes.SheetResult;
import pipeline.PipelineEvent;
import pipeline.PipelineHandler;
import rendering.FontResolver;
import serialized.SerializedValue;
import sessions.SessionHolder;
import sheet.LoadError;
import sheet.LoadFailed;
import sheet.MessageEvent;
import sheet.SheetBinding;
import sheet.SheetEvent;
import sheet.SheetFragment;
import sheet.SheetListener;
import sheet.SheetPresenter;
import sheet.SheetState;
import sheet.SheetView;
import sheet.SheetViewModel;
import states.Loaded;
import strings.Strings;
import time.Timeout;
import typography.FontManager;
import validation.ArgumentChecks;

public final class ActionLambda extends Ia.a_2 implements Action2 {
    public final int classId;

    /**
     * The first six arguments go to the superclass. The last argument, i3, becomes classId and
     * selects the branch that invoke runs.
     */
    public ActionLambda(int i, Object receiver, Class owner, String name, String signature, int i2, int i3) {
        super(i, i2, owner, receiver, name, signature);
        this.classId = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each of the values 0 to 7 has its own case. Any other classId falls through to the
        // animation branch under default.
        switch (this.classId) {
            case 0:
                long j = ((Timeout) obj).value;
                Continuation p1 = (Continuation) obj2;
                RequestParcel requestParcel = (RequestParcel) this.i;
                // Starts a coroutine in the request's scope context with a ResultParcel that holds
                // the request and the unwrapped timeout value. The call returns without waiting
                // for that coroutine.
                Launcher.launch(requestParcel.scope.getContext(), null, new ResultParcel(requestParcel, j, null), 3);
                return Unit.INSTANCE;
            case 1:
                PipelineEvent p0 = (PipelineEvent) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(p0, "p0");
                PipelineHandler.onEvent((PipelineHandler) this.i, p0, booleanValue);
                return Unit.INSTANCE;
            case 2:
                Command command = (Command) obj;
                Continuation p12 = (Continuation) obj2;
                SessionHolder sessionHolder = (SessionHolder) this.i;
                Object value = sessionHolder.state.getValue();
                // The state changes only when the session is currently Loaded. In any other state
                // the command is ignored, and Unit is still returned.
                Loaded loaded = value instanceof Loaded ? (Loaded) value : null;
                if (loaded != null) {
                    ErrorMessage textMessage;
                    // A Text command becomes the message text, and Empty becomes an empty text.
                    // Any other command type throws ChallengeEffectResult. For example,
                    // Text("Retry") gives ErrorMessage(6, "Retry", null).
                    if (command instanceof Text) {
                        textMessage = new ErrorMessage(6, ((Text) command).value, null);
                    } else {
                        if (!Intrinsics.areEqual(command, Empty.INSTANCE)) {
                            throw new ChallengeEffectResult();
                        }
                        textMessage = new ErrorMessage(6, "", null);
                    }
                    // Builds a new Loaded that keeps the old content and replaces only the
                    // message.
                    sessionHolder.update(new Loaded(loaded.content, textMessage, null, 4));
                }
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Continuation p13 = (Continuation) obj2;
                EmailForm emailForm = (EmailForm) this.i;
                // SetEmail is sent first for every input, null included. Only then does the branch
                // split on whether a value is present.
                emailForm.send(new SetEmail(str, 16));
                if (str != null) {
                    // For an input x, the logged line is "VALID EMAIL ADDRESS x.".
                    String message = Strings.concat("VALID EMAIL ADDRESS ", str, ".");
                    emailForm.logger.log(message);
                    LaunchedTask task = CoroutineHelper.launch(emailForm, new SubmitAction(emailForm, str, null, 15), new ComposeLambdaDispatcher(15));
                    // The submit task is kept in jobs, so it stays reachable after this callback
                    // returns.
                    emailForm.jobs.add(task);
                } else {
                    // A null email sends ClearEmail instead of logging and submitting.
                    emailForm.send(new ClearEmail(22));
                }
                return Unit.INSTANCE;
            case 4:
                Appearance appearance = (Appearance) obj;
                Continuation p14 = (Continuation) obj2;
                SheetFragment sheetFragment = (SheetFragment) this.i;
                // Reads the bundled fonts from the view model's current sheet config. If the state
                // or config is null, the font lookup below is skipped and the default typeface is
                // used.
                SheetState sheetState = (SheetState) ((SheetViewModel) sheetFragment.viewModel.getValue()).state.getValue();
                SheetConfig sheetConfig;
                Iterable bundledFonts;
                if (sheetState != null && (sheetConfig = sheetState.config) != null) {
                    bundledFonts = sheetConfig.fonts;
                } else {
                    bundledFonts = null;
                }
                SheetBinding sheetBinding = sheetFragment.binding;
                // Throws if the binding is null. This branch assumes the fragment's view currently
                // exists.
                Intrinsics.checkNotNull(sheetBinding);
                Intrinsics.checkNotNullParameter(appearance, "appearance");
                TextView textView = sheetBinding.title;
                Context context = textView.getContext();
                AppearanceColors appearanceColors = appearance.colors;
                Integer num = appearanceColors.backgroundColor;
                // Each colour uses the appearance value when it is set and a colour resource when
                // it is null. The background colour fills both the root and the header.
                int intValue = num != null ? num.intValue() : context.getColor(R.color.stripe_appearance_background);
                sheetBinding.setBackgroundColor(intValue);
                sheetBinding.header.setBackgroundColor(intValue);
                Integer num2 = appearanceColors.textColor;
                int intValue2 = num2 != null ? num2.intValue() : context.getColor(R.color.stripe_appearance_text);
                textView.setTextColor(intValue2);
                // The text colour also tints the close icon, so the icon matches the title.
                sheetBinding.closeIcon.setImageTintList(ColorStateList.valueOf(intValue2));
                Integer num3 = appearanceColors.iconTint;
                sheetBinding.footer.setBackgroundColor(num3 != null ? num3.intValue() : context.getColor(R.color.stripe_appearance_icon));
                Context context2 = textView.getContext();
                AppearanceFonts appearanceFonts = appearance.fonts;
                String str2 = appearanceFonts.family;
                FontEntry fontEntry2 = null;
                // Picks the first bundled font whose family equals the requested one. If there is
                // no requested family, no font list, or no match, fontEntry2 stays null.
                if (str2 != null && bundledFonts != null) {
                    // first bundled font whose family matches the requested one
                    for (Object candidate : bundledFonts) {
                        if (Intrinsics.areEqual(((FontEntry) candidate).family, str2)) {
                            fontEntry2 = (FontEntry) candidate;
                            break;
                        }
                    }
                }
                // Loads the matched font from the app's assets by its path. Without a match the
                // typeface stays null, and Typeface.DEFAULT is used later.
                Typeface createFromAsset = fontEntry2 != null ? Typeface.createFromAsset(sheetBinding.getContext().getAssets(), fontEntry2.path) : null;
                FontStyle fontStyle = appearanceFonts.style;
                Float size;
                float floatValue;
                // The text size defaults to 20 when the style or its size is absent. Unit code 2
                // in setTextSize means scaled pixels (sp).
                if (fontStyle != null && (size = fontStyle.size) != null) {
                    floatValue = size;
                } else {
                    floatValue = 20.0f;
                }
                Integer weight;
                int i3;
                // The weight comes first from the style, then from the matched font entry, then
                // 700. For example, with no style weight and an entry weight of 400 the result is
                // 400; with neither it is 700.
                if (fontStyle != null && (weight = fontStyle.weight) != null) {
                    i3 = weight;
                } else {
                    Integer entryWeight = fontEntry2 != null ? fontEntry2.weight : null;
                    i3 = entryWeight != null ? entryWeight : 700;
                }
                FontResolver fontResolver = FontManager.resolver;
                if (context2 == null) {
                    throw new IllegalArgumentException("Context cannot be null");
                }
                // The chosen weight is checked against the range 1 to 1000 before the font is
                // resolved.
                ArgumentChecks.checkInRange(i3, 1, 1000, "weight");
                textView.setTypeface(FontManager.resolver.resolve(context2, createFromAsset == null ? Typeface.DEFAULT : createFromAsset, i3));
                textView.setTextSize(2, floatValue);
                // Copies the sheet background onto the dialog window so the two match. This is
                // skipped when there is no dialog or no window.
                Dialog dialog = sheetFragment.dialog;
                if (dialog != null) {
                    Window window = dialog.getWindow();
                    if (window != null) {
                        SheetBinding sheetBinding2 = sheetFragment.binding;
                        Intrinsics.checkNotNull(sheetBinding2);
                        window.setBackgroundDrawable(sheetBinding2.getBackground());
                    }
                }
                return Unit.INSTANCE;
            case 5:
                SheetResult result = (SheetResult) obj;
                Continuation p15 = (Continuation) obj2;
                SheetView sheetView = (SheetView) this.i;
                // Passes the result straight to the view for display.
                sheetView.show(result);
                return Unit.INSTANCE;
            case 6:
                SheetEvent p0_2 = (SheetEvent) obj;
                Continuation p16 = (Continuation) obj2;
                SheetView sheetView2 = (SheetView) this.i;
                int i5 = SheetView.DEFAULT_ID;
                SheetListener listener = sheetView2.getListener();
                // With no listener attached, the event is dropped.
                if (listener != null) {
                    SheetPresenter presenter = sheetView2.presenter;
                    // LoadFailed and a SetOnLoadError message both show the same message through
                    // the listener's owner.
                    if (p0_2 instanceof LoadFailed) {
                        LoadFailed loadFailed = (LoadFailed) p0_2;
                        ((SetupListener) listener).owner
                                .showMessage("Stripe's setup screen could not open just now. Please check your connection and try again, or let the owner know.");
                    } else {
                        if (!(p0_2 instanceof MessageEvent)) {
                            // Any event that is neither LoadFailed nor MessageEvent throws
                            // ChallengeEffectResult.
                            throw new ChallengeEffectResult();
                        }
                        SetterFunctionCalledMessage setterMessage = ((MessageEvent) p0_2).message;
                        SerializedValue value2 = setterMessage.getValue();
                        // A SetOnLoaderStart message produces no action. Setter messages of any
                        // other kind go to the presenter together with the listener.
                        if (!(value2 instanceof SetOnLoaderStart)) {
                            if (value2 instanceof SetOnLoadError) {
                                SetOnLoadError loadError = (SetOnLoadError) value2;
                                new LoadError(loadError.getError().getType(), loadError.getError().getMessage());
                                ((SetupListener) listener).owner
                                        .showMessage("Stripe's setup screen could not open just now. Please check your connection and try again, or let the owner know.");
                            } else {
                                presenter.publicKey(listener, setterMessage);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                String str3 = (String) obj;
                Continuation p17 = (Continuation) obj2;
                AddressView addressView = (AddressView) this.i;
                FinancialConnectionsSessionManifest.Pane pane = AddressView.PANE;
                // Launches an AddressAction for the given string. Unlike the email branch, the
                // returned task is not kept.
                CoroutineHelper.launch(addressView, new AddressAction(addressView, str3, null), new ComposeLambdaDispatcher(21));
                return Unit.INSTANCE;
            default:
                ComposeContext composeContext = (ComposeContext) obj;
                // Converts the numeric argument to an int and hands it to the animation helper
                // along with the compose context.
                int intValue3 = ((Number) obj2).intValue();
                ((AnimationHelper) this.i).animate(intValue3, composeContext);
                return Unit.INSTANCE;
        }
    }
}
