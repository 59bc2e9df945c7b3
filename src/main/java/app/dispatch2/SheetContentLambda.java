/*
 * Provides three three-argument composable bodies chosen by kind. Kind 0 calls
 * TextFieldDefaults.decorationBox, kind 1 calls outlinedDecorationBox, and the last shows a lazy
 * row of LazyPaymentMethodRow content sized from the available width. Every field is untyped and
 * cast back per kind, so each field means something different for each constructor. Each branch
 * first works out whether its first argument changed, then runs or skips. The row branch also
 * caches its item width and row content in the composer's remembered values.
 */
package app.dispatch2;

import app.composable.AnimationHelper;
import app.composable.ComposableLambdas;
import kotlin.Function;
import app.core.Unit;
import app.events.TextTransformation;
import app.flow2.InteractionSource;
import app.functions.Action;
import app.functions.Action1;
import app.functions.Action2;
import app.functions.Action3;
import app.graphics.Shape;
import app.insets.ContentPadding;
import app.layout.BoxConstraintsScope;
import app.layout.Layouts;
import app.layout.PaddingValues;
import app.lazy.LazyLists;
import app.link.SelectionState;
import payment.ui.LazyPaymentMethodRow;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.EmptyValue;
import app.shape.RoundedShape;
import app.ui2.ListState;
import app.unit.Dp;
import com.stripe.android.model.LinkBrand;

import java.util.List;

public final class SheetContentLambda implements Action3 {
    /**
     * 0 selects decorationBox and 1 outlinedDecorationBox. Any other value selects the lazy row,
     * which only the ListState constructor sets.
     */
    public final int kind;
    public final Object text;
    public final boolean enabled;
    public final Object items;
    public final boolean compact;
    public final Object state;
    public final Object brand;
    public final Function onAction;
    public final Object onChange;
    public final Object theme;

