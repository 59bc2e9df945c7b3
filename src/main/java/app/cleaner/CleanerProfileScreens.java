/*
 * Builds the cleaner's profile screens. Each is a composable that loads its data, keeps editable
 * copies of it in remembered state and lays out its content inside titledScreen, which supplies
 * the scrolling column, back button and title. Six of the seven screens, all but helpersScreen,
 * load through rememberLoadState. That helper keeps a scope, the loaded value, an error and a
 * reload action in the caller's remembered slots and launches the load once. sectionCard and
 * bookingCalendarLinkRow are smaller building blocks, and starRating turns a count into stars.
 * Remembered values are matched by position, so every read must happen in the same order on each
 * pass.
 */
package app.cleaner;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import activity.ActivityResultLauncher;
import app.account.DrawerMenu;
import app.module.PermissionLauncher;
import app.passive.challenge.FragmentSpecialEffects;
import app.ui.LambdaDispatcher;
import callbacks.IndexedCallback;
import common.CopyAction;
import common.FlowAction;
import app.flow.MultiStepLambda;
import lang.AddCrewResult;
import kotlin.Unit;
import coroutines.CoroutineScope;
import details.SettingsDetail;
import factories.ActionFactory;
import fonts.FontWeight;
import foundation.LayoutHelpers;
import foundation.Scrolling;
import foundation.TitledSectionLambda;
import functions.Action;
import functions.Action1;
import functions.Action2;
import lambdas.AnimationHelper;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Paddings;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.SpacedArrangement;
import material.Material;
import material.Text;
import material.TextFields;
import material.ThemeConfig;
import material.ThemeKey;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import payments.EmbeddedOnboarding;
import platform.AndroidLocals;
import platform.Clipboard;
import platform.UiLocals;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import saveable.SaveableHelper;
import app.screens.cleaning.ComposeLambda;
import app.screens.cleaning.SwitchingComposeLambda;
import snapshots.ValueStore;
import state.StateAction;
import strings.StringSuffixes;
import strings.StringUtil;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;
import ui.RowAlignment;
import util.StringConcat;

import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The cleaner's profile screens. Each composable follows the composer protocol:
 * a restart group, a bit mask of changed parameters, remembered values and a
 * restart block registered at the end.
 */
public abstract class CleanerProfileScreens {

