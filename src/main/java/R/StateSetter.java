/*
 * Callback type whose kind, fixed at construction, picks one of many small handlers that all read
 * or write one shared ReadValue. Most kinds store their argument into the state unchanged. Others
 * derive the stored value (filtering digits, adding a note to a map, looking up a category,
 * converting a packed pixel size), push state into semantics or a graphics layer, or return the
 * negated Boolean state. Every kind except 23 and 24 returns UnitValue.INSTANCE.
 */
package R;

import result.ResultHolder;
import result.ResultSuccess;

import platform.LayerScope;

import app.feedback.Country;
import app.feedback.FeedbackScreenKt;
import app.feedback.ReportField;

import app.lambdas.TextUtils;

import viewer.GraphicsState;

import functions.ContentRenderer;
import functions.UnaryFunction;

import runtime.ReadValue;
import runtime.Strings;

import checks.Checks;

import text.EditorValue;

import touch.TouchEvent;

import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsKt;
import semantics.SemanticsScope;

import reflect.PropertyHandle;

import units.Dimension;
import units.PackedSize;

import shapes.OutlineShape;

import collections.MapOps;

import core.Tuple;
import core.UnitValue;

import android.content.res.Resources;
import android.net.Uri;

import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class StateSetter implements UnaryFunction {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value,
     * negatives included, runs the default branch, which behaves like 28.
     */
    public final int kind;
    /**
     * The value type held here must match the kind, e.g. Country for 6, Map for 8, Boolean for 15,
     * 23 and 24, and GraphicsState for 27; a mismatch fails with ClassCastException in invoke.
     */
    public final ReadValue state;

    public StateSetter(ReadValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Fixes kind to 8, the branch that merges a note into a Map held in state.
     */
    public StateSetter(ReadValue state, ReportField reportField) {
        this.kind = 8;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 20 store the EditorValue without any Checks call, unlike the String
            // kinds.
            case 0:
                ((ReadValue) this.state).setValue((EditorValue) obj);
                return UnitValue.INSTANCE;
            // Kinds 1 to 5, 9, 11 to 13, 16 and 19 share one body: the string goes through
            // Checks.checkNotNullParameter and is stored with no trimming or validation.
            case 1:
                String str = (String) obj;
                Checks.checkNotNullParameter(str, "it");
                ((ReadValue) this.state).setValue(str);
                return UnitValue.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Checks.checkNotNullParameter(str2, "it");
                ((ReadValue) this.state).setValue(str2);
                return UnitValue.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Checks.checkNotNullParameter(str3, "it");
                ((ReadValue) this.state).setValue(str3);
                return UnitValue.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Checks.checkNotNullParameter(str4, "it");
                ((ReadValue) this.state).setValue(str4);
                return UnitValue.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Checks.checkNotNullParameter(str5, "it");
                ((ReadValue) this.state).setValue(str5);
                return UnitValue.INSTANCE;
            case 6:
                SemanticsScope semantics = (SemanticsScope) obj;
                Checks.checkNotNullParameter(semantics, "$this$semantics");
                // The description is rebuilt from the Country in state on every call, e.g.
                // countryName "Chile" and dialCode "56" give "Country: Chile, plus 56. Tap to
                // change."
                SemanticsKt.setContentDescription(semantics, Strings.concat("Country: ", ((Country) ((ReadValue) this.state).getValue()).countryName, ", plus ", ((Country) ((ReadValue) this.state).getValue()).dialCode, ". Tap to change."));
                return UnitValue.INSTANCE;
            case 7:
                // A null Uri writes the current value back, so a null result never clears a Uri
                // already held.
                Uri uri = (Uri) obj;
                ((ReadValue) this.state).setValue(uri == null ? (Uri) ((ReadValue) this.state).getValue() : uri);
                return UnitValue.INSTANCE;
            case 8:
                // The text passes through TextUtils.truncate with limit 1000 and is then added
                // under the "note" key via MapOps.plus; the state must hold a Map.
                String str6 = (String) obj;
                Checks.checkNotNullParameter(str6, "it");
                ((ReadValue) this.state).setValue(MapOps.plus((Map) ((ReadValue) this.state).getValue(), new Tuple("note", TextUtils.truncate(str6, 1000))));
                return UnitValue.INSTANCE;
            case 9:
                String str7 = (String) obj;
                Checks.checkNotNullParameter(str7, "it");
                ((ReadValue) this.state).setValue(str7);
                return UnitValue.INSTANCE;
            case 10:
                String str8 = (String) obj;
                Checks.checkNotNullParameter(str8, "it");
                // Keeps only characters for which Character.isDigit is true, which also accepts
                // non-ASCII digits; e.g. "12-34 5x67" becomes "1234567" before TextUtils.truncate
                // with limit 6.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str8.length(); i++) {
                    char charAt = str8.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                ReadValue readValue = (ReadValue) this.state;
                String sb2 = sb.toString();
                readValue.setValue(TextUtils.truncate(sb2, 6));
                return UnitValue.INSTANCE;
            case 11:
                String str9 = (String) obj;
                Checks.checkNotNullParameter(str9, "it");
                ((ReadValue) this.state).setValue(str9);
                return UnitValue.INSTANCE;
            case 12:
                String str10 = (String) obj;
                Checks.checkNotNullParameter(str10, "it");
                ((ReadValue) this.state).setValue(str10);
                return UnitValue.INSTANCE;
            case 13:
                String str11 = (String) obj;
                Checks.checkNotNullParameter(str11, "it");
                ((ReadValue) this.state).setValue(str11);
                return UnitValue.INSTANCE;
            case 14:
                // Kinds 14 and 17 store the list as given.
                List list = (List) obj;
                Checks.checkNotNullParameter(list, "it");
                ((ReadValue) this.state).setValue(list);
                return UnitValue.INSTANCE;
            case 15:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                Checks.checkNotNullParameter(semantics2, "$this$semantics");
                // The state must hold a Boolean: true sets "Expanded" and false sets "Collapsed"
                // under the stateDescription key.
                String str12 = ((Boolean) ((ReadValue) this.state).getValue()).booleanValue() ? "Expanded" : "Collapsed";
                PropertyHandle[] propertyHandleArr = SemanticsKt.delegatedProperties;
                SemanticsKey stateDescription = SemanticsKeys.stateDescription;
                PropertyHandle propertyHandle = SemanticsKt.delegatedProperties[0];
                semantics2.set(stateDescription, str12);
                return UnitValue.INSTANCE;
            case 16:
                String str13 = (String) obj;
                Checks.checkNotNullParameter(str13, "it");
                ((ReadValue) this.state).setValue(str13);
                return UnitValue.INSTANCE;
            case 17:
                List list2 = (List) obj;
                Checks.checkNotNullParameter(list2, "it");
                ((ReadValue) this.state).setValue(list2);
                return UnitValue.INSTANCE;
            case 18:
                String str14 = (String) obj;
                Checks.checkNotNullParameter(str14, "p");
                // Linear search of FeedbackScreenKt.categories for the first tuple whose first
                // element equals the key; the whole tuple is stored, and a key with no match
                // throws NoSuchElementException without touching state.
                for (Tuple category : (List<Tuple>) FeedbackScreenKt.categories) {
                    if (Checks.areEqual(category.first, str14)) {
                        ((ReadValue) this.state).setValue(category);
                        return UnitValue.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 19:
                String str15 = (String) obj;
                Checks.checkNotNullParameter(str15, "it");
                ((ReadValue) this.state).setValue(str15);
                return UnitValue.INSTANCE;
            case 20:
                ((ReadValue) this.state).setValue((EditorValue) obj);
                return UnitValue.INSTANCE;
            case 21:
                ((ReadValue) this.state).setValue((OutlineShape) obj);
                return UnitValue.INSTANCE;
            // Case 22 reads the low 32 bits as a signed int and divides by the system-wide density
            // from Resources.getSystem(); e.g. 300 px at density 2.0 stores Dimension(150.0).
            case 22:
                // The low 32 bits of the packed size, converted from pixels.
                ((ReadValue) this.state).setValue(new Dimension((int) (((PackedSize) obj).packedValue & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density));
                return UnitValue.INSTANCE;
            case 23:
                TouchEvent touchEvent = (TouchEvent) obj;
                int i2 = PaymentOptionsActivity.M;
                Checks.checkNotNullParameter(touchEvent, "it");
                // Kinds 23 and 24 leave state untouched and return the negated Boolean, so state
                // true gives false; the touch event is only passed to the Checks call.
                return Boolean.valueOf(!((Boolean) ((ReadValue) this.state).getValue()).booleanValue());
            case 24:
                TouchEvent touchEvent2 = (TouchEvent) obj;
                int i3 = PaymentSheetActivity.M;
                Checks.checkNotNullParameter(touchEvent2, "it");
                return Boolean.valueOf(!((Boolean) ((ReadValue) this.state).getValue()).booleanValue());
            case 25:
                ContentRenderer contentRenderer = (ContentRenderer) obj;
                Checks.checkNotNullParameter(contentRenderer, "content");
                ((ReadValue) this.state).setValue(contentRenderer);
                return UnitValue.INSTANCE;
            // Unlike kind 22, the PackedSize is stored as is, with no unpacking or density
            // conversion.
            case 26:
                ((ReadValue) this.state).setValue((PackedSize) obj);
                return UnitValue.INSTANCE;
            case 27:
                LayerScope graphicsLayerScope = (LayerScope) obj;
                Checks.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The single scale from GraphicsState is applied to both axes, so the layer scales
                // uniformly.
                float f = ((GraphicsState) ((ReadValue) this.state).getValue()).scale;
                graphicsLayerScope.setScaleX(f);
                graphicsLayerScope.setScaleY(f);
                return UnitValue.INSTANCE;
            case 28:
                // Kind 28 and the default branch unwrap the holder by casting to ResultSuccess;
                // any other ResultHolder type throws ClassCastException.
                ResultHolder resultHolder = (ResultHolder) obj;
                Checks.checkNotNullParameter(resultHolder, "it");
                ((ReadValue) this.state).setValue(((ResultSuccess) resultHolder).getValue());
                return UnitValue.INSTANCE;
            default:
                ResultHolder resultHolder2 = (ResultHolder) obj;
                Checks.checkNotNullParameter(resultHolder2, "it");
                ((ReadValue) this.state).setValue(((ResultSuccess) resultHolder2).getValue());
                return UnitValue.INSTANCE;
        }
    }
}
