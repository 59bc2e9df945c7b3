/*
 * Collects static helpers with no fields, so calls share no state. applyState moves a fragment
 * view into a target state inside its container, logging each step when FragmentManager verbose
 * logging is on. The other helpers build strings, hash values, maps, size ranges, path builders
 * and challenge requests, or wrap short runs of Composer group calls. ChallengeFailure uses
 * appendThrowableToString for its toString.
 */
package app.passive.challenge;

import dropdown.ChallengeRequestData;

import effects.ChallengeEffectResult;

import graphics.PathBuilder;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.x_2;

import app.mapping.TextStyle2;

import app.ui.util2.HelpText;

import operation.FragmentOperationType;

import layout.SizeRange;

import compose.Composer;

import animation.AnimationHelper;

import model.ChallengeRequestWrapper;

import transition.FragmentTransition;

import mapping.ClassMapper;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class FragmentSpecialEffects {
    public static final void applyState(int state, View view, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Calling apply state");
        }
        // The state is mapped to an index first: 0 detaches the view, 1 makes it visible, 2 sets
        // GONE and 3 sets INVISIBLE, and any other index leaves the view untouched.
        int stateIndex = FragmentOperationType.ordinal(state);
        if (stateIndex == 0) {
            // Removal uses the view's own parent rather than the container argument, and a view
            // with no ViewGroup parent is left as it is.
            ViewParent parent = view.getParent();
            ViewGroup parentViewGroup = parent instanceof ViewGroup ? (ViewGroup)parent : null;
            if (parentViewGroup != null) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + parentViewGroup);
                }
                parentViewGroup.removeView(view);
            }
        }
        else if (stateIndex != 1) {
            if (stateIndex != 2) {
                if (stateIndex == 3) {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                    }
                    view.setVisibility(4);
                }
            }
            else {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(8);
            }
        }
        else {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            ViewParent parent = view.getParent();
            ViewGroup parentViewGroup = parent instanceof ViewGroup ? (ViewGroup)parent : null;
            // The view is added to the container only when it has no ViewGroup parent, so a view
            // already attached elsewhere is not added twice and stays in that parent.
            if (parentViewGroup == null) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + viewGroup);
                }
                viewGroup.addView(view);
            }
            view.setVisibility(0);
        }
    }

    /**
     * Adds the first two values, multiplies the sum by the third and rounds the result to the nearest integer.
     */
    public static int ceilMultiplier(float first, float second, float factor) {
        // Math.round rounds halves upward, for example first 1, second 0.25 and factor 2 give 2.5,
        // which becomes 3.
        return Math.round((first+second)*factor);
    }

    public static int computeSizeUInt32ZigZagNoTag(int value, int extra1, int extra2) {
        return com.google.crypto.tink.shaded.protobuf.l.X(value)+ extra1 + extra2;
    }

    public static int computeSizeUInt64ZigZagNoTag(int value, int extra1, int extra2, int extra3) {
        return com.google.crypto.tink.shaded.protobuf.l.Y(value)+ extra1 + extra2 + extra3;
    }

    public static int computeHashWithObject(int base, int multiplier, TextStyle2 textStyle2) {
        // A null textStyle2 throws here, and int overflow wraps silently. For example base 1, a
        // hash of 5 and multiplier 31 give (1 + 5) * 31 = 186.
        return (base + textStyle2.hashCode())*multiplier;
    }

    public static int computeHashWithList(ArrayList arrayList, int base, int multiplier) {
        return (base+arrayList.hashCode())*multiplier;
    }

    public static ChallengeEffectResult createChallengeEffectResult(int key, Composer composer, boolean flag) {
        // The group is opened and closed at once, and the returned result is a new object that
        // does not depend on the composer.
        composer.startReplaceGroup(key);
        composer.endGroup(flag);
        return new ChallengeEffectResult();
    }

    public static ChallengeEffectResult createDummyChallengeEffectResult(Object value) {
        HelpText.checkResult(value);
        return new ChallengeEffectResult();
    }

    public static PathBuilder createPathBuilder(float x, float y) {
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(x, y);
        return pathBuilder;
    }

    public static SizeRange createSizeRange(String value, String expression, float min, float max) {
        // value is only null-checked, with expression as the failure text, and the range is built
        // from min and max alone.
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new SizeRange(min, max);
    }

    public static String resolveString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatenateFragmentAndString(String prefix, x_2 fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String concatenateStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concat(String first, String second, String third) {
        return concatenateStrings(first, second, third);
    }

    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        return appendIntToString(builder, value, suffix);
    }

    public static String appendIntToString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendCharToString(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }

    public static String appendThrowableToString(StringBuilder builder, Throwable throwable, String suffix) {
        // StringBuilder.append(Object) goes through String.valueOf, so a null throwable appears as
        // "null", and the builder passed in is changed as well as read.
        builder.append(throwable);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder createStringBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static HashMap createHashMapWithSingleEntry(Class type, ClassMapper classMapper) {
        HashMap map = new HashMap();
        map.put(type, classMapper);
        return map;
    }

    public static Map createUnmodifiableMap(HashMap hashMap) {
        // Copying into a new HashMap first means later changes to the argument do not show
        // through, and the returned view rejects any change.
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    public static ChallengeRequestWrapper createChallengeRequest(String first, String second, String third, String name) {
        ChallengeRequestData result = new ChallengeRequestData(first, second, third);
        return new ChallengeRequestWrapper(name, result);
    }

    public static void assignNodeAndTransition(int key, Composer composer, int flags, FragmentTransition fragmentTransition) {
        // No endGroup call follows, so the group opened here is still open when this method
        // returns.
        composer.startReplaceableGroup(key);
        composer.apply(fragmentTransition, flags);
    }

    /** set compositeKeyHash: the node's key hash, written through the setter block. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int unused, Object setKeyHash) {
        i0.r_2.v(composer, hash, setKeyHash);
    }

    public static void applyAnimationToNode(int flags, Composer composer, AnimationHelper animationHelper, boolean flag) {
        animationHelper.animate(composer, flags);
        // This closes a group without opening one, so a matching start must already have been made
        // before the call.
        composer.endGroup(flag);
    }

    // Throws for any non-null value
    public static void doNothing(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static String getStateName(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    // Any value outside 1 to 3 gives the text "null", not a null reference.
                    return "null";
                }
                return "REMOVING";
            }
            return "ADDING";
        }
        return "NONE";
    }

    public static String getVisibilityName(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        // The order REMOVED, VISIBLE, GONE, INVISIBLE for 1 to 4 matches the order
                        // of the branches in applyState. Other values give the text "null".
                        return "null";
                    }
                    return "INVISIBLE";
                }
                return "GONE";
            }
            return "VISIBLE";
        }
        return "REMOVED";
    }
}