    /** Month name plus year, for example "March 2024". */
    public static final DateTimeFormatter monthYearFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US);

    /**
     * The door code screen loads the code once and shows it in an editable PIN field, with a
     * saving flag that disables Save while a save runs. The PIN state is rebuilt whenever the
     * loaded code changes, so an edit in progress is replaced by a newly loaded code.
     */
    public static final void doorCodeScreen(ApiService api, Modifier modifier, Action1 notify, Action onChanged,
            Action onBack, Composer $composer, int $changed) {
        // The null checks run before the restart group opens, so a null argument throws
        // NullPointerException before any group is started.
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(notify, "notify");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(484020723);
        // Each parameter owns a three-bit slot above bit 0: api at 0xe, modifier at 0x70, notify
        // at 0x380, onChanged at 0x1c00 and onBack at 0xe000. A changed argument puts the slot's
        // upper value (4, 32, 256, 2048, 16384) and an unchanged one its lower value (2, 16, 128,
        // 1024, 8192), ORed over whatever the caller already put in $changed.
        int $dirty = $changed | ($composer.changedInstance(api) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changedInstance(notify) ? 256 : 128) | ($composer.changedInstance(onChanged) ? 2048 : 1024)
                | ($composer.changedInstance(onBack) ? 16384 : 8192);
        // The second argument is false only when the masked bits equal 0x2492 = 2 + 16 + 128 +
        // 1024 + 8192 = 9362. That means bit 0 is clear and each of the five slots carries its
        // unchanged bit; any other mix lets the body run, otherwise the else branch skips the
        // group.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The coroutine scope is the first remembered slot and is created only on the first
            // pass, when the slot still holds the EMPTY marker; later passes get the same scope
            // back.
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUpdater.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // A new loader is built on the first pass, when the api slot reads 4 (changed), or
            // when changedInstance reports a different api object.
            boolean apiChanged = ($dirty & 0xe) == 4 || $composer.changedInstance(api);
            Object loader = $composer.rememberedValue();
            // code stays null unless a DoorCode has loaded, and a null code becomes the empty
            // string below.
            String code = null;
            if (apiChanged || loader == empty) {
                // The loader is keyed on api only, so a new notify, onChanged or onBack keeps the
                // same loader.
                loader = new SettingsCall(api, null, 0);
                $composer.updateRememberedValue(loader);
            }
            // rememberLoadState takes the next remembered slots of this group, so it must stay at
            // this point in the sequence; its first two entries stay null until the load sets
            // them.
            AddCrewResult loaded = rememberLoadState((Action1) loader, $composer);
            // The cast requires the loader built with 0 to produce a DoorCode; third is the action
            // that loads again.
            DoorCode doorCode = (DoorCode) loaded.first;
            String error = (String) loaded.second;
            Action reload = (Action) loaded.third;
            // The pin text is compared, not the DoorCode object. A reload that returns the same
            // pin keeps the user's unsaved edit, while a different pin rebuilds the state and
            // replaces it; before loading, the compared value is null.
            boolean codeChanged = $composer.changed(doorCode != null ? doorCode.pin : null);
            Object pinValue = $composer.rememberedValue();
            if (codeChanged || pinValue == empty) {
                if (doorCode != null) {
                    code = doorCode.pin;
                }
                // A null pin becomes "", so the field always holds a non-null String.
                pinValue = ComposeUpdater.mutableStateOf(code == null ? "" : code);
                $composer.updateRememberedValue(pinValue);
            }
            MutableState pin = (MutableState) pinValue;
            // The saving flag has no key, so it is created once as false and keeps its value
            // across reloads; it reaches DoorCodeContent together with scope, api and reload.
            Object savingValue = $composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(savingValue);
            }
            MutableState saving = (MutableState) savingValue;
            // The 0xc06 fills titledScreen's title and content slots, so it takes them as given
            // without comparing. $dirty << 3 & 0x380 moves the modifier slot (0x70) into
            // titledScreen's third slot, and $dirty >> 9 & 0x70 moves onBack's slot (0xe000) into
            // its second. An unchanged onBack, 8192, becomes 16, and an unchanged modifier, 16,
            // becomes 128.
            titledScreen("My door code", onBack, modifier,
                    ComposableLambdas.composableLambda(1311752436,
                            new DoorCodeContent(error, doorCode, pin, scope, (Ha.c_2) notify, (CleanerApi) api, (Ha.a_2) reload,
                                    (Ha.a_2) onChanged, saving),
                            $composer),
                    $composer, $dirty << 3 & 0x380 | ($dirty >> 9 & 0x70 | 0xc06));
        } else {
            // When skipped, nothing in the body runs, so no loader, state or content lambda is
            // touched on this pass.
            $composer.skipToGroupEnd();
        }
        // The restart block is built from the original arguments and $changed, not $dirty, so a
        // rerun makes every comparison again. Its last argument, 2, differs from the 0, 1 and 3
        // used by the other SyncAction screens. api must be a CleanerApi, as this cast and the
        // content lambda's require.
        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new SyncAction((CleanerApi) api, modifier, notify, onChanged, onBack, $changed, 2);
        }
    }

    /**
     * Shows how the cleaner is paid. Once a statement with a publishable key has loaded, an
     * embedded onboarding flow can replace the whole screen; otherwise the titled screen shows an
     * editable payout handle and the loaded statement.
     */
    public static final void payoutMethodScreen(ApiService api, Modifier modifier, Action1 notify, Action onChanged,
            Action onBack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(notify, "notify");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(918981214);
        int $dirty = $changed | ($composer.changedInstance(api) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changedInstance(notify) ? 256 : 128) | ($composer.changedInstance(onChanged) ? 2048 : 1024)
                | ($composer.changedInstance(onBack) ? 16384 : 8192);
        // Same five-slot mask as the door code screen: 9362 means bit 0 is clear and every slot
        // reads unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUpdater.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Same loader scheme as the door code screen, with 1 as SettingsCall's last argument,
            // so only a new api builds a new loader.
            boolean apiChanged = ($dirty & 0xe) == 4 || $composer.changedInstance(api);
            Object loader = $composer.rememberedValue();
            if (apiChanged || loader == empty) {
                loader = new SettingsCall(api, null, 1);
                $composer.updateRememberedValue(loader);
            }
            AddCrewResult loaded = rememberLoadState((Action1) loader, $composer);
            // The cast requires this loader to produce a Settings2.
            Settings2 statement = (Settings2) loaded.first;
            String error = (String) loaded.second;
            Action reload = (Action) loaded.third;
            String publishableKey;
            // A statement that has not loaded yet gives no key, and without a key no onboarding
            // object is built.
            if (statement != null) {
                publishableKey = statement.publishableKey;
            } else {
                publishableKey = null;
            }
            // The latest notify callback, read by the onboarding loader.
            Object notifyValue = $composer.rememberedValue();
            if (notifyValue == empty) {
                notifyValue = ComposeUpdater.mutableStateOf(notify);
                $composer.updateRememberedValue(notifyValue);
            }
            MutableState currentNotify = (MutableState) notifyValue;
            // The state is created once with the first notify and overwritten here on every pass.
            // KeyLoader holds the state, not the callback, so it sees the newest notify while the
            // EmbeddedOnboarding built for a key survives; keying the onboarding on notify would
            // rebuild it instead.
            currentNotify.setValue(notify);
            // The onboarding is rebuilt only when the key text changes, for example from null to a
            // loaded key or from one key to another, and is null while the key is null.
            boolean keyChanged = $composer.changed(publishableKey);
            Object onboardingValue = $composer.rememberedValue();
            if (keyChanged || onboardingValue == empty) {
                if (publishableKey != null) {
                    onboardingValue = new EmbeddedOnboarding(publishableKey, new KeyLoader(api, currentNotify));
                } else {
                    onboardingValue = null;
                }
                $composer.updateRememberedValue(onboardingValue);
            }
            EmbeddedOnboarding onboarding = (EmbeddedOnboarding) onboardingValue;
            // With an empty input array nothing is compared that could reset the saved flag; its
            // first value comes from DefaultValueProvider(1), and 48 is the $changed passed along.
            Object[] noInputs = new Object[0];
            Object showFactory = $composer.rememberedValue();
            if (showFactory == empty) {
                showFactory = new DefaultValueProvider(1);
                $composer.updateRememberedValue(showFactory);
            }
            MutableState showOnboarding = (MutableState) SaveableHelper.rememberSaveable(noInputs, (Action) showFactory,
                    $composer, 48);
            // Both must hold: the saved flag is true and an onboarding exists. While the statement
            // is still loading, onboarding is null, so even a true flag falls through to the
            // normal screen.
            if ((Boolean) showOnboarding.getValue() && onboarding != null) {
                // Each branch opens its own replace group with its own key. Switching between
                // onboarding and the normal screen then swaps whole groups instead of matching the
                // onboarding's slots against the form's.
                $composer.startReplaceGroup(1248203084);
                boolean showChanged = $composer.changed(showOnboarding);
                Object close = $composer.rememberedValue();
                // The close action is rebuilt only when a different state object appears, which
                // after the first pass does not happen.
                if (showChanged || close == empty) {
                    close = new StateAction(showOnboarding, 4);
                    $composer.updateRememberedValue(close);
                }
                // $dirty & 0x70 forwards the modifier slot, which sits at 0x70 in both functions,
                // ORed with 8 in the onboarding slot.
                SettingsContent.payoutOnboarding(onboarding, modifier, (Action) close, $composer, $dirty & 0x70 | 8);
                $composer.end(false);
                // This branch closes the restart group itself and registers its own restart block,
                // with 0 as the last argument. It then returns on both paths of the null check, so
                // the shared end of the method never runs for it.
                ScopeUpdate update = $composer.endRestartGroup();
                if (update != null) {
                    update.block = new SyncAction((CleanerApi) api, modifier, notify, onChanged, onBack, $changed, 0);
                    return;
                }
                return;
            }
            // An empty replace group with a different key keeps the group sequence matched against
            // the onboarding branch when the screen switches back.
            $composer.startReplaceGroup(1248287652);
            $composer.end(false);
            // The handle field is rebuilt from the loaded payout handle whenever that text
            // changes, which replaces an unsaved edit; a null handle becomes "".
            boolean handleChanged = $composer.changed(statement != null ? statement.payoutHandle : null);
            Object handleValue = $composer.rememberedValue();
            if (handleChanged || handleValue == empty) {
                String handle;
                if (statement != null) {
                    handle = statement.payoutHandle;
                } else {
                    handle = null;
                }
                handleValue = ComposeUpdater.mutableStateOf(handle == null ? "" : handle);
                $composer.updateRememberedValue(handleValue);
            }
            MutableState payoutHandle = (MutableState) handleValue;
            // Same slot moves as the door code screen: onBack from 0xe000 down to 0x70, modifier
            // from 0x70 up to 0x380, with 0xc06 for title and content. The content lambda gets
            // onboarding and showOnboarding, so the normal screen can set the flag that switches
            // to the onboarding branch.
            titledScreen("How I get paid", onBack, modifier,
                    ComposableLambdas.composableLambda(945682237,
                            new BackgroundCheckContent(error, statement, onboarding, (Ha.c_2) notify, (Ha.a_2) reload, (Ha.a_2) onChanged,
                                    showOnboarding, payoutHandle, scope, (CleanerApi) api),
                            $composer),
                    $composer, $dirty >> 9 & 0x70 | 0xc06 | $dirty << 3 & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            // This restart block, with 1 as the last argument, is registered after the normal
            // screen or after a skip; the onboarding branch has already returned with its own.
            update.block = new SyncAction((CleanerApi) api, modifier, notify, onChanged, onBack, $changed, 1);
        }
    }

    /**
     * Lists the cleaner's helpers. It keeps the crew, a load error and several saved UI flags in
     * state, loads through LoadSettingsAction in a launched effect rather than rememberLoadState,
     * and opens an alert dialog for the helper held in showAccept.
     */
    public static final void helpersScreen(ApiService api, Modifier modifier, Action1 notify, Action1 onCheck,
            Action onBack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(notify, "notify");
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(672568162);
        int $dirty = $changed | ($composer.changedInstance(api) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changedInstance(notify) ? 256 : 128) | ($composer.changedInstance(onCheck) ? 2048 : 1024)
                | ($composer.changedInstance(onBack) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUpdater.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The crew starts null, so helpers is null until a Crew is stored; HelpersContent
            // receives both that list and the crew state itself.
            Object crewValue = $composer.rememberedValue();
            if (crewValue == empty) {
                crewValue = ComposeUpdater.mutableStateOf(null);
                $composer.updateRememberedValue(crewValue);
            }
            MutableState crew = (MutableState) crewValue;
            Crew crewList = (Crew) crew.getValue();
            ArrayList helpers = crewList != null ? crewList.helpers : null;
            Object errorValue = $composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeUpdater.mutableStateOf(null);
                $composer.updateRememberedValue(errorValue);
            }
            MutableState loadError = (MutableState) errorValue;
            // Five saved states follow, each paired with a remembered factory: ActionFactory 26 to
            // 29 and DefaultValueProvider(0). Their order matters, because the factories and saved
            // values are matched to slots by position.
            Object[] menuInputs = new Object[0];
            Object menuFactory = $composer.rememberedValue();
            if (menuFactory == empty) {
                menuFactory = new ActionFactory(26);
                $composer.updateRememberedValue(menuFactory);
            }
            MutableState menuOpen = (MutableState) SaveableHelper.rememberSaveable(menuInputs, (Action) menuFactory,
                    $composer, 48);
            Object[] invitingInputs = new Object[0];
            Object invitingFactory = $composer.rememberedValue();
            if (invitingFactory == empty) {
                invitingFactory = new ActionFactory(27);
                $composer.updateRememberedValue(invitingFactory);
            }
            MutableState invitingScreen = (MutableState) SaveableHelper.rememberSaveable(invitingInputs,
                    (Action) invitingFactory, $composer, 48);
            Object[] phoneInputs = new Object[0];
            Object phoneFactory = $composer.rememberedValue();
            if (phoneFactory == empty) {
                phoneFactory = new ActionFactory(28);
                $composer.updateRememberedValue(phoneFactory);
            }
            MutableState keepPhone = (MutableState) SaveableHelper.rememberSaveable(phoneInputs, (Action) phoneFactory,
                    $composer, 48);
            Object[] keepOnInputs = new Object[0];
            Object keepOnFactory = $composer.rememberedValue();
            if (keepOnFactory == empty) {
                keepOnFactory = new ActionFactory(29);
                $composer.updateRememberedValue(keepOnFactory);
            }
            MutableState keepOn = (MutableState) SaveableHelper.rememberSaveable(keepOnInputs, (Action) keepOnFactory,
                    $composer, 48);
            Object[] menuIdInputs = new Object[0];
            Object menuIdFactory = $composer.rememberedValue();
            if (menuIdFactory == empty) {
                menuIdFactory = new DefaultValueProvider(0);
                $composer.updateRememberedValue(menuIdFactory);
            }
            MutableState menuOpenId = (MutableState) SaveableHelper.rememberSaveable(menuIdInputs,
                    (Action) menuIdFactory, $composer, 48);
            // showAccept holds the HelperItem whose dialog is open, or null; its value decides
            // below whether the dialog is composed.
            Object acceptValue = $composer.rememberedValue();
            if (acceptValue == empty) {
                acceptValue = ComposeUpdater.mutableStateOf(null);
                $composer.updateRememberedValue(acceptValue);
            }
            MutableState showAccept = (MutableState) acceptValue;
            // The effect key is the constant Unit.INSTANCE.
            Unit effectKey = Unit.INSTANCE;
            // The effect block is rebuilt on the first pass or for a new api, and it is given the
            // crew and loadError states together with the api.
            boolean apiChanged = ($dirty & 0xe) == 4 || $composer.changedInstance(api);
            Object loadEffect = $composer.rememberedValue();
            if (apiChanged || loadEffect == empty) {
                loadEffect = new LoadSettingsAction(api, crew, loadError, null);
                $composer.updateRememberedValue(loadEffect);
            }
            ComposeUpdater.launchedEffect((Action2) loadEffect, $composer, effectKey);
            // Same slot moves as the other five-parameter screens; HelpersContent gets the saved
            // flags and showAccept, so it can open the dialog by storing a helper there.
            titledScreen("My helpers", onBack, modifier,
                    ComposableLambdas.composableLambda(699269185,
                            new HelpersContent(helpers, loadError, (Ha.c_2) onCheck, scope, (CleanerApi) api, (Ha.c_2) notify, crew, showAccept,
                                    menuOpen, invitingScreen, keepPhone, keepOn, menuOpenId),
                            $composer),
                    $composer, $dirty >> 9 & 0x70 | 0xc06 | $dirty << 3 & 0x380);
            // Read after titledScreen, so the dialog is composed after the screen's content. A
            // null helper opens an empty replace group under a different key from the dialog's
            // branch.
            HelperItem editingHelper = (HelperItem) showAccept.getValue();
            if (editingHelper == null) {
                $composer.startReplaceGroup(460910762);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(460910763);
                // The dismiss action is created once, since showAccept is the same state object
                // for the life of this group.
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateAction(showAccept, 3);
                    $composer.updateRememberedValue(dismiss);
                }
                // The first lambda gets notify, api, the chosen helper, scope, showAccept and
                // crew. The second gets showAccept, and the last receives the helper for the body.
                // The title comes from SettingsContent.helperDialogTitle.
                Material.alertDialog((Action) dismiss,
                        ComposableLambdas.composableLambda(-1095943031,
                                new RentalScreenLambda((Ha.c_2) notify, (CleanerApi) api, editingHelper, scope, showAccept, crew), $composer),
                        null, ComposableLambdas.composableLambda(1924100619, new OverviewContent(showAccept, 0), $composer),
                        null, SettingsContent.helperDialogTitle,
                        ComposableLambdas.composableLambda(-2135768498, new LambdaDispatcher(6, editingHelper), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            // Unlike the other screens, this registers a ComposeLambda, with 1 as its last
            // argument and onCheck in the fourth position.
            update.block = new ComposeLambda(api, modifier, notify, onCheck, onBack, $changed, 1);
        }
    }

    /**
     * Loads a statement once and hands it, with the error, notify and onShare, to a
     * SwitchingComposeLambda. It keeps no scope and does not use the reload action from the
     * triple.
     */
    public static final void referCleanerScreen(ApiService api, Modifier modifier, Action1 notify, Action onShare,
            Action onBack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(notify, "notify");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(1889608641);
        int $dirty = $changed | ($composer.changedInstance(api) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changedInstance(notify) ? 256 : 128) | ($composer.changedInstance(onShare) ? 2048 : 1024)
                | ($composer.changedInstance(onBack) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            boolean apiChanged = ($dirty & 0xe) == 4 || $composer.changedInstance(api);
            Object loader = $composer.rememberedValue();
            // The loader is the only remembered value read directly in this method, so EMPTY is
            // compared inline; rememberLoadState reads the slots that follow.
            if (apiChanged || loader == ComposerConstants.EMPTY) {
                loader = new SettingsCall(api, null, 2);
                $composer.updateRememberedValue(loader);
            }
            AddCrewResult loaded = rememberLoadState((Action1) loader, $composer);
            Settings2 statement = (Settings2) loaded.first;
            String error = (String) loaded.second;
            // Same slot moves as the door code screen: onBack from 0xe000, modifier from 0x70, and
            // 0xc06 for title and content.
            titledScreen("Refer a cleaner", onBack, modifier,
                    ComposableLambdas.composableLambda(-603382014,
                            new SwitchingComposeLambda(error, statement, notify, onShare, 1), $composer),
                    $composer, $dirty >> 9 & 0x70 | 0xc06 | $dirty << 3 & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new SyncAction((CleanerApi) api, modifier, notify, onShare, onBack, $changed, 3);
        }
    }

    /**
     * A read-only field showing a calendar link, followed by a row with a copy
     * button and a second button that passes the link on. The open action is
     * optional (bit 16 of $default).
     */
    public static final void bookingCalendarLinkRow(String label, String link, String shareTitle, Action1 notify,
            Action onOpen, Composer $composer, int $changed, int $default) {
        // Unlike the screens, each slot is compared only when the caller left it zero in $changed;
        // a nonzero caller slot is taken as already known.
        $composer.startRestartGroup(1989693425);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(link) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(shareTitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(notify) ? 2048 : 1024;
        }
        // When bit 0x10 of $default is set, onOpen counts as not supplied. Its slot is set to
        // 0x6000 without comparing, and in the body openAction becomes null whatever was passed.
        int onOpenDefaulted = $default & 0x10;
        Action openAction;
        if (onOpenDefaulted != 0) {
            $dirty |= 0x6000;
            openAction = onOpen;
        } else if (($changed & 0x6000) == 0) {
            openAction = onOpen;
            $dirty |= $composer.changedInstance(onOpen) ? 16384 : 8192;
        } else {
            openAction = onOpen;
        }
        // The mask checks bit 0 and the low bit of all five slots. A defaulted onOpen contributes
        // 0x6000, whose 0x2000 bit counts as unchanged, so a defaulted onOpen never forces the
        // body to run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (onOpenDefaulted != 0) {
                openAction = null;
            }
            // Context and clipboard are read from composition locals, so the copy and pass-on
            // actions below are rebuilt when either instance changes.
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            Clipboard clipboard = (Clipboard) $composer.consume(UiLocals.localClipboard);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fieldModifier = Sizing.fillMaxWidth(base, 1.0F);
            TextStyle fieldStyle = ((ThemeConfig) $composer.consume(ThemeKey.localTheme)).bodyStyle;
            // The value-change callback is created once and never rebuilt; the text comes only
            // from link, so the field always shows the link as given.
            Object onValueChange = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (onValueChange == empty) {
                onValueChange = new IndexedCallback(8);
                $composer.updateRememberedValue(onValueChange);
            }
            // $dirty >> 3 & 0xe moves the link slot (0x70) into the text field's first slot; a
            // changed link, 32, becomes 4. The label lambda gets label.
            TextFields.textField(link, (Action1) onValueChange, fieldModifier, false, true, fieldStyle,
                    ComposableLambdas.composableLambda(1181914519, new PhotoContent(label, 0), $composer), null, null,
                    null, null, null, null, false, null, null, null, false, 0, 0, null, null, $composer,
                    $dirty >> 3 & 0xe | 0x1861b0, 0, 8388488);
            // The row is emitted by hand: start a reusable node, create it on insertion or reuse
            // the existing one, then apply the measure policy, locals, key hash, attach
            // initializer and modifier in that order. The end(true) after both buttons closes it.
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(4), Alignments.rowAlignment, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierCompose.materialize($composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.nodeConstructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.update(UiNodeSetters.setMeasurePolicy, $composer, rowPolicy);
            ComposeUpdater.update(UiNodeSetters.setLocalMap, $composer, localMap);
            ComposeUpdater.updateKeyHash($composer, keyHash, UiNodeSetters.setKeyHash);
            ComposeUpdater.initNode($composer, UiNodeSetters.applyOnAttach);
            ComposeUpdater.update(UiNodeSetters.setModifier, $composer, rowModifier);
            // The copy action is rebuilt when the clipboard instance changes, when link changes
            // (its slot reads 32) or when notify changes (its slot reads 2048); shareTitle and
            // onOpen do not affect it.
            boolean clipboardChanged = $composer.changedInstance(clipboard);
            int linkBits = $dirty & 0x70;
            boolean copyChanged = clipboardChanged | linkBits == 32 | ($dirty & 0x1c00) == 2048;
            Object copy = $composer.rememberedValue();
            if (copyChanged || copy == empty) {
                copy = new CopyAction(clipboard, link, notify, 3);
                $composer.updateRememberedValue(copy);
            }
            Material.iconButton((Action) copy, null, false, null, SettingsContent.copyIcon, $composer, 196608, 30);
            // The pass-on action depends on context, onOpen (slot 16384), shareTitle (slot 256)
            // and link. A defaulted onOpen gives the slot 0x6000, never 16384, so only the other
            // inputs rebuild it.
            boolean openChanged = (0xe000 & $dirty) == 16384;
            boolean passOnChanged = $composer.changedInstance(context) | openChanged | ($dirty & 0x380) == 256
                    | linkBits == 32;
            Object passOn = $composer.rememberedValue();
            if (passOnChanged || passOn == empty) {
                // The task gets openAction, which is null when onOpen was defaulted, along with
                // context, shareTitle and link.
                ActionTask2 task = new ActionTask2(openAction, context, shareTitle, link, 3);
                $composer.updateRememberedValue(task);
                passOn = task;
            }
            Material.iconButton((Action) passOn, null, false, null, SettingsContent.openIcon, $composer, 196608, 30);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            // The restart block keeps the original $changed and $default, so a rerun applies the
            // same defaulting to onOpen.
            update.block = new CaseLambda(label, link, shareTitle, notify, openAction, $changed, $default, 0);
        }
    }

    /**
     * A scrolling, padded column headed by a back button and the title, with
     * the content below.
     */
    public static final void titledScreen(String title, Action onBack, Modifier modifier, AnimationHelper content,
            Composer $composer, int $changed) {
        // There are four slots: title 0xe, onBack 0x70, modifier 0x380 and content 0x1c00. Each is
        // compared only when the caller's $changed leaves it zero, and the screens avoid that for
        // title and content by passing 0xc06.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        $composer.startRestartGroup(1951440348);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots, and 1170 = 2 + 16 + 128 + 1024 is
        // the all-unchanged value.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The caller's modifier comes first, followed in order by full size, vertical
            // scrolling with a scroll state remembered in this group, and 16 of padding.
            Modifier columnModifier = Paddings.padding(
                    Scrolling.verticalScroll(modifier.then(Sizing.fullSize), Scrolling.rememberScrollState($composer)),
                    16);
            // The column's children, the header row and the content, are spaced 12 apart.
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(12), Alignments.columnAlignment,
                    $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize($composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.nodeConstructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The setters are kept in locals because the header row below applies the same ones to
            // its own node.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUpdater.update(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeUpdater.update(setLocalMap, $composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUpdater.updateKeyHash($composer, keyHash, setKeyHash);
            NodeInitializer applyOnAttach = UiNodeSetters.applyOnAttach;
            ComposeUpdater.initNode($composer, applyOnAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUpdater.update(setModifier, $composer, materialized);
            // The header row is a second node nested in the column. It reuses the column's factory
            // and setters, and LayoutHelpers.setKeyHashAndInit does the key hash and attach steps
            // in one call.
            RowAlignment rowAlignment = Alignments.titleRowAlignment;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, rowAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierCompose.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.update(setMeasurePolicy, $composer, rowPolicy);
            ComposeUpdater.update(setLocalMap, $composer, rowLocalMap);
            LayoutHelpers.setKeyHashAndInit(rowKeyHash, $composer, setKeyHash, $composer, applyOnAttach);
            ComposeUpdater.update(setModifier, $composer, rowModifier);
            // $dirty >> 3 & 0xe moves onBack's slot into the icon button's first slot, the click
            // action.
            Material.iconButton(onBack, null, false, null, SettingsContent.backIcon, $composer,
                    $dirty >> 3 & 0xe | 0x30000, 30);
            TextStyle titleStyle = ((ThemeConfig) $composer.consume(ThemeKey.localTheme)).titleStyle;
            // $dirty & 0xe passes title's own slot to Text, whose first parameter is the text.
            Text.text(title, null, 0L, 0L, FontWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty & 0xe | 0x30000, 0, 65502);
            // This closes only the header row; the column is still open when content is applied.
            $composer.end(true);
            // Content is composed inside the column, after the header row, with its slot moved
            // from 0x1c00 down to 0xe by $dirty >> 9 & 0xe.
            FragmentSpecialEffects.applyAnimationToNode($dirty >> 9 & 0xe, $composer, (animation.AnimationHelper) content, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new DispatchLambda(title, onBack, modifier, content, $changed, 0);
        }
    }

    /** The guide's name of titledScreen, called with the real function, modifier and composer types. */
    public static final void screenWithBackButton(String title, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer $composer, int $changed) {
        // The casts need a runtime Modifier, AnimationHelper and Composer behind the declared
        // types, or a ClassCastException is thrown. The Function0 is wrapped so each back press
        // calls it and returns its result.
        titledScreen(title, new Action() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        }, (Modifier) modifier, (AnimationHelper) content, (Composer) $composer, $changed);
    }

    /**
     * Loads a payouts Statement and renders it through RentalScreenLambda with scope, context, api
     * and notify. There is no onChanged, so onBack takes the fourth slot.
     */
    public static final void payoutsScreen(ApiService api, Modifier modifier, Action1 notify, Action onBack,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(notify, "notify");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(-1194447139);
        int $dirty = $changed | ($composer.changedInstance(api) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changedInstance(notify) ? 256 : 128) | ($composer.changedInstance(onBack) ? 2048 : 1024);
        // 0x493 against 1170 covers the four slots api, modifier, notify and onBack.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The context is read on every pass and goes to the content lambda alongside the
            // scope.
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUpdater.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean apiChanged = ($dirty & 0xe) == 4 || $composer.changedInstance(api);
            Object loader = $composer.rememberedValue();
            if (apiChanged || loader == empty) {
                loader = new SettingsCall(api, null, 3);
                $composer.updateRememberedValue(loader);
            }
            AddCrewResult loaded = rememberLoadState((Action1) loader, $composer);
            Statement profile = (Statement) loaded.first;
            String error = (String) loaded.second;
            // onBack sits at 0x1c00 here, so $dirty >> 6 & 0x70 moves it into titledScreen's
            // onBack slot; modifier still moves by << 3.
            titledScreen("My payouts", onBack, modifier,
                    ComposableLambdas.composableLambda(1784632956,
                            new RentalScreenLambda(scope, context, (CleanerApi) api, (Ha.c_2) notify, error, profile, 2), $composer),
                    $composer, $dirty >> 6 & 0x70 | 0xc06 | $dirty << 3 & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            // Restarts through ContentLambda with 1, where reviewsScreen uses 0.
            update.block = new ContentLambda((CleanerApi) api, (w0.q_2) modifier, (Ha.c_2) notify, (Ha.a_2) onBack, $changed, 1);
        }
    }

    /**
     * The phone calendar card. The switch starts on only when the setting is
     * saved as on and every calendar permission is still granted.
     */
    public static final void phoneCalendarSection(List jobs, Action1 onChanged, Composer $composer, int $changed) {
        // jobs is compared first, the caller's bits are merged in, and onChanged takes the 0x70
        // slot.
        $composer.startRestartGroup(1640851811);
        int $dirty = ($composer.changedInstance(jobs) ? 4 : 2) | $changed
                | ($composer.changedInstance(onChanged) ? 32 : 16);
        // 0x13 against 18 checks bit 0 and the low bits of the two slots.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context ctx = (Context) $composer.consume(AndroidLocals.localContext);
            // The initial switch value is computed only once, when the state is first created. It
            // is read from the private preference file "phone_calendar" (mode 0) under "on",
            // defaulting to false. Later permission or preference changes are not reread here; the
            // value changes only through the state passed to the lambdas below.
            Object enabledValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (enabledValue == empty) {
                // This check runs only on the first pass, inside the branch that builds the state.
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                boolean enabled = false;
                if (ctx.getSharedPreferences("phone_calendar", 0).getBoolean("on", false)) {
                    enabled = true;
                    String[] permissions = CalendarSync.projection;
                    // The loop checks the first two entries of projection, so that array must
                    // hold at least two. A result other than 0 (granted) for either turns the
                    // switch off.
                    for (int index = 0; index < 2; index++) {
                        if (ContextCompat.checkSelfPermission(ctx, permissions[index]) != 0) {
                            enabled = false;
                            break;
                        }
                    }
                }
                enabledValue = ComposeUpdater.mutableStateOf(enabled);
                $composer.updateRememberedValue(enabledValue);
            }
            MutableState enabledState = (MutableState) enabledValue;
            // A new contract object is made on every pass and handed to
            // PermissionLauncher.rememberLauncher with the result callback.
            ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
            // The result callback is rebuilt when onChanged's slot reads 32, or when the context
            // or jobs instance changes; it carries ctx, jobs, onChanged and the switch state.
            boolean resultChanged = (($dirty & 0x70) == 32)
                    | ($composer.changedInstance(ctx) | $composer.changedInstance(jobs));
            Object onResult = $composer.rememberedValue();
            if (resultChanged || onResult == empty) {
                onResult = new MultiStepLambda(ctx, jobs, onChanged, enabledState, 2);
                $composer.updateRememberedValue(onResult);
            }
            ActivityResultLauncher launcher = PermissionLauncher.rememberLauncher(contract, (Action1) onResult,
                    $composer, 0);
            // 54 = 6 + 48 fills sectionCard's title slot (6) and content slot (48), so the card
            // compares neither. The card's content gets the launcher, context and switch state.
            sectionCard("Phone calendar",
                    ComposableLambdas.composableLambda(1177729468,
                            new C.ContentLambda(launcher, ctx, enabledState, 4), $composer),
                    $composer, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            // The restart block keeps jobs, onChanged and the original $changed.
            update.block = new PhoneCalendarSectionContent(jobs, onChanged, $changed, 0);
        }
    }

    /**
     * Loads a review summary and passes it, the error, a scope, notify, api and the reload action
     * to RentalScreenLambda.
     */
    public static final void reviewsScreen(ApiService api, Modifier modifier, Action1 notify, Action onBack,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(notify, "notify");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(-1968598293);
        int $dirty = $changed | ($composer.changedInstance(api) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changedInstance(notify) ? 256 : 128) | ($composer.changedInstance(onBack) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUpdater.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean apiChanged = ($dirty & 0xe) == 4 || $composer.changedInstance(api);
            Object loader = $composer.rememberedValue();
            if (apiChanged || loader == empty) {
                loader = new SettingsCall(api, null, 4);
                $composer.updateRememberedValue(loader);
            }
            AddCrewResult loaded = rememberLoadState((Action1) loader, $composer);
            ReviewsSummary result = (ReviewsSummary) loaded.first;
            String error = (String) loaded.second;
            Action reload = (Action) loaded.third;
            // As in payoutsScreen, onBack moves from 0x1c00 with >> 6 and modifier from 0x70 with
            // << 3.
            titledScreen("Your reviews", onBack, modifier,
                    ComposableLambdas.composableLambda(1010481802,
                            new RentalScreenLambda(error, result, scope, (Ha.c_2) notify, (CleanerApi) api, (Ha.a_2) reload), $composer),
                    $composer, $dirty >> 6 & 0x70 | 0xc06 | $dirty << 3 & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            update.block = new ContentLambda((CleanerApi) api, (w0.q_2) modifier, (Ha.c_2) notify, (Ha.a_2) onBack, $changed, 0);
        }
    }

    /** A full-width card holding a titled section. */
    public static final void sectionCard(String title, AnimationHelper content, Composer $composer, int $changed) {
        // Only title is compared. content never gets a composer comparison, so its slot (0x70)
        // holds only what the caller put in $changed.
        Intrinsics.checkNotNullParameter(title, "title");
        $composer.startRestartGroup(-1223178941);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skipping needs bit 4 set, which only a caller-supplied content slot can provide. With
        // phoneCalendarSection's 54, 54 & 0x13 = 18, so the card may skip; with a $changed of 0
        // the masked value is 0 or 2 and the body always runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The card fills the width, and SectionLambda receives content and title to lay out
            // inside it.
            Material.card(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null,
                    ComposableLambdas.composableLambda(-534292760, new SectionLambda(content, title), $composer),
                    $composer, 24582);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            // The restart block keeps title, content and the original $changed.
            update.block = new TitledSectionLambda($changed, 3, title, content);
        }
    }

    /**
     * Loads the settings, keeps editable copies of name, phone, areas and per-service state,
     * builds a save action, and shows a calendar dialog while calendarOn is true.
     */
    public static final void settingsScreen(ApiService api, boolean jobAlerts, List jobs, Modifier modifier,
            Action1 notify, Action onBack, Action signOut, Action2 act, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(notify, "notify");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(signOut, "signOut");
        Intrinsics.checkNotNullParameter(act, "act");
        $composer.startRestartGroup(1292802168);
        // The slots are api 0xe, a fixed string literal 0x70, jobAlerts 0x380, jobs 0x1c00,
        // modifier 0xe000, notify 0x70000, onBack 0x380000 and act at bits 25 to 27. signOut's
        // slot, 0x1c00000, gets no comparison.
        int $dirty = $changed | ($composer.changedInstance(api) ? 4 : 2) | ($composer.changed("1.0.33") ? 32 : 16)
                | ($composer.changed(jobAlerts) ? 256 : 128) | ($composer.changedInstance(jobs) ? 2048 : 1024)
                | ($composer.changed(modifier) ? 16384 : 8192) | ($composer.changedInstance(notify) ? 131072 : 65536)
                | ($composer.changedInstance(onBack) ? 1048576 : 524288)
                | ($composer.changedInstance(act) ? 67108864 : 33554432);
        // 0x2092493 is bit 0 plus the low bit of every slot except signOut's, and 34153618 =
        // 0x2092492 is the all-unchanged value. A different signOut alone therefore does not make
        // the body run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2092493) != 34153618)) {
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUpdater.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean apiChanged = ($dirty & 0xe) == 4 || $composer.changedInstance(api);
            Object loader = $composer.rememberedValue();
            if (apiChanged || loader == empty) {
                loader = new SettingsCall(api, null, 5);
                $composer.updateRememberedValue(loader);
            }
            // The cast requires this loader to produce a Settings2, and reload is used both by the
            // save action and by the content.
            AddCrewResult loaded = rememberLoadState((Action1) loader, $composer);
            Settings2 statement = (Settings2) loaded.first;
            String error = (String) loaded.second;
            Action reload = (Action) loaded.third;
            // name, phone and areas are separate states, each rebuilt from the loaded text when
            // that text changes, so an edit survives a reload that returns the same text; null
            // becomes "".
            boolean nameChanged = $composer.changed(statement != null ? statement.name : null);
            Object nameValue = $composer.rememberedValue();
            if (nameChanged || nameValue == empty) {
                String savedName;
                if (statement != null) {
                    savedName = statement.name;
                } else {
                    savedName = null;
                }
                nameValue = ComposeUpdater.mutableStateOf(savedName == null ? "" : savedName);
                $composer.updateRememberedValue(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            boolean phoneChanged = $composer.changed(statement != null ? statement.phone : null);
            Object phoneValue = $composer.rememberedValue();
            if (phoneChanged || phoneValue == empty) {
                String savedPhone;
                if (statement != null) {
                    savedPhone = statement.phone;
                } else {
                    savedPhone = null;
                }
                phoneValue = ComposeUpdater.mutableStateOf(savedPhone == null ? "" : savedPhone);
                $composer.updateRememberedValue(phoneValue);
            }
            MutableState phone = (MutableState) phoneValue;
            boolean areasChanged = $composer.changed(statement != null ? statement.areas : null);
            Object areasValue = $composer.rememberedValue();
            if (areasChanged || areasValue == empty) {
                String savedAreas;
                if (statement != null) {
                    savedAreas = statement.areas;
                } else {
                    savedAreas = null;
                }
                areasValue = ComposeUpdater.mutableStateOf(savedAreas == null ? "" : savedAreas);
                $composer.updateRememberedValue(areasValue);
            }
            MutableState areas = (MutableState) areasValue;
            // calendarOn starts false and is not keyed on the load; it only decides whether the
            // calendar dialog below is composed.
            Object calendarValue = $composer.rememberedValue();
            if (calendarValue == empty) {
                calendarValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(calendarValue);
            }
            MutableState calendarOn = (MutableState) calendarValue;
            // Whether each service is offered, keyed by service.
            boolean servicesChanged = $composer.changed(statement != null ? statement.services : null);
            Object enabledValue = $composer.rememberedValue();
            if (servicesChanged || enabledValue == empty) {
                // A fresh store is built for each new services list, filled in list order; a null
                // statement leaves it empty.
                ValueStore enabledByService = new ValueStore();
                enabledValue = enabledByService;
                if (statement != null) {
                    for (ServiceChoice service : (ArrayList<ServiceChoice>) statement.services) {
                        enabledByService.put(service.serviceId, service.enabled);
                    }
                }
                $composer.updateRememberedValue(enabledValue);
            }
            ValueStore enabledByService = (ValueStore) enabledValue;
            // Each service's rate as editable text: cents shown in dollars, without a trailing ".00".
            boolean ratesChanged = $composer.changed(statement != null ? statement.services : null);
            Object ratesValue = $composer.rememberedValue();
            if (ratesChanged || ratesValue == empty) {
                ValueStore rateTexts = new ValueStore();
                ratesValue = rateTexts;
                if (statement != null) {
                    for (ServiceChoice service : (ArrayList<ServiceChoice>) statement.services) {
                        String key = service.serviceId;
                        Number cents = service.rate;
                        String rate;
                        if (cents != null) {
                            Object[] formatArgs = new Object[1];
                            // intValue drops any fraction before dividing. Locale.US keeps the dot
                            // as decimal separator so the ".00" suffix can match. For example,
                            // 2500 gives "25.00", then "25"; 2550 gives "25.50", which keeps its
                            // trailing zero; 1999 gives "19.99".
                            int centsValue = cents.intValue();
                            Locale locale = Locale.US;
                            formatArgs[0] = centsValue / 100.0;
                            rate = StringSuffixes.removeSuffix(
                                    String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1)), ".00");
                        } else {
                            rate = null;
                        }
                        // A missing rate becomes "", so every listed service gets an entry.
                        if (rate == null) {
                            rate = "";
                        }
                        rateTexts.put(key, rate);
                    }
                }
                $composer.updateRememberedValue(ratesValue);
            }
            ValueStore rates = (ValueStore) ratesValue;
            // The save action is rebuilt when the scope instance changes, when notify changes (its
            // slot reads 131072) or when reload changes. It receives scope, notify and reload, not
            // the field states.
            boolean saveChanged = $composer.changedInstance(scope) | ($dirty & 0x70000) == 131072
                    | $composer.changed(reload);
            Object saveValue = $composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                saveValue = new FlowAction(scope, notify, reload, 1);
                $composer.updateRememberedValue(saveValue);
            }
            Action1 save = (Action1) saveValue;
            // AccountContent gets every state and the save action. $dirty >> 15 & 0x70 moves
            // onBack from 0x380000, and $dirty >> 6 & 0x380 moves modifier from 0xe000.
            titledScreen("My settings", onBack, modifier,
                    ComposableLambdas.composableLambda(-711897159,
                            new AccountContent(error, statement, jobAlerts, jobs, (Ha.c_2) notify, (CleanerApi) api, name, phone,
                                    (Ha.e_2) act, (Ha.c_2) save,
                                    areas, enabledByService, rates, calendarOn),
                            $composer),
                    $composer, $dirty >> 15 & 0x70 | 0xc06 | $dirty >> 6 & 0x380);
            // The dialog is composed after the screen and only while calendarOn is true; each
            // branch opens a replace group with its own key.
            if ((Boolean) calendarOn.getValue()) {
                $composer.startReplaceGroup(1137634108);
                // The dismiss action is created once, since calendarOn is the same state object
                // for the group's life.
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateAction(calendarOn, 5);
                    $composer.updateRememberedValue(dismiss);
                }
                // The first lambda gets save, api and calendarOn, and the title and text are fixed
                // values from SettingsContent.
                Material.alertDialog((Action) dismiss,
                        ComposableLambdas.composableLambda(1555476549, new C.ContentLambda(save, api, calendarOn, 1),
                                $composer),
                        null, ComposableLambdas.composableLambda(-229926713, new OverviewContent(calendarOn, 1), $composer),
                        null, SettingsContent.calendarDialogTitle, SettingsContent.calendarDialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(907353354);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            // The restart block passes signOut too, even though it plays no part in the
            // comparisons above.
            update.block = new ProfileSection((CleanerApi) api, jobAlerts, jobs, (w0.q_2) modifier, (Ha.c_2) notify,
                    (Ha.a_2) onBack, (Ha.a_2) signOut, (Ha.e_2) act, $changed);
        }
    }

    /** How to add each rental's booking calendar to another cleaning app, with one link row per rental. */
    public static final void bookingCalendarHelp(Settings2 statement, Action1 notify, Composer $composer,
            int $changed) {
        // statement is dereferenced without a null check, so callers must pass a loaded Settings2.
        // Only statement (0xe) and notify (0x70) have slots.
        $composer.startRestartGroup(-534664219);
        int $dirty = $changed | ($composer.changedInstance(statement) ? 4 : 2)
                | ($composer.changedInstance(notify) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // A column node spaced 8 apart is emitted by hand and closed by the end(true) after
            // the closing text.
            ColumnPolicy columnPolicy = Columns.columnPolicy(spacing, Alignments.columnAlignment, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierCompose.materialize($composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.nodeConstructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.update(UiNodeSetters.setMeasurePolicy, $composer, columnPolicy);
            ComposeUpdater.update(UiNodeSetters.setLocalMap, $composer, localMap);
            ComposeUpdater.updateKeyHash($composer, keyHash, UiNodeSetters.setKeyHash);
            ComposeUpdater.initNode($composer, UiNodeSetters.applyOnAttach);
            ComposeUpdater.update(UiNodeSetters.setModifier, $composer, columnModifier);
            Material.divider(null, 0.0F, 0L, $composer, 0, 7);
            Text.text("Turno, or another cleaning app", null, 0L, 0L, FontWeight.emphasized, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 196614, 0, 131038);
            DrawerMenu.ExpandableInfoText(
                    "Those apps want each rental's booking calendar, not your job list. Add the rental as a property there and paste its link as its calendar:",
                    null, $composer, 6);
            // For an empty list a message is shown. The other branch opens an empty replace group
            // with another key, and the single end(false) below closes whichever was opened.
            if (((List) statement.rentalCalendars).isEmpty()) {
                $composer.startReplaceGroup(-1507384772);
                Text.text("You are not the usual cleaner of any rental yet, so there is no link to show.", null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeConfig) $composer.consume(ThemeKey.localTheme)).bodyStyle, $composer, 6, 0, 65534);
            } else {
                $composer.startReplaceGroup(515836295);
            }
            $composer.end(false);
            // All rows share one replace group and carry no key of their own, so rows are matched
            // by position when the list changes.
            $composer.startReplaceGroup(-1507379575);
            for (Iterator iterator = ((Iterable) statement.rentalCalendars).iterator(); iterator.hasNext();) {
                RentalCalendar rental = (RentalCalendar) iterator.next();
                // For a rental titled "Beach House", the label is "Booking calendar link for Beach
                // House" and the share title is "Beach House booking calendar:"; title must be
                // non-null, since concat is called on it.
                String label = "Booking calendar link for ".concat(rental.title);
                String shareTitle = rental.title.concat(" booking calendar:");
                // $dirty << 6 & 0x1c00 moves notify's 0x70 slot to the row's notify slot, so
                // unchanged 16 becomes 1024. $default 16 marks onOpen as defaulted, so every row's
                // open action is null, and the other slots stay zero for the row to compare.
                bookingCalendarLinkRow(label, rental.link, shareTitle, notify, null, $composer, $dirty << 6 & 0x1c00,
                        16);
            }
            $composer.end(false);
            Text.text(
                    "\u2022 It only goes one way. The app will show these cleanings, but accepting, declining, the checklist, photos and pay still happen here. Accepting a job in the other app does not accept it here.\n\u2022 It shows every booking at the rental, not only jobs you have accepted, and a canceled booking disappears from the app only when it next refreshes.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeConfig) $composer.consume(ThemeKey.localTheme)).bodyStyle, $composer, 0, 0, 65534);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate update = $composer.endRestartGroup();
        if (update != null) {
            // The restart block keeps statement, notify and the original $changed.
            update.block = new SettingsDetail($changed, 11, statement, notify);
        }
    }

    /**
     * Remembers a load and runs it once; returns the loaded value, the error
     * message (both null until set) and the action that loads again.
     */
    public static final AddCrewResult rememberLoadState(Action1 load, Composer $composer) {
        // Opens no group of its own, so its five remembered values sit in the caller's group in
        // this order: scope, value, error, reload, effect. They must be read in the same order on
        // every call.
        Intrinsics.checkNotNullParameter(load, "load");
        Unit effectKey = Unit.INSTANCE;
        Object scopeValue = $composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (scopeValue == empty) {
            scopeValue = ComposeUpdater.createScope($composer);
            $composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        // value and error start null and are created once; the same two state objects go to every
        // reload built later.
        Object valueState = $composer.rememberedValue();
        if (valueState == empty) {
            valueState = ComposeUpdater.mutableStateOf(null);
            $composer.updateRememberedValue(valueState);
        }
        MutableState value = (MutableState) valueState;
        Object errorState = $composer.rememberedValue();
        if (errorState == empty) {
            errorState = ComposeUpdater.mutableStateOf(null);
            $composer.updateRememberedValue(errorState);
        }
        MutableState error = (MutableState) errorState;
        // reload is rebuilt when the scope or load instance changes. Callers remember load keyed
        // on api, so a new api yields a new reload.
        boolean loadChanged = $composer.changedInstance(scope) | $composer.changedInstance(load);
        Object reloadValue = $composer.rememberedValue();
        if (loadChanged || reloadValue == empty) {
            reloadValue = new ActionTask2(scope, (Ha.c_2) load, value, error);
            $composer.updateRememberedValue(reloadValue);
        }
        Action reload = (Action) reloadValue;
        // The effect block is rebuilt whenever reload changes, and RunJobCoroutine is given that
        // reload.
        boolean reloadChanged = $composer.changed(reload);
        Object effect = $composer.rememberedValue();
        if (reloadChanged || effect == empty) {
            effect = new RunJobCoroutine((Ha.a_2) reload, null);
            $composer.updateRememberedValue(effect);
        }
        // The effect key is the constant Unit.INSTANCE.
        ComposeUpdater.launchedEffect((Action2) effect, $composer, effectKey);
        // Both states are read at the moment of the call, so the triple holds the values present
        // during this pass. The error is cast to String, so only a String or null may be stored
        // there.
        return new AddCrewResult(value.getValue(), (String) error.getValue(), reload);
    }

    /** The background check screen's name of sectionCard. */
    public static final void InfoSection(String title, AnimationHelper content, i0.q_2 composer, int changed) {
        // changed is passed on as it is, so its bits keep sectionCard's slot layout: title at 0xe
        // and content at 0x70.
        sectionCard(title, content, (Composer) composer, changed);
    }

    /** The retry button as RetryableContent restarts it under this name (JobCards.retryButton). */
    public static final void textButton(Ha.a_2 onClick, i0.q_2 composer, int changed) {
        // The three arguments go straight to JobCards.retryButton.
        JobCards.retryButton(onClick, composer, changed);
    }

    /** Five stars: the given number filled, the rest hollow. */
    public static final String starRating(int count) {
        // For example, 3 gives three filled and two hollow stars, and 0 gives five hollow ones. A
        // count above 5 makes remaining negative, which is clamped to 0, so 7 gives seven filled
        // stars and no hollow ones.
        String filled = StringUtil.repeat("\u2605", count);
        int remaining = 5 - count;
        return StringConcat.concat(filled, StringUtil.repeat("\u2606", remaining < 0 ? 0 : remaining));
    }
}
