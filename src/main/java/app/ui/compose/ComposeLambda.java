/*
 * Runs one of many small composable bodies, picked by a fixed integer kind, so a single function
 * class can back many separate UI blocks. Each instance is built with its kind and then called
 * through TriFunction.invoke with a receiver, a UiComposer and a change bitmask boxed as an
 * Integer. Kinds that take a NavEntry pass part of the change bits on to a pane. Kinds that draw
 * directly guard their work with composer.shouldExecute. The remaining kinds call a pane or helper
 * with zero flags. Kind 26 builds a refresh icon once and keeps it in the static
 * IconPane.refreshIcon field for later calls.
 */
package app.ui.compose;

import app.callbacks.Backgrounds;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;

import layout.Padding;
import layout.Sizing;
import layout.Spacers;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VectorPath;

import vectorpaths.PathFactory;

import iconpane.IconPane;

import android.os.BaseBundle;

import com.google.crypto.tink.shaded.protobuf.d_2;
import com.google.crypto.tink.shaded.protobuf.f_2;
import com.google.crypto.tink.shaded.protobuf.u0_2;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import app.decode.util.ArgumentPane;
import app.decode.util.ParcelDecoder;
import app.decode.util.RoutePane;

import material.IconImage;
import material.TextBlock;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.UiComposer;

import units.UnitValue;

import modifiers.ModifierBase;

import functions.TriFunction;

import navigation.NavEntry;

import basicpane.BasicPane;
import entrypane.EntryPane;
import formpane.FormPane;
import infopane.InfoPane;
import notepane.NotePane;
import plainpane.PlainPane;
import sharedpane.SharedPane;
import simplepane.SimplePane;
import staticpane.StaticPane;
import textpane.TextPane;

