/*
 * Wraps one deferred composable call as an Action2: each instance stores up to four captured
 * values plus a flags mask, and invoke(composer, changed) passes them to one of eighteen
 * composable functions chosen by kind. Every constructor only copies its arguments into the same
 * five fields; they differ in parameter types and order, so the caller must put each value in the
 * slot that its case later reads. invoke casts first, second, third and target back to the types
 * the chosen function takes. A value of the wrong type for that kind fails with a
 * ClassCastException when invoke runs, not when the object is built. The changed argument is
 * unboxed but its value is ignored, and the stored flags are used instead.
 */
package app.cleaner;

import androidx.lifecycle.J_2;
import app.account.AccountScreensKt;
import app.api.AuthRepository;
import app.stripe.bindings.ItemHost;
import app.text.selection.SelectionRange;
import app.text.selection.TextLayouts;
import app.ui.composables.PhotoContext;
import app.ui.composables.PhotoView;
import app.ui.util2.AbstractValueDecoder;
import common.TextStyles;
import core.Lambda;
import core.Unit;
import forms.FormFields;
import functions.Action;
import functions.Action1;
import functions.Action2;
import items.ItemsState;
import labels.Labels;
import lambdas.AnimationHelper;
import layout.LayoutSpec;
import model.Entry;
import panel.PanelState;
import panel.Panels;
import photo.PhotoAppearance;
import prompts.PromptStyle;
import prompts.Prompts;
import runtime.ComposeUpdater;
import runtime.Composer;
import state.ScreenState;
import styles.StyleModel;
import support.SupportScreens;
import support.SupportState;
import ui.Modifier;
import unnamed.EditorState;
import util.Closeables;

public final class DispatchLambda implements Action2 {
    /**
     * Selects the case that invoke runs: 0 to 16 each have their own branch, and any other value,
     * such as 17 or -1, goes to the default branch that calls FormFields.showFields.
     */
    public final int kind;
    /**
     * Generic slot whose type depends on kind: a content lambda, a callback, a PromptStyle or a
     * String.
     */
    public final Object target;
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * Changed-flags mask captured at creation; invoke sets bit 0 and passes the result through
     * ComposeUpdater.updateChangedFlags, so a stored 6 is sent to that call as 7.
     */
    public final int flags;

