/*
 * Supplies the labels and icon buttons used by account forms, the problem-report form and link
 * sharing, all through one class whose kind value picks which piece `invoke` emits. Each call
 * receives a Composer and, for most kinds, an integer of changed flags. Most kinds ask the
 * composer whether to execute, then either render one fixed text or icon, or skip to the end of
 * the group. Kinds 12, 13 and 25 build a vector icon on first use and keep it in a static field,
 * so later calls reuse it. Kind 28 instead forwards to the sign-in check with fresh flags.
 */
package app.account;

import kotlin.Unit;
import functions.Action2;
import glyphs.IconCache;
import graphics.ColorValues;
import graphics.SolidFill;
import icons.IconSet;
import material.ButtonKt;
import material.Dimensions;
import material.LocalDimensions;
import material.Text;
import messaging.MessageIcons;
import runtime.Composer;
import runtime.ComposerFlags;
import symbols.FlowRunner;
import vector.HorizontalTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathDefaults;
import vector.PathNodes;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.ArrayList;

/**
 * Holds no state except kind, which is fixed at construction. Adding new content means adding a
 * kind value and a case in invoke. A kind with no case still works but silently shows the default
 * "Update available" label.
 */
public final class FeedbackContentLambda implements Action2 {
    /**
     * Values 0 to 28 each have their own case in invoke. Any other value, including a negative
     * one, takes the default branch.
     */
    public final int kind;

    // The argument is ignored; this constructor always selects kind 28.
    public FeedbackContentLambda(int i) {
        this.kind = 28;
    }

    /**
     * Takes the kind directly. The byte parameter is not stored; it only gives this constructor a
     * signature distinct from the single-int one.
     */
    public FeedbackContentLambda(int kind, byte marker) {
        this.kind = kind;
    }

    /**
     * Fixes kind 27, the "What did you find, and where?" prompt. The NoticeBody is not kept.
     */
    public FeedbackContentLambda(NoticeBody noticeBody) {
        this.kind = 27;
    }

