/*
 * Gathers unrelated static helpers for the UI and payment layers: text-range slicing and packed
 * unit values, styled-attribute lookups, index checks with formatted messages, scroll-bar metrics,
 * JSON parsing of card and next-action data, and composable screens that build view models and
 * wire their callbacks. The class declares no fields, so no state is shared between calls; each
 * helper works only from its arguments and what it reaches through them. The composable methods
 * share one shape: compute which inputs changed, skip or run the body, remember callbacks in the
 * composer's slots, then register a restart lambda that re-invokes the same method with the same
 * arguments. An abstract base also derives four index lookups from two abstract mapping methods.
 */
package app.ui.util;

import G7.B_2;
import G7.M_2;

import I.g0_2;

import I6.K_2;

import K5.y_2;

import P8.W_2;

import androidx.compose.runtime.ProvidedValue;
import P9.u0_2;

import U0.b0;

import X0.P0_2;
import X0.m0_2;

import X9.l2_2;

import Y.z1_2;

import app.ui.composables.z_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.lifecycle.y0_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.model.StripeIntent$NextActionType;

import d6.q_2;
import d9.L_2;
import d9.b2_2;

import app.mapping.P_2;

import i0.W0_2;
import i0.X0_2;
import i0.Z;
import i0.l0_2;
import i0.o0_2;
import i0.r_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jb.V_2;

import kb.s_2;

import app.paybutton.ui.E_2;

import m1.w_2;

import app.flow.dispatch.C_2;
import app.flow.dispatch.v_2;

import org.json.JSONException;
import org.json.JSONObject;

import p8.G_2;

import r2.u_2;

import app.parcel.T4_2;
import app.parcel.U2_2;
import app.parcel.U4_2;
import app.parcel.a5_2;
import app.parcel.b3_2;
import app.parcel.m4_2;
import app.parcel.o1_2;
import app.parcel.p1_2;

import app.payment2.f0_2;
import app.payment2.h0_2;

import u9.t0_2;

import ua.x_2;

import z2.H_2;
import z2.T_2;

/**
 * Abstract base whose four overridden lookups are all built from getIndexFromCode and
 * getOffsetForIndex, so a subclass only has to supply those two mappings (plus the abstract
 * getters) to satisfy both interfaces.
 */
public abstract class UiUtils implements j1.d_2, C6.b_2 {
    /**
     * Plain pass-through; returns whatever getOffsetForIndex gives, including -1.
     */
    @Override
    public int e(int offset) {
        return getOffsetForIndex(offset);
    }

    /**
     * Plain pass-through; returns whatever getIndexFromCode gives, including -1.
     */
    @Override
    public int g(int offset) {
        return getIndexFromCode(offset);
    }

    /**
     * Applies getIndexFromCode twice and accepts the first result only if the second application
     * also succeeds. For example, if code 7 maps to 3 and 3 maps to 9, the result is 3; if 3
     * mapped to -1, the result is -1 even though the first step succeeded.
     */
    @Override
    public int j(int offset) {
        int breakCodePointIndex = getIndexFromCode(offset);
        // Short-circuit keeps the second lookup from ever receiving -1 as its input.
        if (breakCodePointIndex == -1 || getIndexFromCode(breakCodePointIndex) == -1) {
            return -1;
        }
        return breakCodePointIndex;
    }

    /**
     * Same two-step check as j, but through getOffsetForIndex: the first result is returned only
     * when feeding it back in does not yield -1.
     */
    @Override
    public int k(int offset) {
        int indexByte = getOffsetForIndex(offset);
        if (indexByte == -1 || getOffsetForIndex(indexByte) == -1) {
            return -1;
        }
        return indexByte;
    }

    public abstract Object encodeFromMap(Map map);

    public abstract byte getByteValue();

    public abstract byte getFlagsByte();

    public abstract int getIndexFromCode(int offset);

    public abstract int getOffsetForIndex(int offset);

    public abstract byte[] getRawBytes();

    public abstract String getStringValue();

    public abstract byte getTagByte();

    public abstract byte getStateByte();