    /**
     * The trailing boolean is never read; this overload differs from the all-Object one below in
     * parameter order and in that extra parameter.
     */
    public DispatchLambda(int flags, int kind, Object target, Object first, Object second, Object third, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Suits kinds that read second and target as Action, such as case 4, where first is the
     * PhotoAppearance and third is a further Action.
     */
    public DispatchLambda(Object first, Object third, Action second, Action target, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.target = target;
        this.flags = flags;
    }

    public DispatchLambda(Object first, Object third, Action1 target, Action second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.target = target;
        this.second = second;
        this.flags = flags;
    }

    public DispatchLambda(Object first, Object second, Object third, Object target, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Stores first as a String for the kinds that read it as text, such as cases 9 to 11.
     */
    public DispatchLambda(Object second, String first, Object third, Lambda target, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Hard-codes kind 1, so an object built here always reaches showPriceField with first as
     * label, second as value, target as onChange and third as modifier.
     */
    public DispatchLambda(String first, String second, Action1 target, Modifier third, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.target = target;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Puts the Modifier in third, the slot that cases 3 and 6 pass as the leading argument to
     * their functions.
     */
    public DispatchLambda(Modifier third, Object first, Object second, AnimationHelper target, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Every branch makes exactly one composable call and returns Unit.INSTANCE. The cast of
     * changedObj to Integer throws if a non-Integer is passed, even though the value itself is
     * unused.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                String title = (String) this.first;
                Action onBack = (Action) this.second;
                Modifier modifier = (Modifier) this.third;
                // OR-ing 1 into flags before the update call means bit 0 is always set in the
                // value passed in, whatever flags was captured.
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                AnimationHelper content = (AnimationHelper) this.target;
                CleanerProfileScreens.titledScreen(title, onBack, modifier, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                String label = (String) this.first;
                String value = (String) this.second;
                Action1 onChange = (Action1) this.target;
                Modifier modifier2 = (Modifier) this.third;
                int changed2 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                CleanerScreens.showPriceField(label, value, onChange, modifier2, composer, changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                String str = (String) this.first;
                // third holds an Action1 here despite the local name, and second holds the
                // repository, which showResetPassword takes first.
                Action1 modifier = (Action1) this.third;
                AuthRepository authRepository = (AuthRepository) this.second;
                Action1 action12 = (Action1) this.target;
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                AccountScreensKt.showResetPassword(authRepository, str, modifier, action12, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                SelectionRange selectionRange = (SelectionRange) this.first;
                Action1 action13 = (Action1) this.second;
                Modifier modifier2 = (Modifier) this.third;
                int changed2 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                AnimationHelper animationHelper = (AnimationHelper) this.target;
                // The Modifier from third is passed first, ahead of the selection range from
                // first.
                TextLayouts.selectionContainer(modifier2, selectionRange, action13, animationHelper, composer, changed2);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                PhotoAppearance appearance = (PhotoAppearance) this.first;
                Action action2 = (Action) this.second;
                Action zoom = (Action) this.third;
                Action close = (Action) this.target;
                int changed3 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                PhotoView.showControls(appearance, action2, zoom, close, composer, changed3);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                EditorState l2 = (EditorState) this.first;
                Action1 update = (Action1) this.third;
                Action load = (Action) this.second;
                Action editorLocalized = (Action) this.target;
                int changed4 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                PhotoView.showEditor(l2, update, load, editorLocalized, composer, changed4);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                PhotoContext context = (PhotoContext) this.first;
                LayoutSpec appearance2 = (LayoutSpec) this.second;
                Modifier modifier3 = (Modifier) this.third;
                int changed5 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                AnimationHelper animationHelper2 = (AnimationHelper) this.target;
                // The argument order differs from the slot order: third (the Modifier) goes first,
                // then first and second.
                PhotoView.showFrame(modifier3, context, appearance2, animationHelper2, composer, changed5);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                ItemsState itemsState = (ItemsState) this.first;
                ItemHost data = (ItemHost) this.third;
                Action1 action14 = (Action1) this.target;
                Action screen = (Action) this.second;
                int changed6 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                // third holds the ItemHost and second the plain Action, the reverse of the order
                // used in case 15.
                Closeables.showItems(itemsState, data, action14, screen, composer, changed6);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                ScreenState state = (ScreenState) this.first;
                Action title = (Action) this.second;
                Action onBack = (Action) this.third;
                Action1 onPasswordChanged = (Action1) this.target;
                int changed7 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                AbstractValueDecoder.ScreenContent(state, title, onBack, onPasswordChanged, composer, changed7);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                String str = (String) this.first;
                Action action = (Action) this.second;
                Modifier modifier = (Modifier) this.third;
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                PromptStyle animationHelperC = (PromptStyle) this.target;
                // target, a PromptStyle in this kind, is passed ahead of the text in first.
                Prompts.showStyledPrompt(animationHelperC, str, action, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                String str = (String) this.first;
                String val = (String) this.third;
                Action action = (Action) this.second;
                Action status = (Action) this.target;
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                Prompts.showPrompt(str, val, action, status, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                String str = (String) this.first;
                Entry kVar = (Entry) this.second;
                String action = (String) this.third;
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                AnimationHelper animationHelperC = (AnimationHelper) this.target;
                // second (the Entry) is passed before first, and third is read as a String rather
                // than as a Modifier.
                Labels.showLabel(kVar, str, action, animationHelperC, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                Boolean bool = (Boolean) this.first;
                StyleModel v2 = (StyleModel) this.second;
                J_2 j2 = (J_2) this.third;
                Action1 action1 = (Action1) this.target;
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                // first must hold a Boolean object; the function receives it boxed as it was
                // stored.
                TextStyles.showStyled(bool, v2, j2, action1, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                Modifier modifier2 = (Modifier) this.third;
                int changed2 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                AnimationHelper animationHelperC2 = (AnimationHelper) this.target;
                // The content lambda in target leads the argument list, followed by the two
                // strings and the Modifier.
                SupportScreens.showHeader(animationHelperC2, str2, str3, modifier2, composer, changed2);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                SupportState intent = (SupportState) this.first;
                Action1 onLaunchUrl = (Action1) this.third;
                Action1 onAddPhoto = (Action1) this.target;
                Action onSend = (Action) this.second;
                int changed3 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                // Both target and third are Action1 callbacks here, so swapping them at
                // construction would not fail a cast and would pass them in the wrong roles.
                SupportScreens.showInput(intent, onLaunchUrl, onAddPhoto, onSend, composer, changed3);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                ItemHost data = (ItemHost) this.first;
                PanelState panelState = (PanelState) this.third;
                Action1 action1 = (Action1) this.target;
                Action action2 = (Action) this.second;
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                Panels.showPanel(data, panelState, action1, action2, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                Object onContact = this.first;
                Object onSeverity = this.second;
                Object onMessage = this.third;
                // Unlike every other branch, 1 is OR-ed in after updateChangedFlags rather than
                // before it, so the result always has bit 0 set whatever the update returns.
                int changed4 = ComposeUpdater.updateChangedFlags(this.flags) | 1;
                AnimationHelper animationHelperC3 = (AnimationHelper) this.target;
                // The three stored values go to the lambda without any cast, so any types are
                // accepted here.
                animationHelperC3.invoke(onContact, onSeverity, onMessage, composer, changed4);
                return Unit.INSTANCE;
            }
            // Covers every kind from 17 up and every negative kind, and needs all four slots to
            // hold Strings.
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                String str = (String) this.second;
                String etHint = (String) this.first;
                String str2 = (String) this.third;
                String etType = (String) this.target;
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                // first goes in as the leading argument, before second, so the argument order
                // differs from the field order.
                FormFields.showFields(etHint, str, str2, etType, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