    /**
     * `first` must be a Composer. For every kind except 28, `second` must be an Integer of changed
     * flags: a wrong type throws ClassCastException and a null throws NullPointerException on
     * unboxing. Every branch returns Unit.INSTANCE, so the return value carries no data.
     */
    @Override // functions.Action2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int changed;
        // Each case casts its own Composer and shares only unit and changed with the others, so
        // one case can be edited without touching the rest.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                changed = (Integer) second;
                // The content is emitted only if shouldExecute agrees, given bit 0 of changed and
                // whether the low two bits differ from 2. For example, changed = 2 passes 0 and
                // false, while changed = 3 passes 1 and true. Every kind except 28 repeats this
                // exact guard, so any change to the flag test must be copied into each case.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The trailing 6, 0 and 131070 are the flag arguments shared by the plain text
                    // cases. Kind 27 passes 0 in place of 6, so copy the arguments from a matching
                    // case when adding a label.
                    Text.render("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                changed = (Integer) second;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 18 renders the same "Six-digit code" label from its own copy of the
                    // string, so editing one leaves the other unchanged.
                    Text.render("Six-digit code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) first;
                changed = (Integer) second;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Choose a password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) first;
                changed = (Integer) second;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Phone or email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) first;
                changed = (Integer) second;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("How they know you", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) first;
                changed = (Integer) second;
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 5, 6, 16 and 21 all emit this same back icon described as "Back".
                    // Because they are separate cases, a change must be repeated in each. The 48
                    // and 12 match the other icon cases, except kinds 25 and 26, which pass 4 and
                    // a color.
                    ButtonKt.icon(FlowRunner.backIcon(), "Back", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) first;
                changed = (Integer) second;
                if (composer7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.icon(FlowRunner.backIcon(), "Back", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) first;
                changed = (Integer) second;
                if (composer8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 7, 8 and 9 supply three question labels in order: where the problem
                    // was seen, what happened, and what was expected.
                    Text.render("Where in the app did you see the problem?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) first;
                changed = (Integer) second;
                if (composer9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("What happened?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) first;
                changed = (Integer) second;
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("What did you expect to happen?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Same label as kinds 0 and 17. Each case holds its own copy of the string, so all
            // three must be edited together to stay alike.
            case 10:
                Composer composer11 = (Composer) first;
                changed = (Integer) second;
                if (composer11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) first;
                changed = (Integer) second;
                if (composer12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) first;
                changed = (Integer) second;
                if (composer13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The "Filled.Remove" icon is built once and then cached.
                    VectorImage removeIcon = IconCache.remove;
                    if (removeIcon == null) {
                        // The four 24.0F values size the icon. Every path coordinate below falls
                        // inside a 0 to 24 square.
                        VectorBuilder removeBuilder = new VectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int removeFillType = PathDefaults.fillType;
                        SolidFill removeFill = new SolidFill(ColorValues.DEFAULT);
                        // Nodes are listed directly here, rather than through PathBuilder as in
                        // kinds 13 and 25. Both routes end as a node list handed to addPath.
                        ArrayList removeNodes = new ArrayList<>(32);
                        // Traced: start at (19,13), go left to x=5, up 2 to y=11, right 14 back to
                        // x=19, then down 2 to y=13. The result is a 14-by-2 bar centred on
                        // (12,12).
                        removeNodes.add(new MoveTo(19.0F, 13.0F));
                        removeNodes.add(new HorizontalTo(5.0F));
                        removeNodes.add(new RelativeVerticalTo(-2.0F));
                        removeNodes.add(new RelativeHorizontalTo(14.0F));
                        removeNodes.add(new RelativeVerticalTo(2.0F));
                        // The current point is already back at the start (19,13), so CLOSE adds no
                        // visible edge; it only marks the subpath as closed.
                        removeNodes.add(PathNodes.CLOSE);
                        VectorBuilder.addPath(removeBuilder, removeNodes, removeFill);
                        // build runs only after the single path has been added. Storing the result
                        // in IconCache.remove is what lets later calls skip this whole block.
                        removeIcon = removeBuilder.build();
                        IconCache.remove = removeIcon;
                    }
                    // The description "Decrease" pairs this bar with the "Increase" plus of kind
                    // 13.
                    ButtonKt.icon(removeIcon, "Decrease", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) first;
                changed = (Integer) second;
                if (composer14.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The "Filled.Add" icon is built once and then cached.
                    VectorImage addIcon = IconSet.add;
                    if (addIcon == null) {
                        VectorBuilder addBuilder = new VectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int addFillType = PathDefaults.fillType;
                        SolidFill addFill = new SolidFill(ColorValues.DEFAULT);
                        PathBuilder addPathBuilder = new PathBuilder(0);
                        // Traced from (19,13): left to (13,13), down to (13,19), left to (11,19),
                        // up to (11,13), left to (5,13), up to (5,11), right to (11,11), up to
                        // (11,5), right to (13,5), down to (13,11), right to (19,11), then down to
                        // (19,13). The result is a plus whose arms are 2 units thick and span 5 to
                        // 19 on both axes.
                        addPathBuilder.moveTo(19.0F, 13.0F);
                        addPathBuilder.horizontalLineToRelative(-6.0F);
                        addPathBuilder.verticalLineToRelative(6.0F);
                        addPathBuilder.horizontalLineToRelative(-2.0F);
                        addPathBuilder.verticalLineToRelative(-6.0F);
                        addPathBuilder.horizontalLineTo(5.0F);
                        addPathBuilder.verticalLineToRelative(-2.0F);
                        addPathBuilder.horizontalLineToRelative(6.0F);
                        addPathBuilder.verticalLineTo(5.0F);
                        addPathBuilder.horizontalLineToRelative(2.0F);
                        addPathBuilder.verticalLineToRelative(6.0F);
                        addPathBuilder.horizontalLineToRelative(6.0F);
                        addPathBuilder.verticalLineToRelative(2.0F);
                        addPathBuilder.close();
                        VectorBuilder.addPath(addBuilder, addPathBuilder.nodes, addFill);
                        addIcon = addBuilder.build();
                        // This cache field lives in IconSet, not IconCache as for kind 12. Each
                        // icon is reached only through its own field.
                        IconSet.add = addIcon;
                    }
                    ButtonKt.icon(addIcon, "Increase", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) first;
                changed = (Integer) second;
                if (composer15.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Check the phone number.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) first;
                changed = (Integer) second;
                if (composer16.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes null as the content description, unlike the other icon cases, so this
                    // status icon has no description text.
                    ButtonKt.icon(IconSet.statusIcon(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) first;
                changed = (Integer) second;
                if (composer17.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.icon(FlowRunner.backIcon(), "Back", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) first;
                changed = (Integer) second;
                if (composer18.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) first;
                changed = (Integer) second;
                if (composer19.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Six-digit code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) first;
                changed = (Integer) second;
                if (composer20.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The minimum of ten characters exists only in this text. This class applies
                    // no length check.
                    Text.render("New password (at least 10 characters)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) first;
                changed = (Integer) second;
                if (composer21.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Type the new password again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) first;
                changed = (Integer) second;
                if (composer22.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.icon(FlowRunner.backIcon(), "Back", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) first;
                changed = (Integer) second;
                if (composer23.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Your words", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) first;
                changed = (Integer) second;
                if (composer24.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) first;
                changed = (Integer) second;
                if (composer25.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.icon(IconSet.copyIcon(), "Copy link", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) first;
                changed = (Integer) second;
                if (composer26.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The "Filled.Sms" icon is built once and then cached.
                    VectorImage smsIcon = MessageIcons.sms;
                    if (smsIcon == null) {
                        VectorBuilder smsBuilder = new VectorBuilder("Filled.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int smsFillType = PathDefaults.fillType;
                        SolidFill smsFill = new SolidFill(ColorValues.DEFAULT);
                        PathBuilder smsPath = new PathBuilder(0);
                        // The first subpath is the speech bubble. It runs from (20,2) left to
                        // (4,2), curves round the corner to about (2.01,4), goes down to (2,22),
                        // takes a diagonal tail to (6,18), goes right to (20,18), curves to
                        // (22,16), goes up to (22,4), and curves back to (20,2).
                        smsPath.moveTo(20.0F, 2.0F);
                        smsPath.lineTo(4.0F, 2.0F);
                        smsPath.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        smsPath.lineTo(2.0F, 22.0F);
                        smsPath.lineToRelative(4.0F, -4.0F);
                        smsPath.horizontalLineToRelative(14.0F);
                        smsPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        smsPath.lineTo(22.0F, 4.0F);
                        smsPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        smsPath.close();
                        // Three 2-by-2 squares follow at y 9 to 11, spanning x 7 to 9, 11 to 13
                        // and 15 to 17. Each is closed as its own subpath inside the bubble.
                        smsPath.moveTo(9.0F, 11.0F);
                        smsPath.lineTo(7.0F, 11.0F);
                        smsPath.lineTo(7.0F, 9.0F);
                        smsPath.horizontalLineToRelative(2.0F);
                        smsPath.verticalLineToRelative(2.0F);
                        smsPath.close();
                        smsPath.moveTo(13.0F, 11.0F);
                        smsPath.horizontalLineToRelative(-2.0F);
                        smsPath.lineTo(11.0F, 9.0F);
                        smsPath.horizontalLineToRelative(2.0F);
                        smsPath.verticalLineToRelative(2.0F);
                        smsPath.close();
                        smsPath.moveTo(17.0F, 11.0F);
                        smsPath.horizontalLineToRelative(-2.0F);
                        smsPath.lineTo(15.0F, 9.0F);
                        smsPath.horizontalLineToRelative(2.0F);
                        smsPath.verticalLineToRelative(2.0F);
                        smsPath.close();
                        VectorBuilder.addPath(smsBuilder, smsPath.nodes, smsFill);
                        smsIcon = smsBuilder.build();
                        MessageIcons.sms = smsIcon;
                    }
                    // Unlike most icon cases, this one reads a color from the Dimensions value
                    // provided under LocalDimensions and passes 4 instead of 12 as the last
                    // argument. Kind 26 does the same.
                    ButtonKt.icon(smsIcon, "Share by text message", null, ((Dimensions) composer26.consume(LocalDimensions.key)).color, composer26, 48, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) first;
                changed = (Integer) second;
                if (composer27.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same tint source and flags as kind 25, but it uses the share icon from
                    // FlowRunner instead of one built here.
                    ButtonKt.icon(FlowRunner.shareIcon(), "More ways to share", null, ((Dimensions) composer27.consume(LocalDimensions.key)).color, composer27, 48, 4);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) first;
                changed = (Integer) second;
                if (composer28.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 where the other text cases pass 6. This is the kind selected by the
                    // NoticeBody constructor.
                    Text.render("What did you find, and where?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) first;
                // This kind ignores second entirely and does not call shouldExecute. It hands
                // showSignInIfNeeded flags derived from 1 by updateChangedFlags.
                AccountScreensKt.showSignInIfNeeded(ComposerFlags.updateChangedFlags(1), composer29);
                return unit;
            // Catches every kind not listed above, so an out-of-range kind renders "Update
            // available" rather than failing.
            default:
                Composer composer30 = (Composer) first;
                changed = (Integer) second;
                if (composer30.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Update available", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
