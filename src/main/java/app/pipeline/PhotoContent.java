/*
 * Packs many unrelated two-argument functions into one Action2 object, and the variant fixed at
 * construction picks which branch of invoke runs. Each branch casts its untyped arguments to the
 * types it expects and usually null-checks them. It then copies app-bar or screen state, combines
 * execution contexts, builds form field entries, reads current state values, drives a UI composer
 * or moves a text selection. Several branches ignore one argument. Branches that act only through
 * the composer or through checks return the Unit instance.
 */
package app.pipeline;

import app.dispatch2.AuthParcel;
import app.dispatch2.IconView;
import app.dispatch2.ItemListParcel;
import app.dispatch2.SheetState;
import app.dispatch2.SheetValue;
import app.events.ResourceStrings;
import app.stripe.bindings.ItemHost;
import checks.NullChecks;
import context.ContextElement;
import context.ExecutionContext;
import core.UnitValue;
import form.field.FormFieldEntry;
import dropdown.FormState;
import forms.Formatters;
import dropdown.Item;
import forms.RequestParcel;
import forms.ResourceError;
import functions.Action;
import functions.Action2;
import link.ui.AppBarState;
import resources.Painters;
import runtime.Flags;
import runtime.MutableLockState;
import runtime.UiComposer;
import screens.ScreenContent;
import screens.ScreenState;
import text.SelectionController;
import widgets.ValueHolder;

public final class PhotoContent implements Action2 {
    /**
     * Values 0 to 28 have their own case, and any other value, negative ones included, falls to
     * the default selectAt branch.
     */
    public final int variant;

    // Always selects variant 6, whatever the argument is.
    public PhotoContent(int variant) {
        this.variant = 6;
    }

    /**
     * The byte is ignored; it only sets this overload apart from the one-argument constructor so
     * that any variant can be chosen.
     */
    public PhotoContent(int i2, byte b2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passing arguments of other types than a branch casts to throws ClassCastException.
        switch (this.variant) {
            case 0:
                AppBarState appBarState = (AppBarState) obj;
                Action action = (Action) obj2;
                NullChecks.checkParameter(appBarState, "appBarState");
                // A non-null action gives a copy built with false, null and mask 29, while a null
                // action returns the same state object.
                return action != null ? AppBarState.copy(appBarState, false, null, 29) : appBarState;
            case 1:
                String str = (String) obj;
                Throwable th = (Throwable) obj2;
                NullChecks.checkParameter(str, "message");
                NullChecks.checkParameter(th, "error");
                // Both arguments are only checked for null and otherwise ignored.
                return UnitValue.INSTANCE;
            case 2:
                Boolean bool = (Boolean) obj;
                return bool;
            case 3:
                // Cases 3 and 4 do the same thing: combine the context with the element.
                return ((ExecutionContext) obj).combine((ContextElement) obj2);
            case 4:
                return ((ExecutionContext) obj).combine((ContextElement) obj2);
            case 5:
                // The first argument is ignored; the result is whatever the holder's source
                // currently yields.
                return ((ValueHolder) obj2).source.get();
            case 6:
                UiComposer composer = (UiComposer) obj;
                ScreenContent.render(Flags.update(1), composer);
                return UnitValue.INSTANCE;
            case 7:
                ScreenState screenState = (ScreenState) obj;
                ItemHost host = (ItemHost) obj2;
                NullChecks.checkParameter(screenState, "$this$execute");
                NullChecks.checkParameter(host, "it");
                // Mask 62 keeps every field except the first, which takes the host; cases 8 and 9
                // do the same for the second (61) and third (59) fields.
                return ScreenState.copy(screenState, host, null, null, null, null, 62);
            case 8:
                ScreenState screenState2 = (ScreenState) obj;
                ItemHost host2 = (ItemHost) obj2;
                NullChecks.checkParameter(screenState2, "$this$execute");
                NullChecks.checkParameter(host2, "it");
                return ScreenState.copy(screenState2, null, host2, null, null, null, 61);
            case 9:
                ScreenState screenState3 = (ScreenState) obj;
                ItemHost host3 = (ItemHost) obj2;
                NullChecks.checkParameter(screenState3, "$this$execute");
                NullChecks.checkParameter(host3, "it");
                return ScreenState.copy(screenState3, null, null, host3, null, null, 59);
            case 10:
                Boolean bool2 = (Boolean) obj;
                String value = (String) obj2;
                NullChecks.checkParameter(value, "value");
                return new FormFieldEntry(value, bool2.booleanValue());
            case 11:
                FormState element = (FormState) obj;
                Boolean bool3 = (Boolean) obj2;
                NullChecks.checkParameter(element, "element");
                element.setFlag(bool3);
                return element;
            case 12:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                // shouldExecute gets bit 0 of the int and whether its low two bits differ from 2,
                // so 3 gives (1, true) and 2 gives (0, false); on false the group is skipped.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The resource ids are passed as they stand, and the painter and string are
                    // both loaded through the same composer.
                    IconView.draw(Painters.load(2131231253, composer2, 0), ResourceStrings.getString(2131952006, composer2), null, 0L, composer2, 8, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Integer num = (Integer) obj2;
                // Only a true flag with no number yields the error, so (true, null) gives it while
                // (true, 5) or (false, null) give null.
                if (booleanValue && num == null) {
                    return new ResourceError(2131952051, null);
                }
                return null;
            case 14:
                Boolean bool4 = (Boolean) obj;
                String value2 = (String) obj2;
                // Unlike cases 10, 16 and 18, this one makes no null check on the value before
                // building the entry.
                return new FormFieldEntry(value2, bool4.booleanValue());
            case 15:
                String str2 = (String) obj;
                RequestParcel formatter = (RequestParcel) obj2;
                NullChecks.checkParameter(str2, "value");
                NullChecks.checkParameter(formatter, "formatter");
                // The result is whatever the formatter returns for the checked value.
                return formatter.format(str2);
            case 16:
                String value3 = (String) obj;
                Boolean bool5 = (Boolean) obj2;
                NullChecks.checkParameter(value3, "rawFieldValue");
                return new FormFieldEntry(value3, bool5.booleanValue());
            case 17:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Formatters fieldState = (Formatters) obj2;
                NullChecks.checkParameter(fieldState, "fieldState");
                Item item = fieldState.item();
                // The field's item is returned only when the flag is true; a null item or a false
                // flag both give null.
                if (item == null || !booleanValue2) {
                    return null;
                }
                return item;
            case 18:
                Boolean bool6 = (Boolean) obj;
                String value4 = (String) obj2;
                NullChecks.checkParameter(value4, "value");
                return new FormFieldEntry(value4, bool6.booleanValue());
            case 19:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                // Cases 19 to 24 test the same bits as case 12 but draw nothing; they only skip
                // the group when shouldExecute returns false.
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = (Integer) obj2;
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = (Integer) obj2;
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = (Integer) obj2;
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                // Reads the current value held in the state's lock-state holder and ignores the
                // first argument; case 26 does the same for an item-list parcel.
                return (SheetValue) ((MutableLockState) ((SheetState) obj2).state.current).getValue();
            case 26:
                return (AuthParcel) ((MutableLockState) ((ItemListParcel) obj2).state.current).getValue();
            case 27:
                // Cases 27, 28 and the default pass the integer to the controller's selectFrom,
                // selectTo and selectAt in turn.
                return ((SelectionController) obj).selectFrom((Integer) obj2);
            case 28:
                return ((SelectionController) obj).selectTo((Integer) obj2);
            default:
                return ((SelectionController) obj).selectAt((Integer) obj2);
        }
    }
}