    /**
     * Kind 0: items is the interaction source, onChange the shape and theme the colors. brand and
     * onAction are the two Action2 slots, and state an AnimationHelper passed straight through.
     */
    public SheetContentLambda(String text, boolean enabled, InteractionSource items, boolean compact,
            AnimationHelper state, Action2 brand, Action2 onAction, Shape onChange, TextFieldColors theme) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.items = items;
        this.compact = compact;
        this.state = state;
        this.brand = brand;
        this.onAction = onAction;
        this.onChange = onChange;
        this.theme = theme;
    }

    /**
     * Kind 1: brand is the text transformation and onAction a second AnimationHelper; onChange
     * must be a RoundedShape.
     */
    public SheetContentLambda(String text, boolean enabled, boolean compact, TextTransformation brand,
            InteractionSource items, AnimationHelper state, AnimationHelper onAction, RoundedShape onChange,
            TextFieldColors theme) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.compact = compact;
        this.brand = brand;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
        this.onChange = onChange;
        this.theme = theme;
    }

    /**
     * Kind 2: text is the list state and items the list to show. brand is the value whose ordinal
     * is tracked for changes.
     */
    public SheetContentLambda(boolean enabled, ListState text, List items, boolean compact, SelectionState state,
            LinkBrand brand, Action onAction, Action1 onChange, Action1 theme) {
        this.kind = 2;
        this.enabled = enabled;
        this.text = text;
        this.items = items;
        this.compact = compact;
        this.state = state;
        this.brand = brand;
        this.onAction = onAction;
        this.onChange = onChange;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Action2 innerField = (Action2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // When bits 1 and 2 are both clear, the caller gave no change info for
                    // innerField, so it is checked here: 4 if changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(innerField) ? 4 : 2;
                    }
                    // The body runs unless the bits under mask 0x13 equal 18, meaning bits 1 and 4
                    // set and bit 0 clear. shouldExecute still has the final say.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        TextFieldColors colors = (TextFieldColors) this.theme;
                        boolean enabled = this.enabled;
                        boolean compact = this.compact;
                        InteractionSource interactionSource = (InteractionSource) this.items;
                        Shape shape = (Shape) this.onChange;
                        // The container is a kind 0 ActionLambda built from the same enabled,
                        // compact, source, colors and shape, wrapped by rememberLambda under a
                        // fixed key.
                        AnimationHelper container = ComposableLambdas.rememberLambda(-1118701585,
                                new ActionLambda(enabled, compact, interactionSource, colors, shape), composer);
                        Action2 leading = (Action2) this.brand;
                        Action2 trailing = (Action2) this.onAction;
                        // flags << 3 & 0x70 moves innerField's change bits three places left and
                        // keeps only bits 4 to 6 for the call's change argument.
                        defaults.decorationBox((String) text, innerField, enabled, interactionSource, compact,
                                (AnimationHelper) this.state, leading, trailing, shape, colors, null, container,
                                composer, flags << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Action2 innerField = (Action2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(innerField) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        RoundedShape shape = (RoundedShape) this.onChange;
                        TextFieldColors colors = (TextFieldColors) this.theme;
                        // Same flag handling as kind 0, with two slots receiving null.
                        defaults.outlinedDecorationBox((String) text, innerField, this.enabled, this.compact,
                                (TextTransformation) this.brand, (InteractionSource) this.items,
                                (AnimationHelper) this.state, null, (AnimationHelper) this.onAction, shape, colors,
                                null, composer, flags << 3 & 0x70, 24576, 8192);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxConstraintsScope scope = (BoxConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    if ((flags & 6) == 0) {
                        // Here the change check uses changedInstance on the constraints scope.
                        flags |= composer.changedInstance(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        float maxWidth = scope.getMaxWidth();
                        // Remembered values are read in slot order: the first holds the item width
                        // and the second the row content, so their order must stay the same.
                        boolean widthChanged = composer.changedFloat(maxWidth);
                        Object cachedWidth = composer.rememberedValue();
                        EmptyValue empty = ComposerConstants.EMPTY;
                        // For example, with max width 360, available is 326 and 652 / 112
                        // truncates to 5, halved to 2.5, so each item is 326 / 2.5 = 130.4. Below
                        // an available width of 56 the truncated count is 0, and the float
                        // division gives an infinite width.
                        if (widthChanged || cachedWidth == empty) {
                            // Item width derived from the available width
                            float two = 2;
                            float available = maxWidth - 17 * two;
                            cachedWidth = new Dp(available / ((int) (two * available / (6 * two + 100)) / 2.0F));
                            composer.updateRememberedValue(cachedWidth);
                        }
                        float itemWidth = ((Dp) cachedWidth).value;
                        boolean enabled = this.enabled;
                        boolean disabled = !enabled;
                        float start = ContentPadding.current(composer).start;
                        float inset = 3;
                        // Start padding is the ambient start minus 3, clamped at 0, so 20 gives 17
                        // and 2 gives 0. The end padding is clamped the same way below.
                        float insetStart = start - inset;
                        float zero = 0;
                        float paddingStart = insetStart < zero ? zero : insetStart;
                        float paddingEnd = ContentPadding.current(composer).end - inset;
                        PaddingValues contentPadding = Layouts.paddingValues(paddingStart, 0.0F,
                                !(paddingEnd < zero) ? paddingEnd : zero, 0.0F, 10);
                        List items = (List) this.items;
                        // Uses | so every change check runs each time, keeping the number of
                        // checks fixed from one composition to the next.
                        boolean itemsChanged = composer.changed(items) | composer.changedBoolean(enabled);
                        boolean compact = this.compact;
                        boolean compactChanged = itemsChanged | composer.changedBoolean(compact);
                        SelectionState selection = (SelectionState) this.state;
                        boolean widthOrStateChanged = compactChanged | composer.changedInstance(selection)
                                | composer.changedFloat(itemWidth);
                        LinkBrand brand = (LinkBrand) this.brand;
                        boolean brandChanged = widthOrStateChanged | composer.changedInt(brand.ordinal());
                        Action onAction = (Action) this.onAction;
                        boolean actionChanged = brandChanged | composer.changedInstance(onAction);
                        Action1 onChange = (Action1) this.onChange;
                        boolean changeChanged = actionChanged | composer.changedInstance(onChange);
                        Action1 theme = (Action1) this.theme;
                        boolean anyChanged = changeChanged | composer.changedInstance(theme);
                        Object cachedContent = composer.rememberedValue();
                        // The row content is rebuilt only when some input changed or nothing is
                        // stored yet, and the new instance is stored for the next composition.
                        if (anyChanged || cachedContent == empty) {
                            LazyPaymentMethodRow row = new LazyPaymentMethodRow(items, enabled, compact, selection,
                                    itemWidth, brand, onAction, onChange, theme);
                            composer.updateRememberedValue(row);
                            cachedContent = row;
                        }
                        Action1 content = (Action1) cachedContent;
                        // The list state comes from text, the negation of enabled is passed as one
                        // argument, and the cached row goes in as content.
                        LazyLists.lazyRow(null, (ListState) text, contentPadding, null, null, null, disabled, null,
                                content, composer, 0, 377);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