public final class ComposeLambda implements TriFunction {
    /**
     * Picks the branch in invoke. Values 0 to 27 select their own case, and any other value falls
     * to the default branch.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns UnitValue.INSTANCE. The branches that check shouldExecute either draw or
     * call skipToGroupEnd, never neither.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The empty modifier is the start of the modifier chains built in kinds 0 and 26.
        ModifierBase modifier = ModifierBase.empty;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContextMenuColors colors = (ContextMenuColors) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // If neither bit of mask 6 is set, the composer is asked whether colors changed
                // since the last call, and the result is recorded as 4 for changed or 2 for
                // unchanged. For example, changed 16 becomes 20 or 18.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(colors) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18, meaning bits 1
                // and 4 are set and bit 0 is clear. For example, 18 gives 18 and may skip, while
                // 20 gives 16 and draws.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The divider chain is Padding.symmetric with 0 and
                    // ContextMenuSpec.dividerPadding, then full width, then dividerHeight, then a
                    // rectangle filled with the receiver's iconColor.
                    Spacers.spacer(Backgrounds.fill(Sizing.height(Sizing.fillWidth(Padding.symmetric(modifier, 0.0f, ContextMenuSpec.dividerPadding, 1), 1.0f), ContextMenuSpec.dividerHeight), colors.iconColor, Shapes.rectangle), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                NavEntry entry = (NavEntry) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // Only the change bits under mask 14 (values 2, 4 and 8) are passed to the pane.
                // For example, changed 22 becomes 6.
                EntryPane.show(entry, composer, changed & 14);
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObject;
                // Kinds 2 and 4 make the same call, so either kind renders the same pane.
                SharedPane.show(0, composer);
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObject;
                BasicPane.show(0, composer);
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObject;
                SharedPane.show(0, composer);
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerObject;
                f_2.c(0, composer);
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerObject;
                // The pane, two booleans and the fixed flag 438 go to d_2.c. Kind 9 differs only
                // in its pane, PARTNER_AUTH, and in passing true as the first boolean.
                d_2.c(FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR, false, false, composer, 438);
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerObject;
                f_2.g(0, composer);
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerObject;
                u0_2.k(0, composer);
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerObject;
                d_2.c(FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH, true, false, composer, 438);
                return unit;
            }
            case 10: {
                NavEntry entry = (NavEntry) receiver;
                UiComposer composer = (UiComposer) composerObject;
                FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH;
                // The bundle can be null, and in that case null goes to parseBoolean.
                BaseBundle bundle = entry.arguments.bundle();
                // Boolean.parseBoolean returns false for null and for any text other than "true"
                // in any letter case. So the third argument is true only when the
                // auto_launch_auth_session string is exactly that word. A missing bundle or key
                // gives false.
                d_2.c(pane, false, Boolean.parseBoolean(bundle != null ? bundle.getString("auto_launch_auth_session") : null), composer, 54);
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerObject;
                PlainPane.show(0, composer);
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerObject;
                // Kinds 12 and 16 make the same RoutePane call.
                RoutePane.show(0, composer);
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerObject;
                f_2.j(0, composer);
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerObject;
                SimplePane.show(0, composer);
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerObject;
                StaticPane.show(0, composer);
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerObject;
                RoutePane.show(0, composer);
                return unit;
            }
            case 17: {
                NavEntry entry = (NavEntry) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // As in kind 1, only the bits under mask 14 of the change flags are passed on.
                u0_2.p(entry, composer, changed & 14);
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerObject;
                InfoPane.show(0, composer);
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerObject;
                NotePane.show(0, composer);
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerObject;
                TextPane.show(0, composer);
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerObject;
                ParcelDecoder.show(0, composer);
                return unit;
            }
            case 22: {
                NavEntry entry = (NavEntry) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                FormPane.show(entry, composer, changed & 14);
                return unit;
            }
            case 23: {
                NavEntry entry = (NavEntry) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                ArgumentPane.show(entry, composer, changed & 14);
                return unit;
            }
            case 24: {
                NavEntry entry = (NavEntry) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                IconPane.show(entry, composer, changed & 14);
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // No receiver is checked here, so the guard uses mask 17 against 16. It is false
                // only when bit 4 is set and bit 0 is clear. For example, 16 may skip and 17
                // draws.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the text is given. Every style argument is zero or null, and 6, 0 and
                    // 131070 are fixed flag arguments.
                    TextBlock.draw("Email me a link to change my password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The refresh icon is built once and cached.
                    VectorImage icon = IconPane.refreshIcon;
                    if (icon == null) {
                        // The builder sets both the size and the viewport to 24 by 24 and names
                        // the image Filled.Refresh.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        // The outline returns to its start. After lineTo(13, 11), the steps reach
                        // (20, 11) and then (20, 4), and the final relative step of (-2.35, 2.35)
                        // lands on (17.65, 6.35). That is the start point, and close() then seals
                        // the shape.
                        VectorPath path = PathFactory.startAt(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        // The path nodes are added with a solid black brush. This must happen
                        // before build(), since only paths added so far become part of the image.
                        VectorImageBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        IconPane.refreshIcon = icon;
                    }
                    // Padding.sides gives the icon 8 on one side and 0 on the others, which spaces
                    // it from the label drawn after it. 432 and 8 are fixed flag arguments.
                    IconImage.draw(icon, null, Padding.sides(modifier, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 432, 8);
                    TextBlock.draw("Replace my calendar link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The style is read from the TypeScale held under TypeScaleLocal.key, so the
                    // text follows the current type scale. Unlike the default branch, this passes
                    // 0 instead of 6 in the first flag slot after the composer.
                    TextBlock.draw("1. Copy the link above.\n2. On a computer, open calendar.google.com. This step cannot be done in the phone app, but the calendar shows on your phone afterwards.\n3. On the left, next to \"Other calendars\", press + and choose \"From URL\".\n4. Paste the link and press \"Add calendar\".\nGoogle can take up to a day to show a change.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleLocal.key)).detailStyle, composer, 0, 0, 65534);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // This uses the same detailStyle lookup and 65534 flag as kind 27, and it runs
                    // for every kind above 27 or below 0.
                    TextBlock.draw("1. Copy the link above.\n2. Open the Calendar app and tap \"Calendars\" at the bottom.\n3. Tap \"Add Calendar\", then \"Add Subscription Calendar\".\n4. Paste the link, tap \"Subscribe\", then \"Add\".", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(TypeScaleLocal.key)).detailStyle, composer, 6, 0, 65534);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
