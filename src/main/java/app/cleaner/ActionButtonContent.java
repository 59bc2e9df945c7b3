/*
 * Supplies slot content for buttons, list items and cards. One invoke method switches on the index
 * fixed at construction. Depending on that index it emits one of three things into the given
 * composer: a text label, a refresh icon followed by a label, or a padded box holding a muted
 * title and expandable text. Each branch casts the composer and change arguments, then either
 * emits its content or calls skipToGroupEnd, and every branch returns the same unit value. The
 * only state shared between calls is the static refresh icon in IconCache, built by index 11 the
 * first time it is null and read on later calls.
 */
package app.cleaner;

import app.account.DrawerMenu;
import app.graphics.ColorSpec;
import app.graphics.SolidColor;
import app.passive.challenge.FragmentSpecialEffects;
import functions.Action3;
import icons.IconCache;
import lang.Unit;
import layout.BoxAlignHelper;
import layout.Dimens;
import layout.Layouts;
import layout.MeasurePolicy;
import material.IconKt;
import material.Text;
import material.ThemeConfig;
import material.ThemeKey;
import node.ComposeNodes;
import node.NodeConstants;
import node.NodeFactory;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;
import runtime.Composer;
import theme.Colors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

// Composable content for buttons, list items and cards, chosen by index.
public final class ActionButtonContent implements Action3 { public final int index; public ActionButtonContent(int i) { this.index = i; }
    /**
     * composer must be a Composer and $changed an Integer; otherwise the casts in each branch
     * throw ClassCastException, and a null $changed throws NullPointerException when unboxed.
     */
    @Override public final Object invoke(Object scope, Object composer, Object $changed) {
        // Read once for the box branches 26 to 28, which pass it to paddingAll; case 11 reads
        // ModifierCompanion.instance directly, which is the same object.
        ModifierCompanion companion = ModifierCompanion.instance;
        // Returned by every branch, so the caller gets the same result whether content was emitted
        // or skipped.
        kotlin.Unit unit = Unit.instance;
        // The index never changes after construction, so one instance always draws the same
        // content; values 0 to 28 match a case, and every other value, negative ones included,
        // reaches default.
        switch (this.index) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                // Unboxing the change flags; the same two reads open every branch below.
                int changed = (Integer) $changed;
                // shouldExecute receives the lowest bit of changed and a flag that is false only
                // when changed & 0x11 equals 16; for example changed = 16 gives false, while 17 or
                // 0 gives true.
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Plain-label branches pass a null style and the flags 6, 0 and 131070; only
                    // the string differs, so a new label can be added by copying such a case under
                    // a new index.
                    Text.text("Open the list of approved courses", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    // When execution is declined, the composer skips to the end of this group and
                    // emits nothing new.
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same plain label as case 0, with no style read from the theme, unlike cases
                    // 12, 22 and 23.
                    Text.text("Use this code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Label for saving a door code; compare case 26, whose card asks the user to
                    // set that code.
                    Text.text("Save my door code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Label for sharing data as a CSV file, shown as plain text with the null
                    // style.
                    Text.text("Share as a CSV file", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Label for saving a payment username; same flags as the other plain labels.
                    Text.text("Save my Venmo username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Short one-word label, emitted the same way as the longer ones.
                    Text.text("Reply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Label for saving the user's details.
                    Text.text("Save my details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Label for saving training; case 27's card asks the user to complete a
                    // training course.
                    Text.text("Save my training", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Label for saving areas, with no icon or colour.
                    Text.text("Save my areas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Label for saving services; case 28's card points at filling in services and
                    // prices.
                    Text.text("Save my services", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Label for emailing a password-change link.
                    Text.text("Email me a link to change my password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Static cache shared by all instances; null means the vector has not been
                    // built yet, so the first pass through this branch builds it and later passes
                    // skip to drawing.
                    ImageVector refreshIcon = IconCache.refreshIcon;
                    if (refreshIcon == null) {
                        // Build the refresh icon once and cache it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Read but not passed to the builder calls in this branch.
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        // A single solid black fill is attached to the whole path when addPath
                        // runs.
                        SolidColor fill = new SolidColor(ColorSpec.black);
                        // The pen starts at (17.65, 6.35), the point the final relative line
                        // returns to.
                        PathBuilder path = FragmentSpecialEffects.createOffset(17.65f, 6.35f);
                        // curveTo takes absolute points, while each relativeCurveTo that follows
                        // is an offset from the current pen position, so reordering steps shifts
                        // every later segment.
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.relativeCurveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.quadTo(3.57f, 8.0f, 7.99f, 8.0f);
                        path.relativeCurveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        // Moves the pen 2.08 to the left without changing its y.
                        path.relativeHorizontalLineTo(-2.08f);
                        path.relativeCurveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.quadTo(2.69f, -6.0f, 6.0f, -6.0f);
                        path.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // This is an absolute line back to (13, 11). Then 7 right reaches (20,
                        // 11), an absolute vertical line to height 4 reaches (20, 4), and (-2.35,
                        // 2.35) brings the pen back to the start before close() joins the outline.
                        path.lineTo(13.0f, 11.0f);
                        path.relativeHorizontalLineTo(7.0f);
                        path.verticalLineTo(4.0f);
                        // (20 - 2.35, 4 + 2.35) is (17.65, 6.35), exactly the start passed to
                        // createOffset.
                        path.relativeLineTo(-2.35f, 2.35f);
                        path.close();
                        // path.nodes is taken after close(), so the closing command is part of the
                        // stored path.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        refreshIcon = builder.build();
                        // Written back after build, so later calls from this or any other instance
                        // reuse the same ImageVector.
                        IconCache.refreshIcon = refreshIcon;
                    }
                    // Content description is null and a paddingEdges modifier is applied; the icon
                    // is emitted before the label, so it comes first in the caller's layout.
                    IconKt.icon(refreshIcon, null, Layouts.paddingEdges(ModifierCompanion.instance, 0.0f, 0.0f, 8, 0.0f, 11), 0L, currentComposer, 432, 8);
                    // Plain label next to the icon, with the same flags as the text-only branches.
                    Text.text("Replace my calendar link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The numbered steps are one string split by \n, so they render as separate
                    // lines of a single Text; the theme's bodyStyle is read through ThemeKey.key,
                    // and the flags 0, 0 and 65534 differ from the plain labels.
                    Text.text("1. Copy the link above.\n2. On a computer, open calendar.google.com. This step cannot be done in the phone app, but the calendar shows on your phone afterwards.\n3. On the left, next to \"Other calendars\", press + and choose \"From URL\".\n4. Paste the link and press \"Add calendar\".\nGoogle can take up to a day to show a change.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) currentComposer.consume(ThemeKey.key)).bodyStyle, currentComposer, 0, 0, 65534);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Label for paying by card.
                    Text.text("Pay by card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Confirming label; case 15 holds the matching label for keeping the item.
                    Text.text("Yes, decline it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cancelling counterpart of case 14.
                    Text.text("No, keep it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Label for saving a report.
                    Text.text("Save report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Label for saving the list of who is going.
                    Text.text("Save who's going", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Label for saving a checklist.
                    Text.text("Save checklist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Label for saving supplies.
                    Text.text("Save supplies", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Confirming label paired with case 21.
                    Text.text("Remove it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cancelling counterpart of case 20.
                    Text.text("Keep it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Header drawn with Colors.muted in the fifth argument and the theme
                    // textStyle; the colour and style change the flags to 196614 and 65502.
                    Text.text("Your jobs", null, 0L, 0L, Colors.muted, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) currentComposer.consume(ThemeKey.key)).textStyle, currentComposer, 196614, 0, 65502);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Hint text in the theme bodyStyle, with flags 6, 0 and 65534.
                    Text.text("Tap a marked day to see that day's cleaning.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) currentComposer.consume(ThemeKey.key)).bodyStyle, currentComposer, 6, 0, 65534);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Empty-state message for a selected day with nothing scheduled.
                    Text.text("Nothing scheduled on that day.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Empty-state message for when there is nothing to clean.
                    Text.text("Nothing to clean right now.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // 16 of padding on every side of the box.
                    Modifier paddingAll = Layouts.paddingAll(companion, 16);
                    // The box layout uses spacing(2) between its children and aligns them to the
                    // top start.
                    MeasurePolicy measurePolicy = BoxAlignHelper.boxMeasurePolicy(Dimens.spacing(2), Alignments.topStart, currentComposer, 6);
                    // Long.hashCode folds the 64-bit key into an int by XORing its upper and lower
                    // halves; it is read before the node starts so it reflects this group's
                    // position.
                    int compositeKeyHash = Long.hashCode(currentComposer.compositeKeyHash);
                    // Captured here so the node receives the locals in effect at this point of
                    // composition.
                    CompositionLocalMap currentCompositionLocalMap = currentComposer.currentCompositionLocalMap();
                    // The padding modifier is resolved against this composer before it is set on
                    // the node.
                    Modifier modifierComposed = ModifierCompose.composed(currentComposer, paddingAll);
                    ComposeNodes.instance.getClass();
                    NodeFactory composeNode = NodeConstants.constructor;
                    // Opens the node; it must be matched by end(true) below, or later content
                    // nests inside it.
                    currentComposer.startReusableNode();
                    // While the composer is inserting, a new node is built from the factory;
                    // otherwise the node already in this slot is reused.
                    if (currentComposer.inserting) {
                        currentComposer.createNode(composeNode);
                    } else {
                        currentComposer.useNode();
                    }
                    // Setters run only after the node exists, and each applies to the node just
                    // created or reused.
                    ComposeUpdater.set(NodeConstants.setMeasurePolicy, currentComposer, measurePolicy);
                    ComposeUpdater.set(NodeConstants.setLocalMap, currentComposer, currentCompositionLocalMap);
                    ComposeUpdater.setCompositeKeyHash(currentComposer, compositeKeyHash, NodeConstants.setCompositeKeyHash);
                    // Runs between the key-hash and modifier setters, the same order used by
                    // branches 27 and 28.
                    ComposeUpdater.init(currentComposer, NodeConstants.initBlock);
                    ComposeUpdater.set(NodeConstants.setModifier, currentComposer, modifierComposed);
                    // Box title in the muted colour, with flags 196614, 0 and 131038, the same as
                    // the default label.
                    Text.text("Set your door code", null, 0L, 0L, Colors.muted, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 196614, 0, 131038);
                    // Body text; because it is emitted between startReusableNode and end, it is a
                    // child of the box, placed after the title.
                    DrawerMenu.ExpandableText("You have accepted jobs at a rental with an automatic lock. Choose a 4 to 8 digit code and it will be put on the lock for you. Tap here to choose it.", null, currentComposer, 6);
                    // Closes the node opened above, so anything composed afterwards is a sibling
                    // of the box.
                    currentComposer.end(true);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same box construction as case 26; only the title and body strings differ.
                    Modifier paddingAll = Layouts.paddingAll(companion, 16);
                    MeasurePolicy measurePolicy = BoxAlignHelper.boxMeasurePolicy(Dimens.spacing(2), Alignments.topStart, currentComposer, 6);
                    int compositeKeyHash = Long.hashCode(currentComposer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = currentComposer.currentCompositionLocalMap();
                    Modifier modifierComposed = ModifierCompose.composed(currentComposer, paddingAll);
                    ComposeNodes.instance.getClass();
                    NodeFactory composeNode = NodeConstants.constructor;
                    currentComposer.startReusableNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(composeNode);
                    } else {
                        currentComposer.useNode();
                    }
                    ComposeUpdater.set(NodeConstants.setMeasurePolicy, currentComposer, measurePolicy);
                    ComposeUpdater.set(NodeConstants.setLocalMap, currentComposer, currentCompositionLocalMap);
                    ComposeUpdater.setCompositeKeyHash(currentComposer, compositeKeyHash, NodeConstants.setCompositeKeyHash);
                    ComposeUpdater.init(currentComposer, NodeConstants.initBlock);
                    ComposeUpdater.set(NodeConstants.setModifier, currentComposer, modifierComposed);
                    // Title of the card asking the user to complete the training.
                    Text.text("Complete the human trafficking awareness training", null, 0L, 0L, Colors.muted, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 196614, 0, 131038);
                    // Body tells the user where to certify the training date.
                    DrawerMenu.ExpandableText("North Carolina requires it of anyone who cleans a rental there. Take an approved course, then certify the date in My settings. Tap here to do it.", null, currentComposer, 6);
                    currentComposer.end(true);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same padded box as cases 26 and 27.
                    Modifier paddingAll = Layouts.paddingAll(companion, 16);
                    MeasurePolicy measurePolicy = BoxAlignHelper.boxMeasurePolicy(Dimens.spacing(2), Alignments.topStart, currentComposer, 6);
                    int compositeKeyHash = Long.hashCode(currentComposer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = currentComposer.currentCompositionLocalMap();
                    Modifier modifierComposed = ModifierCompose.composed(currentComposer, paddingAll);
                    ComposeNodes.instance.getClass();
                    NodeFactory composeNode = NodeConstants.constructor;
                    currentComposer.startReusableNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(composeNode);
                    } else {
                        currentComposer.useNode();
                    }
                    ComposeUpdater.set(NodeConstants.setMeasurePolicy, currentComposer, measurePolicy);
                    ComposeUpdater.set(NodeConstants.setLocalMap, currentComposer, currentCompositionLocalMap);
                    ComposeUpdater.setCompositeKeyHash(currentComposer, compositeKeyHash, NodeConstants.setCompositeKeyHash);
                    ComposeUpdater.init(currentComposer, NodeConstants.initBlock);
                    ComposeUpdater.set(NodeConstants.setModifier, currentComposer, modifierComposed);
                    // Title of the card asking for services and prices.
                    Text.text("Fill in your cleaning services and prices", null, 0L, 0L, Colors.muted, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 196614, 0, 131038);
                    // Body explains who sees the services and that pay for a job is not affected.
                    DrawerMenu.ExpandableText("Owners looking for a cleaner see what your cleans include and your starting prices. It does not change what you are paid for a job. Tap here to fill it in.", null, currentComposer, 6);
                    // Closes the box, so later content is not nested inside it.
                    currentComposer.end(true);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 29 and above or any negative index; draws "Accept" in the muted
            // colour.
            default: {
                Composer currentComposer = (Composer) composer;
                int changed = (Integer) $changed;
                if (currentComposer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Accept", null, 0L, 0L, Colors.muted, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 196614, 0, 131038);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
