/*
 * Composable content with three kinds, each reading data as a different type. Kind 0 builds the
 * biometric settings row: a padded row holding a weighted column with a title and a description,
 * followed by a switch bound to the BiometricLockManager. Kind 1 shows inline signup content for a
 * LinkBrand. Other kinds draw a tinted icon inside a text-button scope when enabled is true. Each
 * layout node is emitted in a fixed order: start a reusable node, create or reuse it, set the
 * measure policy, locals, key hash and modifier, emit children, then end(true).
 */
package app.biometric;

import app.compose.FragmentTransition;
import app.compose.NodeConstants;
import app.compose.NodeFactory;
import app.core.AppConfig;
import app.font.FontWeights;
import app.graphics.ColorFilters;
import app.icons.Image;
import app.layout.BoxAlignHelper;
import app.layout.Dimens;
import app.layout.LayoutResult;
import app.layout.Layouts;
import app.layout.RowBoxHelper;
import app.layout.RowChildModifier;
import app.layout.RowResult;
import app.layout.SpacerSize;
import app.layout.TextButtonScope;
import app.painter.ImageRef;
import app.passive.challenge.FragmentSpecialEffects;
import app.res.Resources;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptySlot;
import app.runtime.Slots;
import app.semantics.Semantics;
import app.style.ImageModel;
import app.text.Switches;
import app.text.Text;
import app.text.ThemeConfig;
import app.text.ThemeKey;
import app.theme.ParcelUtil;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierCompose;
import app.ui.modifier.VerticalAlignment;
import app.ui4.SemanticsLambda;
import app.util.Preconditions;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import link.ui.InlineSignupMode;
import link.ui.MinHeightLayout;

public final class FingerprintSettingsContent implements Function3 {
    public final int kind;
    public final boolean enabled;
    /**
     * The type depends on kind: BiometricLockManager for 0, LinkBrand for 1 and ImageModel for any
     * other kind. Each branch casts it, so pairing a kind with the wrong type throws
     * ClassCastException.
     */
    public final Object data;

    /**
     * A shortcut constructor for kind 0, the settings row.
     */
    public FingerprintSettingsContent(BiometricLockManager data, boolean enabled) {
        this.kind = 0;
        this.data = data;
        this.enabled = enabled;
    }

