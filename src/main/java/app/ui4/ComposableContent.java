/*
 * Builds the inner box of a text field when the composer allows execution, and skips the group
 * otherwise. The modifier chain starts with a minimum height from the field state and a line-count
 * sizing modifier, then adds clipping, a vertical or horizontal scroll layout, and the caller's
 * cursor, draw, positioning and magnifier modifiers, all wrapped with bring-into-view. The chain
 * goes to a root box whose content is a ComposableSection built from the same field state,
 * selection manager and mapping values. The ScrollerPosition is shared state: each run reads its
 * orientation and previousSelection, then writes the current selection back so the next run can
 * tell which selection edge moved.
 */
package app.ui4;

import common.IndexedAction;
import composable.ComposableLambdas;
import core.Unit;
import errors.UnmatchedBranchException;
import functions.Action;
import functions.Action1;
import functions.Action2;
import gestures.IndexedLambda;
import androidx.compose.foundation.gestures.Orientation;
import graphics.Clipping;
import input.OffsetMapper;
import input.TextSelection;
import input.TransformedValue;
import input.VisualTransform;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import relocation.ViewRequester;
import relocation.ViewRequesterModifiers;
import runtime.Composer;
import runtime.Composers;
import selection.SelectionHelpers;
import selection.SelectionManager;
import sizing.SizeModifiers;
import text.AnnotatedText;
import text.TextRange;
import app.mapping.TextStyle2;
import unit.Density;
import unit.Dp;

public final class ComposableContent implements Action2 {
    public final TextFieldState state;
    public final TextStyle2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollerPosition scrollerPosition;
    public final TextSelection value;
    public final VisualTransform visualTransform;
    public final Modifier cursorModifier;
    public final Modifier drawModifier;
    public final Modifier onPositionedModifier;
    public final Modifier magnifierModifier;
    public final ViewRequester viewRequester;
    public final SelectionManager manager;
    public final boolean enabled;
    public final boolean readOnly;
    public final Action1 onTextLayout;
    public final OffsetMapper offsetMapper;
    public final Density density;

    public ComposableContent(TextFieldState state, TextStyle2 textStyle, int minLines, int maxLines,
            ScrollerPosition scrollerPosition, TextSelection value, VisualTransform visualTransform,
            Modifier cursorModifier, Modifier drawModifier, Modifier onPositionedModifier, Modifier magnifierModifier,
            ViewRequester viewRequester, SelectionManager manager, boolean enabled, boolean readOnly,
            Action1 onTextLayout, OffsetMapper offsetMapper, Density density) {
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransform = visualTransform;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.onPositionedModifier = onPositionedModifier;
        this.magnifierModifier = magnifierModifier;
        this.viewRequester = viewRequester;
        this.manager = manager;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.offsetMapper = offsetMapper;
        this.density = density;
    }

    /**
     * Called with the composer and the changed flags as its two arguments; every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // Bit 0 of the flags is passed as the first argument, and (flags & 3) != 2 is false only
        // when the low two bits are exactly 10. For example flags 2 gives false, while 0, 1 and 3
        // give true; a false result from shouldExecute leads to skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextFieldState state = this.state;
            // The minimum height is read from the state's minHeightForSingleLineField Dp on every
            // run, so a change to that state value reaches the modifier on the next composition.
            Modifier minHeight = SizeModifiers.heightIn(companion,
                    ((Dp) state.minHeightForSingleLineField.getValue()).value, 0.0F, 2);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            TextStyle2 textStyle = this.textStyle;
            Modifier sized = ComposedModifier.composed(minHeight, new SizeModifier(minLines, maxLines, textStyle));
            // The layout provider is rebuilt only when the state instance changes or nothing has
            // been remembered yet, so recompositions with the same state reuse one IndexedAction.
            boolean stateChanged = composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composers.EMPTY) {
                remembered = new IndexedAction(18, state);
                composer.updateRememberedValue(remembered);
            }
            Action layoutProvider = (Action) remembered;
            ScrollerPosition position = this.scrollerPosition;
            Orientation orientation = (Orientation) position.orientationState.getValue();
            TextSelection value = this.value;
            // Static read kept as is; the value is not used.
            int marker = TextRange.INIT_MARKER;
            long selection = value.selection;
            // Follow the selection edge that moved since the last composition.
            int cursorOffset = (int) (selection >> 32);
            long previous = position.previousSelection;
            // Example: previous high half 4 and low half 4, new high half 4 and low half 9; the
            // high halves match, so the low half 9 becomes the cursor offset. If the new high half
            // were 6, 6 would be used directly, and if both halves match, TextRange.min of the
            // selection is used.
            if (cursorOffset == (int) (previous >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previous & 0xffffffffL)) {
                    cursorOffset = TextRange.min(selection);
                }
            }
            // Stored only after the comparison so the next composition compares against this
            // selection; storing it earlier would make both halves always match.
            position.previousSelection = selection;
            AnnotatedText text = value.annotatedString;
            // The scroll layouts receive the visually transformed text, not the raw annotated
            // text, so cursor offsets are applied to what is displayed.
            TransformedValue transformed = VisualTransformer.transform(this.visualTransform, text);
            int ordinal = orientation.ordinal();
            Modifier scrollLayout;
            // Orientation ordinal 0 selects the vertical layout and 1 the horizontal one; any
            // other ordinal throws UnmatchedBranchException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnmatchedBranchException();
                }
                scrollLayout = new HorizontalScrollLayout(position, cursorOffset, transformed, layoutProvider);
            } else {
                scrollLayout = new VerticalScrollLayout(position, cursorOffset, transformed, layoutProvider);
            }
            // Clipping is applied to the sized modifier before the scroll layout, cursor and draw
            // modifiers are appended. The composed text-style lambda wraps that group, positioning
            // and magnifier come after it, and bring-into-view wraps the whole chain using
            // viewRequester.
            Modifier decorated = ViewRequesterModifiers.bringIntoView(ComposedModifier.composed(
                    Clipping.clipToBounds(sized).then(scrollLayout).then(cursorModifier).then(drawModifier),
                    new IndexedLambda(7, textStyle)).then(onPositionedModifier).then(magnifierModifier), viewRequester);
            SelectionManager manager = this.manager;
            OffsetMapper offsetMapper = this.offsetMapper;
            Density density = this.density;
            boolean enabled = this.enabled;
            boolean readOnly = this.readOnly;
            Action1 onTextLayout = this.onTextLayout;
            // The box content is a ComposableSection of kind 0, carrying the field state,
            // selection manager, both flags, the layout callback, the value, the offset mapper,
            // density and maxLines.
            SelectionHelpers.rootBox(decorated, ComposableLambdas.lambdaInstance(1412697320,
                    new ComposableSection(manager, state, enabled, readOnly, onTextLayout, value, offsetMapper,
                            density, maxLines),
                    composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