    /**
     * Delivers translated text to accessibility semantics nodes: for each virtual id in responses,
     * it finds the node with that id, looks up its translate action and invokes the action's
     * callback with the text. Any null along the chain (response, value, text, node, semantics,
     * action or callback) silently skips that entry, so partial responses are tolerated.
     */
    public static void applyViewTranslations(y0.d_2 view, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            // Keys are the virtual view ids; the int cast below assumes each fits in 32 bits.
            long virtualId = responses.keyAt(index);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) responses.get(virtualId);
            if (viewTranslationResponse != null) {
                TranslationResponseValue responseValue = d1.a_2.f(viewTranslationResponse);
                if (responseValue != null) {
                    CharSequence translatedText = responseValue.getText();
                    if (translatedText != null) {
                        e1.s_2 nodeInfo = (e1.s_2) view.f().b((int) virtualId);
                        if (nodeInfo != null) {
                            e1.r_2 semanticsNode = nodeInfo.a;
                            if (semanticsNode != null) {
                                e1.z_2 translateKey = e1.m_2.l_2;
                                // The action is fetched by key from the node's semantics
                                // configuration; nodes that do not expose this action are skipped.
                                e1.a_2 action = (e1.a_2) semanticsNode.d.i.g(translateKey);
                                if (action != null) {
                                    Ha.c_2 onTranslate = (Ha.c_2) action.b;
                                    if (onTranslate != null) {
                                        // Wraps the plain string of the translated CharSequence,
                                        // so any spans on the response text are dropped.
                                        onTranslate.h(new h1.g_2(translatedText.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null when no activity handles the action; callers use the result to decide whether
     * the system picker is present.
     */
    public static ResolveInfo getPickImagesResolveInfo(Context context) {
        Ia.l.e(context, "context");
        return context.getPackageManager().resolveActivity(new Intent().setAction("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String getMimeTypeFilter(h.d_2 pickVisualMedia) {
        String str;
        if (pickVisualMedia instanceof h.c_2) {
            str = "image/*";
        } else if (pickVisualMedia instanceof h.b_2) {
            str = null;
        } else {
            throw new A3.b_2();
        }
        return str;
    }

    /**
     * Turns a view id into a readable name for logging or debugging, never throwing for unknown
     * ids.
     */
    public static String resolveResourceName(N1.b_2 context, int id) {
        Ia.l.e(context, "context");
        // Ids at or below 0xFFFFFF are not resource ids
        if (id <= 16777215) {
            // For example id 42 yields "42" with no resource lookup.
            return String.valueOf(id);
        }
        try {
            Context androidContext = context.i;
            Ia.l.b(androidContext);
            String resourceName = androidContext.getResources().getResourceName(id);
            Ia.l.b(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /**
     * Threshold is inclusive: a font scale of exactly 1.3 counts as large, 1.29 does not.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Builds a JSON printer by copying every field of the default configuration into a fresh
     * builder, letting builderAction adjust the builder, then assembling a new configuration from
     * it.
     */
    public static s_2 createIndentedJsonPrinter(Ha.c_2 builderAction) {
        kb.c_2 defaultJson = kb.c_2.d;
        Ia.l.e(defaultJson, "from");
        kb.h_2 builder = new kb.h_2();
        kb.j_2 json = defaultJson.a;
        // Builder slots are a permutation of the configuration's fields: b holds json.d, c holds
        // json.b, d holds json.c, and h and i are swapped; the constructor call below passes them
        // back in the original order.
        builder.a = json.a;
        builder.b = json.d;
        builder.c = json.b;
        builder.d = json.c;
        // The default indent is captured here, before builderAction runs, and that captured value
        // is what the check below compares.
        String initialIndent = builder.e = json.e;
        builder.f = json.f;
        builder.g = json.g;
        builder.h = json.i;
        builder.i = json.h;
        builder.j = defaultJson.b;
        builderAction.h(builder);
        if (!Ia.l.a(initialIndent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // Argument order a, c, d, b, e, f, g, i, h undoes the permutation above, so an untouched
        // builder reproduces the default configuration.
        kb.j_2 configuration = new kb.j_2(builder.a, builder.c, builder.d, builder.b, builder.e, builder.f, builder.g, builder.i, builder.h);
        k3.g_2 module = builder.j;
        Ia.l.e(module, "module");
        s_2 printer = new s_2(configuration, module);
        if (module.equals(mb.a_2.a)) {
            return printer;
        }
        kb.a_2 defaultMode = kb.a_2.NONE;
        return printer;
    }

    /**
     * Prefers resolving the attribute's resource id through L_2.q, which lets the drawable be
     * loaded by that helper instead of the TypedArray; the TypedArray's own getDrawable is the
     * fallback when the attribute is absent, has id 0 or the helper returns null.
     */
    public static Drawable getDrawableFromAttrs(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawableFromAttrs = L_2.q(context, resourceId);
                if (drawableFromAttrs != null) {
                    return drawableFromAttrs;
                }
            }
        }
        return attributes.getDrawable(index);
    }

    /**
     * Same resolution order as getDrawableFromAttrs, using J1.b_2.c for the resource id and the
     * TypedArray's getColorStateList as the fallback.
     */
    public static ColorStateList getColorStateListFromAttrs(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = J1.b_2.c(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /**
     * Supports attributes whose value is a reference to a theme attribute rather than a dimension.
     */
    public static int getDimensionPixelSizeOrAttr(Context context, TypedArray attributes, int index, int defaultValue) {
        TypedValue tmpValue = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE; the data field then holds the theme attribute id,
        // which must be resolved against the context's theme.
        if (attributes.getValue(index, tmpValue) && tmpValue.type == 2) {
            TypedArray styledAttrs = context.getTheme().obtainStyledAttributes(new int[]{tmpValue.data});
            int dimensionPixelSize = styledAttrs.getDimensionPixelSize(0, defaultValue);
            // The styled array is recycled after reading, since obtainStyledAttributes hands out
            // pooled arrays.
            styledAttrs.recycle();
            return dimensionPixelSize;
        }
        // Direct dimensions, and missing values (getValue returns false), go through the original
        // array with defaultValue as the fallback.
        return attributes.getDimensionPixelSize(index, defaultValue);
    }

    /**
     * Same lookup as getColorStateListFromAttrs but reads the TypedArray out of a wrapper and
     * falls back to the wrapper's own n method instead of the array.
     */
    public static ColorStateList getColorStateListFromWrapper(Context context, Z wrapper, int index) {
        TypedArray attributes = (TypedArray) wrapper.k_2;
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = J1.b_2.c(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return wrapper.n(index);
    }

    /**
     * Packs a float and a type tag into one long: the raw float bits fill the low 32 bits and
     * unitType supplies the high bits. For value 1.0f (bits 0x3F800000) and unitType 1L << 32 the
     * result is 0x13F800000.
     */
    public static final long packFloatAndLong(float value, long unitType) {
        // The 0xffffffffL mask is needed because a negative float's int bits would otherwise
        // sign-extend and overwrite the high tag bits.
        long packed = unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
        t1.p_2[] unitTypes = t1.o_2.b;
        return packed;
    }

    public static final long packDoubleAsSp(double value) {
        // 4294967296 is 1L << 32, so the tag sits in bit 32; the double is narrowed to float
        // first, losing precision beyond float range.
        return packFloatAndLong((float) value, 4294967296L);
    }

    public static final long packDoubleAsEm(double value) {
        // 8589934592 is 1L << 33, a different tag bit from packDoubleAsSp, so the two kinds of
        // value stay distinguishable after packing.
        return packFloatAndLong((float) value, 8589934592L);
    }

    public static final long packIntAsSp(int value) {
        // The int is widened to float, so values above 2^24 may not be represented exactly.
        return packFloatAndLong(value, 4294967296L);
    }

    /**
     * Returns up to maxChars characters of the annotated text that end at the position P_2.f reads
     * from value.b. With that position at 10 and maxChars 4 the slice is [6, 10); with maxChars 20
     * the start clamps to 0 and the slice is [0, 10).
     */
    public static final h1.g_2 takeLastAnnotatedSlice(w_2 value, int maxChars) {
        int selectionStart = P_2.f(value.b);
        int start = selectionStart - maxChars;
        // Falls back to 0 when the subtraction overflows
        return value.a.subSequence(Math.max(0, ((selectionStart ^ start) & (maxChars ^ selectionStart)) < 0 ? 0 : start), P_2.f(value.b));
    }

    /**
     * Slice between the two positions P_2.f and P_2.e read from value.b; no clamping is applied
     * here.
     */
    public static final h1.g_2 getTextRangeSlice(w_2 value) {
        return value.a.subSequence(P_2.f(value.b), P_2.e(value.b));
    }

    /**
     * Returns up to maxChars characters starting at the position P_2.e reads from value.b, capped
     * at the text length. With that position at 5, maxChars 10 and length 12 the end becomes
     * min(15, 12) = 12, giving [5, 12).
     */
    public static final h1.g_2 takeAnnotatedSlice(w_2 value, int maxChars) {
        int selectionEnd = P_2.e(value.b);
        int end = selectionEnd + maxChars;
        // Falls back to the text length when the addition overflows
        return value.a.subSequence(P_2.e(value.b), Math.min(((maxChars ^ end) & (selectionEnd ^ end)) < 0 ? value.a.j.length() : end, value.a.j.length()));
    }

    /**
     * Finds a browser package that also offers the custom-tabs service, returning null when none
     * does.
     */
    public static String getCustomTabsPackage(Context context) {
        PackageManager pm = context.getPackageManager();
        ArrayList packages = new ArrayList();
        // Only the default handler for a bare http URL is considered, so the list holds at most
        // one candidate; a non-default browser supporting the service is never found.
        ResolveInfo defaultActivity = pm.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (defaultActivity != null) {
            packages.add(defaultActivity.activityInfo.packageName);
        }
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        Iterator it = packages.iterator();
        while (it.hasNext()) {
            String packageName = (String) it.next();
            // The same intent is reused, with its target package overwritten for each candidate
            // before the service lookup.
            serviceIntent.setPackage(packageName);
            if (pm.resolveService(serviceIntent, 0) != null) {
                return packageName;
            }
        }
        // On API 30 and above package visibility can hide browsers, so the warning points at the
        // manifest; both branches still return null.
        if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
            return null;
        }
        return null;
    }

    /**
     * Reads the platform emoji-consistency set by reflection, so the code compiles and runs on
     * platform versions where the class does not exist.
     */
    public static Set getEmojiConsistencySet() {
        Set set;
        try {
            Class<?> emojiConsistencyClass = Class.forName("android.text.EmojiConsistency");
            Object classValue = emojiConsistencyClass.getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (classValue != null) {
                set = (Set) classValue;
                // The whole result is rejected, not just the bad element, if any member is not an
                // int array, so callers can cast every element safely.
                for (Object item : set) {
                    if (!(item instanceof int[])) {
                        return Collections.EMPTY_SET;
                    }
                }
            } else {
                set = Collections.EMPTY_SET;
            }
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    public static Qa.k toFlowSequence(u_2 destination) {
        Ia.l.e(destination, "<this>");
        return Qa.m_2.U(destination, new v_2(22));
    }

    /**
     * Builds a card model from JSON; every field is optional. String fields are read through
     * W_2.M, and brand, funding and tokenization method are mapped from their string codes by
     * their own parsers.
     */
    public static m4_2 parseCardFromJson(JSONObject json) {
        String addressLine1Check = W_2.M(json, "address_line1_check");
        String addressZipCheck = W_2.M(json, "address_zip_check");
        s8.k brand = s8.i_2.c(W_2.M(json, "brand"));
        String country = W_2.M(json, "country");
        String cvcCheck = W_2.M(json, "cvc_check");
        String dynamicLast4 = W_2.M(json, "dynamic_last4");
        // Expiry month and year are null only when the key is absent; a present but non-numeric
        // value becomes 0 through optInt.
        Integer expMonth = !json.has("exp_month") ? null : Integer.valueOf(json.optInt("exp_month"));
        Integer expYear = json.has("exp_year") ? Integer.valueOf(json.optInt("exp_year")) : null;
        r2.i_2 fundingParser = s8.l.j;
        String fundingCode = W_2.M(json, "funding");
        fundingParser.getClass();
        s8.l funding = r2.i_2.g(fundingCode);
        String last4 = W_2.M(json, "last4");
        s.a_2 tokenizationParser = a5_2.j;
        String tokenizationCode = W_2.M(json, "tokenization_method");
        tokenizationParser.getClass();
        a5_2 tokenizationMethod = s.a_2.i(tokenizationCode);
        return new m4_2(addressLine1Check, addressZipCheck, brand, country, cvcCheck, dynamicLast4, expMonth, expYear, funding, last4, tokenizationMethod);
    }

    /**
     * Maps the "type" string to a next-action enum value and delegates the rest of parsing to the
     * parser chosen for that value. An absent "type" reads as the empty string through optString,
     * and an unmatched type returns null rather than throwing.
     */
    public static T4_2 parseNextActionFromJson(JSONObject json) throws JSONException {
        r9.c_2 typeParser = StripeIntent$NextActionType.j;
        String typeCode = json.optString("type");
        typeParser.getClass();
        StripeIntent$NextActionType fromValue = null;
        // Linear scan over the enum's value list comparing each entry's code field with the type
        // string; the first match wins.
        Iterator iterator = StripeIntent$NextActionType.A.iterator();
        while (iterator.hasNext()) {
            StripeIntent$NextActionType candidate = (StripeIntent$NextActionType) iterator.next();
            if (candidate.i.equals(typeCode)) {
                fromValue = candidate;
                break;
            }
        }
        C6.b_2 parser;
        // Indexes the switch table by ordinal, with -1 reserved for the no-match case; an enum
        // value not covered by cases 1 to 17 reaches the default branch and throws.
        switch ((fromValue == null ? -1 : t8.e_2.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[fromValue.ordinal()])) {
            case -1:
                return null;
            case 1:
                parser = new t8.a_2(23);
                break;
            case 2:
                parser = new t8.a_2(20);
                break;
            case 3:
                parser = new t8.a_2(21);
                break;
            case 4:
                parser = new t8.a_2(22);
                break;
            case 5:
                parser = new t8.a_2(24);
                break;
            case 6:
                parser = new t8.a_2(26);
                break;
            case 7:
                parser = new t8.a_2(25);
                break;
            case 8:
                parser = new t8.a_2(28);
                break;
            case 9:
                parser = new t8.a_2(29);
                break;
            case 10:
                parser = new t8.a_2(16);
                break;
            case 11:
                parser = new t8.a_2(18);
                break;
            case 12:
                parser = new t8.d_2(2);
                break;
            case 13:
                parser = new t8.d_2(1);
                break;
            case 14:
                parser = new t8.a_2(19);
                break;
            case 15:
                parser = new t8.d_2(0);
                break;
            case 16:
                parser = new t8.a_2(17);
                break;
            case 17:
                parser = new t8.a_2(27);
                break;
            default:
                throw new A3.b_2();
        }
        // The action's details live under a key equal to the type code itself; when that key is
        // missing an empty object is parsed instead, so the parser always receives a non-null
        // object.
        JSONObject optJSONObject = json.optJSONObject(fromValue.i);
        return (T4_2) parser.s(optJSONObject == null ? new JSONObject() : optJSONObject);
    }

    /**
     * Composable that exposes the event reporter's callbacks to the content through composition
     * locals. Bits in changed describe each argument: the field for eventReporter is bits 1-3, for
     * providedValue bits 4-6 and for content bits 7-9; a 4-style value means changed and a 2-style
     * value means unchanged.
     */
    public static final void ReportCardEvents(g9.e_2 eventReporter, String providedValue, q0.d_2 content, i0.q_2 composer, int changed, int defaults) {
        Ia.l.e(eventReporter, "eventReporter");
        composer.b0(559351756);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller gave no information about eventReporter, bit 8 picks identity or
            // equality comparison against the stored value, and 4 or 2 is recorded.
            dirty = (((changed & 8) == 0 ? composer.g(eventReporter) : composer.i(eventReporter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int valueDefaulted = defaults & 2;
        String value = providedValue;
        if (valueDefaulted != 0) {
            // A defaulted value is marked as static (48) so it never causes recomposition on its
            // own.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(providedValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // The body may be skipped only when dirty & 147 equals 146, that is when all three fields
        // report unchanged; otherwise it runs.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            if (valueDefaulted != 0) {
                value = null;
            }
            X0_2 autofillLocal = l2_2.a;
            int reporterBits = dirty & 14;
            // Each callback is recreated only when eventReporter changed or the slot is still
            // empty, so the content sees stable function references across recompositions.
            boolean invalid = reporterBits == 4 || ((dirty & 8) != 0 && composer.i(eventReporter));
            Object onAutofill = composer.O();
            i0.e_2 empty = i0.l.a;
            if (invalid || onAutofill == empty) {
                C_2 reference = new C_2(1, eventReporter, g9.e_2.class, "onAutofill", "onAutofill(Ljava/lang/String;)V", 0, 16);
                composer.k0(reference);
                onAutofill = reference;
            }
            ProvidedValue autofillProvided = autofillLocal.a((Ia.j_2) onAutofill);
            X0_2 cardNumberCompletedLocal = S9.f_2.a;
            invalid = reporterBits == 4 || ((dirty & 8) != 0 && composer.i(eventReporter));
            Object onCardNumberCompleted = composer.O();
            if (invalid || onCardNumberCompleted == empty) {
                E_2 reference = new E_2(0, eventReporter, g9.e_2.class, "onCardNumberCompleted", "onCardNumberCompleted()V", 0, 28);
                composer.k0(reference);
                onCardNumberCompleted = reference;
            }
            // Some callbacks are wrapped in small adapter objects before being provided, while
            // others such as the autofill one are provided directly.
            ProvidedValue cardNumberCompletedProvided = cardNumberCompletedLocal.a(new w9.e_2((Ha.a_2) ((Ia.j_2) onCardNumberCompleted)));
            X0_2 disallowedBrandLocal = S9.d_2.a;
            invalid = reporterBits == 4 || ((dirty & 8) != 0 && composer.i(eventReporter));
            Object onDisallowedCardBrandEntered = composer.O();
            if (invalid || onDisallowedCardBrandEntered == empty) {
                C_2 reference = new C_2(1, eventReporter, g9.e_2.class, "onDisallowedCardBrandEntered", "onDisallowedCardBrandEntered(Lcom/stripe/android/model/CardBrand;)V", 0, 17);
                composer.k0(reference);
                onDisallowedCardBrandEntered = reference;
            }
            ProvidedValue disallowedBrandProvided = disallowedBrandLocal.a(new w9.d_2((Ha.c_2) ((Ia.j_2) onDisallowedCardBrandEntered)));
            X0_2 analyticsLocal = S9.b_2.a;
            invalid = reporterBits == 4 || ((dirty & 8) != 0 && composer.i(eventReporter));
            Object onAnalyticsEvent = composer.O();
            if (invalid || onAnalyticsEvent == empty) {
                C_2 reference = new C_2(1, eventReporter, g9.e_2.class, "onAnalyticsEvent", "onAnalyticsEvent(Lcom/stripe/android/core/networking/AnalyticsEvent;)V", 0, 18);
                composer.k0(reference);
                onAnalyticsEvent = reference;
            }
            ProvidedValue analyticsProvided = analyticsLocal.a(new w9.c_2((Ha.c_2) ((Ia.j_2) onAnalyticsEvent)));
            ProvidedValue reporterProvided = N9.d_2.b.a(eventReporter);
            X0_2 nfcLocal = Z5.e_2.a;
            invalid = reporterBits == 4 || ((dirty & 8) != 0 && composer.i(eventReporter));
            Object onNfcScanButtonShown = composer.O();
            if (invalid || onNfcScanButtonShown == empty) {
                onNfcScanButtonShown = new E_2(0, eventReporter, g9.e_2.class, "onNfcScanButtonShown", "onNfcScanButtonShown()V", 0, 29);
                composer.k0(onNfcScanButtonShown);
            }
            // The seven provided values are installed together, then the content runs inside them
            // as a remembered lambda.
            r_2.b(new ProvidedValue[]{autofillProvided, cardNumberCompletedProvided, disallowedBrandProvided, analyticsProvided, reporterProvided, nfcLocal.a((Ia.j_2) onNfcScanButtonShown), N9.d_2.a.a(value)},
                    q0.i_2.c(1665895564, new g0_2(content, 29), composer), composer, 56);
        } else {
            composer.U();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // Restart lambda re-invokes this composable with the original changed and defaults,
            // not the computed dirty value.
            scope.d = new F.w_2(eventReporter, value, content, changed, defaults, 7);
        }
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size. For index 5 with size 5 the
     * message reads "index (5) must be less than size (5)"; a negative size is reported only when
     * index is non-negative.
     */
    public static void checkElementIndex(int index, int size) {
        String format;
        if (index < 0 || index >= size) {
            if (index < 0) {
                Object[] args = {"index", Integer.valueOf(index)};
                format = q_2.l("%s (%s) must not be negative", args);
            } else if (size < 0) {
                throw new IllegalArgumentException(j.n_2.i("negative size: ", size));
            } else {
                format = q_2.l("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Validates 0 <= start <= end <= size. Start is reported first, then end outside [0, size],
     * and only then end before start; for start 2, end 1, size 5 the message is "end index (1)
     * must not be less than start index (2)".
     */
    public static void checkFromToIndex(int start, int end, int size) {
        String format;
        if (start < 0 || end < start || end > size) {
            if (start >= 0 && start <= size) {
                if (end < 0 || end > size) {
                    format = formatIndexMessage(end, "end index", size);
                } else {
                    format = q_2.l("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
                }
            } else {
                format = formatIndexMessage(start, "start index", size);
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Checks the tag bits of a value from packFloatAndLong: 1095216660480 is 0xFF00000000, bits 32
     * to 39, so a packed value whose tag is zero is sent to t1.i_2.a with the message.
     */
    public static final void checkSpecifiedType(long unit) {
        t1.p_2[] unitTypes = t1.o_2.b;
        if ((1095216660480L & unit) == 0) {
            t1.i_2.a("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Scroll-bar thumb size. Without smooth scrolling it is the count of adapter positions spanned
     * by the two children, inclusive: positions 3 and 7 give 5. With smooth scrolling it is the
     * pixel distance from the start child's start to the end child's end, capped at
     * orientation.l().
     */
    public static int computeScrollExtent(T_2 state, f2.g_2 orientation, View startChild, View endChild, H_2 layoutManager, boolean smoothScrollbarEnabled) {
        // Empty layout, empty state or a missing boundary child all give 0, which also keeps the
        // divisions in the sibling methods off empty data.
        if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return Math.abs(H_2.G(startChild) - H_2.G(endChild)) + 1;
        }
        return Math.min(orientation.l(), orientation.b(endChild) - orientation.e(startChild));
    }

    /**
     * Scroll-bar thumb position. The count of items before the visible range depends on direction:
     * with 100 items and visible positions 10 to 14 it is 10 normally and 100 - 14 - 1 = 85 when
     * reversed.
     */
    public static int computeScrollOffset(T_2 state, f2.g_2 orientation, View startChild, View endChild, H_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int minPosition = Math.min(H_2.G(startChild), H_2.G(endChild));
        int maxPosition = Math.max(H_2.G(startChild), H_2.G(endChild));
        int itemsBefore = reverseLayout ? Math.max(0, (state.b() - maxPosition) - 1) : Math.max(0, minPosition);
        if (!smoothScrollbarEnabled) {
            return itemsBefore;
        }
        // Smooth mode converts item count to pixels using the average height of the visible items,
        // then adds how far the start child sits from orientation.k(). For a 500-pixel span over 5
        // items and 10 items before, this gives 1000 plus that offset.
        return Math.round((itemsBefore * ((float) Math.abs(orientation.b(endChild) - orientation.e(startChild)) / (Math.abs(H_2.G(startChild) - H_2.G(endChild)) + 1))) + (orientation.k() - orientation.e(startChild)));
    }

    /**
     * Scroll-bar total range: the item count without smooth scrolling, otherwise the average
     * visible item size times the item count, e.g. 100 pixels per item times 100 items gives
     * 10000.
     */
    public static int computeScrollRange(T_2 state, f2.g_2 orientation, View startChild, View endChild, H_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return state.b();
        }
        return (int) (((float) (orientation.b(endChild) - orientation.e(startChild)) / (Math.abs(H_2.G(startChild) - H_2.G(endChild)) + 1)) * state.b());
    }

    /**
     * Shared message builder for position checks: a negative index and a non-negative size each
     * produce a message, while a negative size with a non-negative index throws
     * IllegalArgumentException instead of returning.
     */
    public static String formatIndexMessage(int index, String name, int size) {
        String format;
        if (index < 0) {
            Object[] args = {name, Integer.valueOf(index)};
            format = q_2.l("%s (%s) must not be negative", args);
        } else if (size >= 0) {
            format = q_2.l("%s (%s) must not be greater than size (%s)", name, Integer.valueOf(index), Integer.valueOf(size));
        } else {
            throw new IllegalArgumentException(j.n_2.i("negative size: ", size));
        }
        return format;
    }

    /**
     * Rebuilds an object from bytes produced by marshalling a Parcel, using the given creator.
     */
    public static o3.b_2 deserializeFromBytes(byte[] bytes, Parcelable.Creator creator) {
        n3.q_2.e(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data, so it must be reset to 0
        // before the creator reads.
        parcel.setDataPosition(0);
        o3.b_2 result = (o3.b_2) creator.createFromParcel(parcel);
        // The parcel is returned to the pool only after the object has been created from it.
        parcel.recycle();
        return result;
    }

    /**
     * Bit 2 of flags selects one of two enter animations; the exit animation on older APIs is a
     * fixed resource.
     */
    public static void overrideActivityTransition(Activity activity, int flags) {
        int inTransition;
        if ((flags & 2) != 0) {
            inTransition = 2130772020;
        } else {
            inTransition = 2130772016;
        }
        Ia.l.e(activity, "<this>");
        // API 34 and above take the newer path through V.m_2.u with the chosen enter animation;
        // older versions use overridePendingTransition.
        if (Build.VERSION.SDK_INT >= 34) {
            V.m_2.u(activity, inTransition);
        } else {
            activity.overridePendingTransition(2130772019, inTransition);
        }
    }

    /**
     * Entries with null values are dropped; the remaining key-value pairs are collected in
     * iteration order and passed to x_2.q0.
     */
    public static final Map mapToPairs(Map map) {
        ArrayList pairs = new ArrayList();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            Object key = next.getKey();
            Object nonNullValue = next.getValue();
            ta.j_2 pair = nonNullValue != null ? new ta.j_2(key, nonNullValue) : null;
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return x_2.q0(pairs);
    }

    /**
     * Returns the throwable itself when it already is a u9.u0_2, otherwise wraps it in a t0_2, so
     * callers always get a u9.u0_2.
     */
    public static final u9.u0_2 toFinancialError(Throwable throwable) {
        u9.u0_2 error;
        Ia.l.e(throwable, "<this>");
        if (throwable instanceof u9.u0_2) {
            error = (u9.u0_2) throwable;
        } else {
            error = null;
        }
        return error == null ? new t0_2(throwable) : error;
    }

    /**
     * Returns a j0.L_2 only when the promotion code is in h0_2.a and the session's assignment for
     * the messaging-promotions experiment equals "treatment"; otherwise null.
     */
    public static final j0.L_2 createPromotionIfTreatment(f0_2 promotionProvider, String promotionCode, G_2 session) {
        if (h0_2.a.contains(promotionCode)) {
            p1_2 experiments = session.Q;
            String assignment = null;
            // Without an experiments object the assignment stays null and cannot match
            // "treatment".
            if (experiments != null) {
                o1_2 experiment = o1_2.OCS_MOBILE_PAYMENT_METHOD_MESSAGING_PROMOTIONS;
                assignment = (String) experiments.j.get(experiment);
            }
            if (Ia.l.a(assignment, "treatment")) {
                return new j0.L_2(promotionProvider, promotionCode, session, 5);
            }
        }
        return null;
    }

    /**
     * Uses the same gating as createPromotionIfTreatment, then reports a messaging event recording
     * whether promotionProvider.c returns a non-null value for the code.
     */
    public static final void reportPromotionTreatment(f0_2 promotionProvider, String promotionCode, G_2 session, g9.e_2 eventReporter) {
        if (h0_2.a.contains(promotionCode)) {
            p1_2 experiments = session.Q;
            if (experiments != null) {
                o1_2 experiment = o1_2.OCS_MOBILE_PAYMENT_METHOD_MESSAGING_PROMOTIONS;
                String assignment = (String) experiments.j.get(experiment);
                if (assignment == null || !assignment.equals("treatment")) {
                    return;
                }
                boolean isMessagingAvailable = promotionProvider.c(promotionCode, session) != null;
                eventReporter.getClass();
                H6.c_2 eventName = H6.c_2.PaymentMethodMessaging;
                Sa.a_2 event = ((H6.b_2) eventReporter.e).a(eventName);
                g9.e_2.k(eventReporter, new g9.y_2(event, isMessagingAvailable), null, null, 6);
            }
        }
    }

    /**
     * Case-sensitive: only "GET" and "HEAD" return false, so "get" or "POST" return true.
     */
    public static final boolean isRequestWithBody(String method) {
        Ia.l.e(method, "method");
        if (!method.equals("GET")) {
            return !method.equals("HEAD");
        }
        return false;
    }

    /**
     * Looks up a serializer for the type in the module through q_2.Q and throws fb.g_2, built from
     * the type's raw class, when none is found, so the result is never null.
     */
    public static final fb.a_2 getTypeAdapterOrThrow(k3.g_2 module, Type type) {
        Ia.l.e(module, "<this>");
        fb.a_2 serializer = q_2.Q(module, type, true);
        if (serializer == null) {
            Class rawClass = q_2.L(type);
            Ia.l.e(rawClass, "<this>");
            throw new fb.g_2(V_2.i(Ia.w_2.a(rawClass)));
        }
        return serializer;
    }

    /**
     * Composable confirmation screen: it obtains a k7.c_2 view model from the nearest store owner,
     * shows its state and routes submission back to it. Only bit 0 of changed is used, so the body
     * is skipped only when changed is 0 and the composer allows it.
     */
    public static final void ConfirmPaymentSection(int changed, i0.q_2 composer) {
        composer.b0(1741265075);
        if (composer.R(changed & 1, changed != 0)) {
            U6.b_2 parentComponent = u0_2.J(composer).v().m;
            Ia.l.e(parentComponent, "parentComponent");
            // The factory registers a creator for k7.c_2 built from the host's parent component,
            // so the view model's dependencies come from that component.
            y_2 initializer = new y_2(3);
            X6.o_2 viewModelCreator = new X6.o_2(parentComponent, 7);
            initializer.b(Ia.w_2.a(k7.c_2.class), viewModelCreator);
            K_2 viewModelFactory = initializer.d();
            y0_2 storeOwner = o2.a_2.a(composer);
            if (storeOwner == null) {
                // Fails fast when no store owner is in scope, since the view model could not be
                // scoped anywhere.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are a lifecycle s_2 supply their own creation extras; others use
            // n2.a_2.b.
            n2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.s_2 ? ((androidx.lifecycle.s_2) storeOwner).h() : n2.a_2.b;
            M_2 viewModel = (k7.c_2) (M_2) L_2.L(Ia.w_2.a(k7.c_2.class), storeOwner, null, viewModelFactory, creationExtras, composer);
            W0_2 state = q_2.w(viewModel.l_2, composer, 0);
            Object backAction = composer.O();
            i0.e_2 empty = i0.l.a;
            // The back action has no keys, so it is created once per composition slot and reused.
            if (backAction == empty) {
                backAction = new c8.a_2(5);
                composer.k0(backAction);
            }
            // Registers the remembered back action with the leading true flag.
            u0_2.b(true, (Ha.a_2) backAction, composer, 54, 0);
            G7.e_2 submitResult = ((k7.a_2) state.getValue()).b;
            G7.e_2 payload = ((k7.a_2) state.getValue()).a;
            boolean viewModelChanged = composer.i(viewModel);
            Object onSubmit = composer.O();
            // onSubmit is rebuilt whenever the view model instance changes, so it always targets
            // the current one.
            if (viewModelChanged || onSubmit == empty) {
                app.ui.linkpane.C_2 reference = new app.ui.linkpane.C_2(0, viewModel, k7.c_2.class, "onSubmit", "onSubmit()V", 0, 13);
                composer.k0(reference);
                onSubmit = reference;
            }
            t7.e_2.d(submitResult, payload, (Ha.a_2) (Ia.j_2) onSubmit, composer, 0);
        } else {
            composer.U();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j7.c_2(changed, 5);
        }
    }

    /**
     * True only when a session is present, the selected payment method's type is Card, the link
     * configuration's check on the intent passes and isEnabled returns true. isEnabled is called
     * only after the earlier checks pass.
     */
    public static final boolean isPaymentMethodCardSelected(b2_2 viewModel, k9.p_2 selection, Ha.a_2 isEnabled) {
        G_2 session = (G_2) viewModel.u.getValue();
        if (session != null) {
            b3_2 paymentMethod = selection.i;
            h9.a_2 linkConfiguration = viewModel.Q;
            linkConfiguration.getClass();
            U4_2 stripeIntent = (U4_2) session.i;
            Ia.l.e(stripeIntent, "stripeIntent");
            Ia.l.e(paymentMethod, "paymentMethod");
            if (paymentMethod.m == U2_2.Card && linkConfiguration.a(stripeIntent) && ((Boolean) isEnabled.a()).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Composable pane screen: it creates a q7.w_2 view model from the pane and both flags, reads
     * its state and passes five callbacks bound to that view model to z_2.I. Only
     * customManualEntry's change bits are computed here; the other arguments' bits are taken from
     * changed as given.
     */
    public static final void renderPaneScreen(FinancialConnectionsSessionManifest.Pane pane, boolean showLink, boolean customManualEntry, i0.q_2 composer, int changed) {
        Ia.l.e(pane, "pane");
        composer.b0(1717912072);
        int dirty;
        if ((changed & 384) == 0) {
            dirty = (composer.h(customManualEntry) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            B_2 hostComponent = u0_2.J(composer).v();
            // All three arguments go into the view-model creator, so they shape the view model
            // when it is first created for this store owner.
            q7.d_2 extraArg = new q7.d_2(showLink, pane, customManualEntry);
            U6.b_2 parentComponent = hostComponent.m;
            Ia.l.e(parentComponent, "parentComponent");
            y_2 initializer = new y_2(3);
            z1_2 viewModelCreator = new z1_2(22, parentComponent, extraArg);
            initializer.b(Ia.w_2.a(q7.w_2.class), viewModelCreator);
            K_2 viewModelFactory = initializer.d();
            y0_2 storeOwner = o2.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.s_2 ? ((androidx.lifecycle.s_2) storeOwner).h() : n2.a_2.b;
            M_2 viewModel = (q7.w_2) (M_2) L_2.L(Ia.w_2.a(q7.w_2.class), storeOwner, null, viewModelFactory, creationExtras, composer);
            q7.G_2 state = (q7.G_2) q_2.w(viewModel.l_2, composer, 0).getValue();
            // Each of the five callbacks is keyed on the view model, so a new instance replaces
            // all of them together.
            boolean viewModelChanged = composer.i(viewModel);
            Object onLaunchAuthClick = composer.O();
            i0.e_2 empty = i0.l.a;
            if (viewModelChanged || onLaunchAuthClick == empty) {
                E_2 reference = new E_2(0, viewModel, q7.w_2.class, "onLaunchAuthClick", "onLaunchAuthClick()V", 0, 18);
                composer.k0(reference);
                onLaunchAuthClick = reference;
            }
            viewModelChanged = composer.i(viewModel);
            Object onCancelClick = composer.O();
            if (viewModelChanged || onCancelClick == empty) {
                E_2 reference = new E_2(0, viewModel, q7.w_2.class, "onCancelClick", "onCancelClick()V", 0, 19);
                composer.k0(reference);
                onCancelClick = reference;
            }
            viewModelChanged = composer.i(viewModel);
            Object onClickableTextClick = composer.O();
            if (viewModelChanged || onClickableTextClick == empty) {
                X6.h_2 reference = new X6.h_2(1, viewModel, q7.w_2.class, "onClickableTextClick", "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                composer.k0(reference);
                onClickableTextClick = reference;
            }
            viewModelChanged = composer.i(viewModel);
            Object onWebAuthFlowFinished = composer.O();
            if (viewModelChanged || onWebAuthFlowFinished == empty) {
                C_2 reference = new C_2(1, viewModel, q7.w_2.class, "onWebAuthFlowFinished", "onWebAuthFlowFinished(Lcom/stripe/android/financialconnections/presentation/WebAuthFlowState;)V", 0, 5);
                composer.k0(reference);
                onWebAuthFlowFinished = reference;
            }
            viewModelChanged = composer.i(viewModel);
            Object onViewEffectLaunched = composer.O();
            if (viewModelChanged || onViewEffectLaunched == empty) {
                onViewEffectLaunched = new E_2(0, viewModel, q7.w_2.class, "onViewEffectLaunched", "onViewEffectLaunched()V", 0, 20);
                composer.k0(onViewEffectLaunched);
            }
            // 1572864 sets the change bits the callee reads for the showLink argument.
            z_2.I(state, (Ha.a_2) ((Ia.j_2) onLaunchAuthClick), (Ha.a_2) ((Ia.j_2) onCancelClick), (Ha.c_2) onClickableTextClick, (Ha.c_2) ((Ia.j_2) onWebAuthFlowFinished), (Ha.a_2) ((Ia.j_2) onViewEffectLaunched), showLink, composer, 1572864);
        } else {
            composer.U();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // Restart lambda captures the original arguments so a recomposition repeats the same
            // view-model lookup.
            scope.d = new f8.v_2(pane, showLink, customManualEntry, changed);
        }
    }

    /**
     * Composable for a navigation entry: the view model receives the entry's bundle as
     * dependencies, a non-null view effect launches a side effect, and a non-null modal is drawn
     * through ModalContent.
     */
    public static final void renderBackStackEntry(r2.j_2 backStackEntry, i0.q_2 composer, int changed) {
        Ia.l.e(backStackEntry, "backStackEntry");
        composer.b0(-218687548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            B_2 hostComponent = u0_2.J(composer).v();
            // Dependencies come from backStackEntry.p.a(), so each entry's own arguments reach the
            // view model creator.
            Bundle dependencies = backStackEntry.p.a();
            U6.b_2 parentComponent = hostComponent.m;
            Ia.l.e(parentComponent, "parentComponent");
            y_2 initializer = new y_2(3);
            Y6.c_2 viewModelCreator = new Y6.c_2(parentComponent, dependencies, 4);
            initializer.b(Ia.w_2.a(p7.o_2.class), viewModelCreator);
            K_2 viewModelFactory = initializer.d();
            y0_2 storeOwner = o2.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.s_2 ? ((androidx.lifecycle.s_2) storeOwner).h() : n2.a_2.b;
            M_2 viewModel = (p7.o_2) (M_2) L_2.L(Ia.w_2.a(p7.o_2.class), storeOwner, null, viewModelFactory, creationExtras, composer);
            P0_2 uriHandler = (P0_2) composer.k(m0_2.r);
            W0_2 state = q_2.w(viewModel.l_2, composer, 0);
            p7.j_2 viewEffect = ((p7.k) state.getValue()).c;
            i0.e_2 empty = i0.l.a;
            // Each branch opens a group with its own key and both are closed by the shared
            // q(false) below, keeping the slot layout distinct whether or not an effect exists.
            if (viewEffect == null) {
                composer.a0(544962726);
            } else {
                composer.a0(544962727);
                // The effect is recreated when either the view effect or the URI handler changes,
                // and viewEffect is also passed as the effect's key.
                boolean inputsChanged = composer.i(viewEffect) | composer.i(uriHandler);
                Object effect = composer.O();
                if (inputsChanged || effect == empty) {
                    effect = new p7.a_2(viewEffect, uriHandler, null);
                    composer.k0(effect);
                }
                r_2.f((Ha.e_2) effect, composer, viewEffect);
            }
            composer.q(false);
            // Same group pattern for the modal: null and non-null cases use different group keys.
            p7.i_2 modal = ((p7.k) state.getValue()).b;
            if (modal == null) {
                composer.a0(545168721);
            } else {
                composer.a0(545168722);
                boolean viewModelChanged = composer.i(viewModel);
                Object onClickableTextClick = composer.O();
                if (viewModelChanged || onClickableTextClick == empty) {
                    C_2 reference = new C_2(1, viewModel, p7.o_2.class, "handleClickableTextClick", "handleClickableTextClick(Ljava/lang/String;)V", 0, 3);
                    composer.k0(reference);
                    onClickableTextClick = reference;
                }
                Ha.c_2 onClickableText = (Ha.c_2) ((Ia.j_2) onClickableTextClick);
                viewModelChanged = composer.i(viewModel);
                Object onConfirmModalClick = composer.O();
                if (viewModelChanged || onConfirmModalClick == empty) {
                    E_2 reference = new E_2(0, viewModel, p7.o_2.class, "handleConfirmModalClick", "handleConfirmModalClick()V", 0, 16);
                    composer.k0(reference);
                    onConfirmModalClick = reference;
                }
                Ha.a_2 onConfirmModal = (Ha.a_2) ((Ia.j_2) onConfirmModalClick);
                viewModelChanged = composer.i(viewModel);
                Object onViewEffectLaunched = composer.O();
                if (viewModelChanged || onViewEffectLaunched == empty) {
                    E_2 reference = new E_2(0, viewModel, p7.o_2.class, "onViewEffectLaunched", "onViewEffectLaunched()V", 0, 17);
                    composer.k0(reference);
                    onViewEffectLaunched = reference;
                }
                // ModalContent always receives a null modifier and changed 0, so it compares all
                // of its inputs itself.
                ModalContent(modal, onClickableText, onConfirmModal, (Ha.a_2) ((Ia.j_2) onViewEffectLaunched), null, composer, 0);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Y6.a_2(backStackEntry, changed, 4);
        }
    }

    /**
     * Composable that lays out one box node and draws the modal variant inside it, then calls
     * onViewEffectLaunched. The dirty mask always compares every argument because no bits from
     * changed are trusted, and 24576 marks the modifier as static.
     */
    public static final void ModalContent(p7.i_2 modal, Ha.c_2 onClickableTextClick, Ha.a_2 onConfirmModalClick, Ha.a_2 onViewEffectLaunched, w0.q_2 modifier, i0.q_2 composer, int changed) {
        composer.b0(378749029);
        int dirty = changed | (composer.g(modal) ? 4 : 2) | (composer.i(onClickableTextClick) ? 32 : 16) | (composer.i(onConfirmModalClick) ? 256 : 128) | (composer.i(onViewEffectLaunched) ? 2048 : 1024) | 24576;
        w0.q_2 usedModifier;
        // Skipping is allowed only when dirty & 9363 equals 9362, meaning all four compared inputs
        // report unchanged.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            w0.n_2 defaultModifier = w0.n_2.a;
            b0 measurePolicy = F.q_2.d(w0.c_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            w0.q_2 materializedModifier = w0.a_2.c(composer, defaultModifier);
            W0.h_2.f.getClass();
            W0.f_2 nodeFactory = W0.g_2.b;
            composer.d0();
            // When the composer is inserting, a new node is created from the factory; otherwise
            // the existing node is reused.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            // Measure policy, locals, hash and modifier are set on the node in this order before
            // its children are emitted.
            r_2.F(W0.g_2.f, composer, measurePolicy);
            r_2.F(W0.g_2.e, composer, localMap);
            r_2.v(composer, compositeKeyHash, W0.g_2.g);
            r_2.B(composer, W0.g_2.h);
            r_2.F(W0.g_2.d, composer, materializedModifier);
            // Dispatch on the modal subtype: d_2 and b_2 each go to their own z_2 function, c_2
            // and h_2 share z_2.g with a remembered dismiss action, and any other subtype throws.
            if (modal instanceof p7.d_2) {
                composer.a0(2082983838);
                // dirty & 1008 forwards the change bits of the two click callbacks in the
                // positions the callee expects.
                z_2.o(((p7.d_2) modal).i, onClickableTextClick, onConfirmModalClick, composer, dirty & 1008);
                composer.q(false);
            } else if (modal instanceof p7.b_2) {
                composer.a0(2083229668);
                z_2.d(((p7.b_2) modal).i, onClickableTextClick, onConfirmModalClick, composer, dirty & 1008);
                composer.q(false);
            } else {
                boolean isGenericModal = modal instanceof p7.c_2;
                i0.e_2 empty = i0.l.a;
                if (isGenericModal) {
                    composer.a0(1175587306);
                    unnamed.L_2 modalData = ((p7.c_2) modal).i;
                    Object onDismiss = composer.O();
                    if (onDismiss == empty) {
                        onDismiss = new c8.a_2(5);
                        composer.k0(onDismiss);
                    }
                    // 3072 marks the dismiss action as static, since the remembered dismiss never
                    // changes.
                    z_2.g(modalData, onClickableTextClick, onConfirmModalClick, (Ha.a_2) onDismiss, composer, (dirty & 112) | 3072 | (dirty & 896));
                    composer.q(false);
                } else {
                    if (!(modal instanceof p7.h_2)) {
                        throw O5.e_2.g(1175571532, composer, false);
                    }
                    composer.a0(1175606242);
                    unnamed.L_2 modalData = ((p7.h_2) modal).i;
                    Object onDismiss = composer.O();
                    if (onDismiss == empty) {
                        onDismiss = new c8.a_2(5);
                        composer.k0(onDismiss);
                    }
                    z_2.g(modalData, onClickableTextClick, onConfirmModalClick, (Ha.a_2) onDismiss, composer, (dirty & 112) | 3072 | (dirty & 896));
                    composer.q(false);
                }
            }
            // Runs on every execution of the body after the modal is emitted, so the view model is
            // told each time the modal is composed.
            onViewEffectLaunched.a();
            // Closes the node group opened with d0 above.
            composer.q(true);
            usedModifier = defaultModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the modifier chosen above, so a re-invocation keeps the
            // same one.
            scope.d = new J7.e_2(modal, onClickableTextClick, onConfirmModalClick, onViewEffectLaunched, usedModifier, changed, 21);
        }
    }

    // The forms other files call these helpers in.
    public static void checkPacked(long unit) { checkSpecifiedType(unit); }

    /**
     * Same result as packFloatAndLong.
     */
    public static long pack(float value, long unitType) { return packFloatAndLong(value, unitType); }

    /**
     * Same result as packDoubleAsEm.
     */
    public static long em(double value) { return packDoubleAsEm(value); }

    /**
     * The int is widened to double, then narrowed to float inside packFloatAndLong, and tagged as
     * in packDoubleAsEm.
     */
    public static long packIntAsEm(int value) { return packDoubleAsEm(value); }

    /**
     * Same as deserializeFromBytes but typed as Object for callers that cast themselves.
     */
    public static Object deserialize(byte[] bytes, Parcelable.Creator creator) { return deserializeFromBytes(bytes, creator); }
}