    public FingerprintSettingsContent(int kind, Object data, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Mask 0x11 looks at bits 0 and 4. The second argument is false only when bit 4 is
                // set and bit 0 is clear (e.g. changed = 16), and only then may the body be
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = Layouts.padding(companion, 16);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowResult rowResult = RowBoxHelper.rowMeasurePolicy(Dimens.START, centerVertically, composer, 48);
                    // The key hash of this composition position is stored on the row node so that
                    // later passes can compare it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierCompose.materialize(composer, padded);
                    NodeFactory factory = NodeConstants.CONSTRUCTOR;
                    // On the first insertion a node is created from the factory; on recomposition
                    // the existing node is reused. Either way, the setters below then apply to
                    // that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    FragmentTransition setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
                    ComposeUpdater.set(setMeasurePolicy, composer, rowResult);
                    FragmentTransition setLocals = NodeConstants.SET_LOCALS;
                    ComposeUpdater.set(setLocals, composer, localMap);
                    FragmentTransition setKeyHash = NodeConstants.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        FragmentSpecialEffects.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    FragmentTransition setModifier = NodeConstants.SET_MODIFIER;
                    ComposeUpdater.set(setModifier, composer, rowModifier);
                    // This guards the weight used by SpacerSize below; with the literal 1.0F it
                    // always passes.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }

                    // This carries the weight checked above and becomes the text column's
                    // modifier.
                    SpacerSize spacerSize = new SpacerSize(1.0F, true);
                    // Column children are spaced 4 apart and aligned to the start.
                    LayoutResult layoutResult = BoxAlignHelper.columnMeasurePolicy(Dimens.spacedBy(4), Alignments.START, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierCompose.materialize(composer, spacerSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(setMeasurePolicy, composer, layoutResult);
                    ComposeUpdater.set(setLocals, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        FragmentSpecialEffects.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    ComposeUpdater.set(setModifier, composer, columnModifier);
                    Text.text("Unlock with fingerprint or face", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196614, 0, 131038);
                    BiometricLockManager manager = (BiometricLockManager) this.data;
                    boolean available = this.enabled;
                    // The setup hint appears only when biometrics are unavailable and the lock is
                    // off. With available=false and the lock already on, the normal description is
                    // shown instead.
                    String description = !available && !manager.isEnabled()
                            ? "This phone has no fingerprint or face unlock set up. You can add one in the phone's Settings, under Security, and then turn this on."
                            : "When this is on, the app asks for your fingerprint or face when you open it, instead of your password.";
                    Text.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeConfig) composer.consume(ThemeKey.LOCAL)).smallStyle, composer, 0, 0, 65534);
                    // Closes the column node, so the switch that follows becomes the row's second
                    // child.
                    composer.end(true);
                    boolean checked = manager.isEnabled();
                    // If the lock is on, the switch stays usable even without available
                    // biometrics, which lets the user turn it off; with available=false and the
                    // lock off, it is disabled.
                    boolean switchEnabled = available || manager.isEnabled();
                    Object semanticsLambda = composer.rememberedValue();
                    EmptySlot empty = Slots.EMPTY;
                    // SemanticsLambda(1) takes no inputs from here, so it is created once and then
                    // kept.
                    if (semanticsLambda == empty) {
                        semanticsLambda = new SemanticsLambda(1);
                        composer.updateRememberedValue(semanticsLambda);
                    }

                    Modifier switchModifier = Semantics.semantics(companion, false, (Function1) semanticsLambda);
                    boolean managerChanged = composer.changedInstance(manager);
                    Object onCheckedChange = composer.rememberedValue();
                    // Handler kind 1 maps the switch's Boolean to requestEnable, or to disabling
                    // and deleting the key. It is rebuilt only when the manager instance changes.
                    if (managerChanged || onCheckedChange == empty) {
                        onCheckedChange = new BiometricResultHandler(manager, 1);
                        composer.updateRememberedValue(onCheckedChange);
                    }

                    Switches.switchControl(checked, (Function1) onCheckedChange, switchModifier, switchEnabled, null, composer, 0, 104);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // enabled chooses between the default opt-in signup mode and plain inline mode.
                InlineSignupMode mode = this.enabled ? InlineSignupMode.InlineWithDefaultOptIn : InlineSignupMode.Inline;
                Modifier padded = Layouts.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
                MinHeightLayout.signupContent(mode, (LinkBrand) this.data, padded, 5, composer, 384);
                return Unit.INSTANCE;
            }
            default: {
                TextButtonScope scope = (TextButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // If the caller reported nothing about the scope (bits 1 and 2 clear), the scope
                // is compared here: 4 marks it changed, 2 marks it the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                // Mask 0x13 covers bits 0, 1 and 4. The second argument is false only for values
                // such as 18, where bits 1 and 4 are set and bit 0 is clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    if (this.enabled) {
                        // The two branches use distinct group keys, so the icon and the empty
                        // branch keep separate slots across recompositions.
                        composer.startReplaceGroup(1490840426);
                        ImageRef imageRef = Resources.painterResource(2131231065, composer, 0);
                        RowChildModifier rowChild = new RowChildModifier();
                        ImageModel model = (ImageModel) this.data;
                        // The icon's end padding comes from the ImageModel held in data.
                        Modifier iconModifier = Layouts.offsetDefault(Layouts.paddingDefault(rowChild, 0.0F, 0.0F, model.endPadding, 0.0F, 11), 3, 0.0F, 2);
                        Image.show(imageRef, null, iconModifier,
                                ColorFilters.tint((ParcelUtil.isRtl(composer) ? model.alternateTint : model.tint).color), composer, 56, 0);
                    } else {
                        composer.startReplaceGroup(1480508281);
                    }
                    // One end(false) closes whichever replace group was started, so both branches
                    // leave the groups balanced.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
