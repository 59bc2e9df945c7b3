/*
 * Gathers static helpers for the consent and payment screens, plus five abstract instance hooks.
 * The focus-geometry methods rank rectangles for directional focus search, and isBestCandidate
 * combines the beam-overlap and gap helpers. Offsets are packed as two floats in one long, with x
 * in the high 32 bits and y in the low 32, and the pointer helpers project, average and record
 * such offsets. The composables form a chain: renderScreenWithViewModel obtains the consent view
 * model and hands its state to RenderPaymentSection, which picks an empty box, renderBulletList or
 * an error screen. Parsing, channel creation, address policy, dependency-graph checks, logging and
 * lazily built vector icons held in static fields complete the set.
 */
package app.ui.support;

import ParcelUtil.ClassReferenceFactory;
import ParcelUtil.FunctionReference;
import ParcelUtil.Intrinsics;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.apierrors.ApiError;
import app.apierrors.ApiException;
import app.appearance.Appearance;
import app.appearance.AppearanceLocals;
import app.attestation.AttestationException;
import app.builders.MapBuilder;
import app.bullets.BulletItem;
import app.channels.BufferOverflow;
import app.channels.BufferedChannel;
import app.channels.Channel;
import app.channels.ChannelDefaults;
import app.channels.ConflatedChannel;
import app.charsets.Charsets;
import app.cleaner.DispatchLambda;
import app.collections.CollectionMath;
import kotlin.collections.EmptySet;
import app.collections.Iterables;
import app.collections.SetOperations;
import app.components.ActionButton;
import app.components.AnnotatedTextView;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.config.AddressCollectionMode;
import app.consent.Bullet;
import app.consent.ContentState;
import app.consent.InvoiceParcel;
import app.consentscreen.ConsentPayload;
import app.consentscreen.ConsentState;
import app.consentscreen.ConsentViewModel;
import app.consentscreen.ErrorCloseAction;
import app.consentscreen.ViewEffect;
import app.consentscreen.ViewEffectHandler;
import app.consumer.ConsumerLookup;
import app.core.ActionSwitch;
import app.core.AlignHelper;
import app.core.CardModifiers;
import app.core.OverscrollEffect;
import kotlinx.coroutines.CoroutineScope;
import app.di3.AppComponent;
import app.dispatch2.Colors;
import app.dispatch2.FinancialConnectionsTheme;
import app.dispatch2.ItemList;
import app.dispatch2.LambdaDispatcher;
import app.dispatch2.ThemeMode;
import app.dispatch2.ThemeModeLocal;
import app.drag.DragDispatcher;
import app.errors.ChallengeEffectResult;
import app.events.AddressCollectionPolicy;
import app.events.AddressCountries;
import app.events.ComposeDispatcher;
import app.events.CountryAddressPolicy;
import app.events.FullAddressPolicy;
import app.events.NoAddressPolicy;
import app.events.ReporterEffect;
import app.events.ResourceStrings;
import app.extensions.Extensions;
import app.extras.CreationExtras;
import app.extras.EmptyCreationExtras;
import app.factories.Sets;
import app.factories.ViewModelLookup;
import app.flow.ComposeLambda;
import app.flow.FlingBehavior;
import app.flow.ItemProviderLambda;
import app.flow.MultiStepLambda;
import androidx.compose.foundation.gestures.Orientation;
import app.flow.VelocityBuffer;
import app.functions.Action;
import app.functions.Action1;
import app.functions.Action2;
import app.geometry.Offsets;
import app.graphics.ColorSpec;
import androidx.compose.ui.graphics.GraphicsContext;
import app.graphics.RenderEffect;
import app.graphics.SolidColor;
import app.interaction.InteractionSource;
import app.lang.Result;
import app.lang.UInt;
import app.lang.ULong;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.FillModifier;
import app.layout.HorizontalArrangement;
import app.layout.LayoutHelpers;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.Sizes;
import app.layout.VerticalArrangement;
import app.lazy.LazyLayouts;
import app.lazy.StickyPlacement;
import app.lazy.StickyPlacements;
import app.lazylist.BeyondBoundsState;
import app.lazylist.ItemIndexRange;
import app.lazylist.LatestContentLambda;
import app.lazylist.LazyListRestart;
import app.lazylist.LazyListState;
import app.lazylist.LazyListStates;
import app.lazylist.LazyMeasurePolicy;
import app.lazylist.LazySemanticState;
import app.lazylist.PropertyRef;
import app.lookup.AttestationFailed;
import app.lookup.DetailsUnavailable;
import app.lookup.LookupEmpty;
import app.lookup.LookupFailed;
import app.lookup.LookupFound;
import app.lookup.LookupResult;
import app.measure.MeasurePolicy;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.notices.EventReporter;
import app.notices.EventReporterLocals;
import app.notices.LinkLauncher;
import app.notices.StateInitializer;
import app.owners.LocalOwners;
import app.painter.Painter;
import app.passive.challenge.FragmentSpecialEffects;
import app.paymentmethods.LinkedBankAccount;
import app.pipeline.SyncRepository;
import app.platform.AndroidLocals;
import app.platform.PlatformLocals;
import app.platform.TestTags;
import app.platform.UriHandler;
import app.pointer.PointerAxis;
import app.pointer.PointerChange;
import app.reflect.Property;
import app.resources.PainterResources;
import app.runtime.ComposeMarker;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.DerivedState;
import app.runtime.DerivedStates;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.RuntimeHelpers;
import app.runtime.ScopeUpdate;
import app.runtime.SnapshotLocal;
import app.runtime.State;
import app.saveable.RememberSaveableKt;
import app.screens.cleaning.IconResource;
import app.screens.cleaning.SwitchingComposeLambda;
import app.screens.cleaning.TextResource;
import app.semantics.SemanticsModifiers;
import app.sessions.BinRepository;
import app.stripe.bindings.Fail;
import app.stripe.bindings.ItemHost;
import app.stripe.bindings.Loading;
import app.stripe.bindings.ParentViewModel;
import app.stripe.bindings.StateViewModel;
import app.stripe.bindings.Success;
import app.stripe.bindings.Uninitialized;
import app.task.ViewModelFactory;
import app.text.TextStyle;
import app.theme.PaneScaffold;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.Typography;
import app.ui.composables.PhotoView;
import app.uicore.Alignments;
import app.uicore.ComposedModifiers;
import app.uicore.HorizontalAlignment;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;
import app.uicore.VerticalAlignment;
import app.util.ComponentStateKt;
import app.util.ResultHelpers;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.PathBuilder;
import app.velocity.VelocityRecorder;
import app.viewmodels.Action1Reference;
import app.viewmodels.ActionReference;
import app.viewmodels.ComponentInitializer;

import dropdown.FormKeys;
import dropdown.SemanticsLambda;

import injection.Component;
import injection.ComponentNode;
import injection.Dependency;
import injection.MessageException;
import injection.ProviderKey;
import injection.Qualified;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The class is abstract only because of its five instance hooks at the end; every other member is
 * static and needs no instance.
 */
public abstract class Closeables {
    /**
     * Lazy icon caches: a null field means the icon has not been built yet. getChatIcon,
     * getFingerprintIcon and getRedeemIcon each fill their own field on first call and return it
     * afterwards.
     */
    public static ImageVector chatIcon;
    public static ImageVector secondCachedIcon;
    public static ImageVector thirdCachedIcon;
    public static ImageVector fingerprintIcon;
    public static ImageVector fifthCachedIcon;
    public static ImageVector redeemIcon;
    public static ImageVector seventhCachedIcon;

    /**
     * Returns true only for an ApiException whose nested error has exactly the code
     * link_failed_to_attest_request. Any other throwable, a null nested error or a null code gives
     * false. toLookupResult relies on this to send such API errors to AttestationFailed.
     */
    public static final boolean isAttestationFailure(Throwable error) {
        if (error instanceof ApiException) {
            ApiError apiError = ((ApiException) error).error;
            if (Intrinsics.areEqual(apiError != null ? apiError.code : null, "link_failed_to_attest_request")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Direction values match Android's View focus constants: 17 FOCUS_LEFT, 33 FOCUS_UP, 66
     * FOCUS_RIGHT and 130 FOCUS_DOWN; any other value throws. A candidate qualifies when its
     * trailing edge goes past the source's in the direction and its leading edge does too. For
     * left, source (100,0,200,50) and candidate (40,0,120,50): 200 > 120 and 100 > 40, so it
     * qualifies even though the two overlap.
     */
    public static boolean isCandidateInDirection(int direction, Rect source, Rect candidate) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Down: the candidate's top must lie below the source's top, or at or below
                    // the source's bottom, and its bottom must be strictly lower than the source's
                    // bottom. Equal bottoms reject it.
                    int sourceTop = source.top;
                    int candidateTop = candidate.top;
                    if (sourceTop < candidateTop || source.bottom <= candidateTop) {
                        return source.bottom < candidate.bottom;
                    }
                    return false;
                }
                // Right: the same test on the horizontal axis, with left edges for the start and
                // right edges for the finish.
                int sourceLeft = source.left;
                int candidateLeft = candidate.left;
                if (sourceLeft < candidateLeft || source.right <= candidateLeft) {
                    return source.right < candidate.right;
                }
                return false;
            }
            // Up: the candidate's bottom must be above the source's bottom, or at or above the
            // source's top, and its top must be higher than the source's top.
            int sourceBottom = source.bottom;
            int candidateBottom = candidate.bottom;
            if (sourceBottom > candidateBottom || source.top >= candidateBottom) {
                return source.top > candidate.top;
            }
            return false;
        }
        // Left: the up test mirrored onto the horizontal axis, with right edges in place of
        // bottoms and left edges in place of tops.
        int sourceRight = source.right;
        int candidateRight = candidate.right;
        if (sourceRight > candidateRight || source.left >= candidateRight) {
            return source.left > candidate.left;
        }
        return false;
    }

    /**
     * Measures the gap between the source's leading edge and the candidate's facing edge along the
     * direction, clamped at zero so touching and overlapping rectangles both give 0. For down:
     * source bottom 100 and candidate top 130 give 30, while a candidate top of 90 gives -10,
     * returned as 0. isBestCandidate uses this as the near distance.
     */
    public static int getGapInDirection(int direction, Rect source, Rect candidate) {
        int max;
        if (direction == 17) {
            max = source.left - candidate.right;
        } else if (direction == 33) {
            max = source.top - candidate.bottom;
        } else if (direction != 66) {
            if (direction != 130) {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            max = candidate.top - source.bottom;
        } else {
            max = candidate.left - source.right;
        }
        return Math.max(0, max);
    }

    // Distance between the centers on the axis perpendicular to the direction.
    public static int getCenterDistance(int direction, Rect source, Rect candidate) {
        if (direction != 17) {
            // Up and down compare horizontal centres (left plus half the width). Left and right
            // fall through to the vertical centres below. Integer halving truncates, so a width of
            // 5 adds 2.
            if (direction == 33) {
                int sourceLeft = source.left;
                int sourceCenter = source.width() / 2 + sourceLeft;
                int candidateLeft = candidate.left;
                return Math.abs(sourceCenter - (candidate.width() / 2 + candidateLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                int sourceLeft = source.left;
                int sourceCenter = source.width() / 2 + sourceLeft;
                int candidateLeft = candidate.left;
                return Math.abs(sourceCenter - (candidate.width() / 2 + candidateLeft));
            }
        }
        // Reached for 17 and 66. Tops 0 and 30 with heights 20 and 10 give centres 10 and 35, so
        // the distance is 25.
        int sourceTop = source.top;
        int sourceCenter = source.height() / 2 + sourceTop;
        int candidateTop = candidate.top;
        return Math.abs(sourceCenter - (candidate.height() / 2 + candidateTop));
    }

    /**
     * With a null orientation the position is returned unchanged. Otherwise axis value 1 picks x
     * and 2 picks y, and any other axis value also returns the position unchanged. The picked
     * component is placed on the orientation's own axis and the other half is zeroed. Example:
     * position (3, 5) with axis 2 gives (5, 0) for Horizontal and (0, 5) for Vertical.
     */
    public static final long mainAxisSizePacked(PointerChange change, Orientation orientation, PointerAxis axis) {
        if (orientation == null) {
            return change.position;
        }
        int axisValue = axis.value;
        float component;
        if (axisValue == 1) {
            component = Float.intBitsToFloat((int) (change.position >> 32));
        } else {
            if (axisValue != 2) {
                return change.position;
            }
            component = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == Orientation.Horizontal) {
            long bits = Float.floatToRawIntBits(component);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(component);
            high = bits << 32;
        }
        // The mask stops the low word, which is sign-extended when widened from int, from
        // overwriting the high word; without it a negative component in the low half would corrupt
        // x.
        return high | 0xffffffffL & low;
    }

    /**
     * Applies the same projection as mainAxisSizePacked to the change's scrollDelta instead of its
     * position.
     */
    public static final long mainAxisVelocityPacked(PointerChange change, Orientation orientation, PointerAxis axis) {
        long delta = change.scrollDelta;
        if (orientation == null) {
            return delta;
        }
        int axisValue = axis.value;
        float component;
        if (axisValue == 1) {
            component = Float.intBitsToFloat((int) (delta >> 32));
        } else {
            if (axisValue != 2) {
                return delta;
            }
            component = Float.intBitsToFloat((int) (delta & 0xffffffffL));
        }
        if (orientation == Orientation.Horizontal) {
            // Horizontal puts the component in the high word over a zero low word. The vertical
            // case below stores it in the low word, masked so its sign bit cannot spread upward.
            return (long) Float.floatToRawIntBits(component) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        }
        long zeroBits = Float.floatToRawIntBits(0.0F);
        return Float.floatToRawIntBits(component) & 0xffffffffL | zeroBits << 32;
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    /**
     * Takes a Result-style value that is a ConsumerLookup, null or a failure. A ConsumerLookup
     * becomes LookupFound and a null value becomes LookupEmpty. Anything thrown in the try,
     * whether by throwOnFailure or by the cast when the value has another type, is wrapped again
     * with createFailure and sorted in the catch.
     */
    public static final LookupResult toLookupResult(Object result) {
        try {
            ResultHelpers.throwOnFailure(result);
            ConsumerLookup lookup = (ConsumerLookup) result;
            if (lookup != null) {
                return new LookupFound(lookup);
            }
            return LookupEmpty.INSTANCE;
        } catch (Throwable e) {
            Object failure = ResultHelpers.createFailure(e);
            Throwable error = Result.exceptionOrNull(failure);
            // Sorting order: an AttestationException, or an API error with the attestation code,
            // gives AttestationFailed. An ApiException with code
            // link_consumer_details_not_available gives DetailsUnavailable. Every other error
            // gives LookupFailed.
            if (error != null) {
                if (!(error instanceof AttestationException) && !isAttestationFailure(error)) {
                    boolean detailsUnavailable;
                    if (error instanceof ApiException) {
                        ApiError apiError = ((ApiException) error).error;
                        detailsUnavailable = Intrinsics.areEqual(apiError != null ? apiError.code : null, "link_consumer_details_not_available");
                    } else {
                        detailsUnavailable = false;
                    }
                    if (detailsUnavailable) {
                        failure = new DetailsUnavailable(error);
                    } else {
                        failure = new LookupFailed(error);
                    }
                } else {
                    failure = new AttestationFailed(error);
                }
            }
            return (LookupResult) failure;
        }
    }

    // Parses a decimal unsigned int; returns null on invalid input or overflow.
    public static final UInt toUIntOrNull(String text) {
        ResourceStrings.checkRadix(10);
        int length = text.length();
        // Empty input returns null. A first character below '0' must be a '+' followed by at least
        // one more character, so a lone '+' or any '-' sign gives null.
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int index;
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // The first limit is 4294967295 / 36 rounded down, low enough that multiplying by any
            // radix up to 36 cannot wrap. When the running value first passes it, the limit is
            // raised once to 4294967295 / 10 = 429496729. Passing that second limit means the next
            // multiply would overflow, so the parse fails.
            int limit = 119304647;
            for (; index < length; index++) {
                // Character.digit accepts any Unicode decimal digit, not only ASCII. It returns -1
                // for other characters, which ends the parse with null.
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                // Even under the limit, adding the digit can wrap past 2^32, and an unsigned sum
                // smaller than the product shows this. For "4294967296": before the last digit the
                // value is 429496729, which passes the raised limit. The product is 4294967290,
                // and adding 6 wraps to 0, so null is returned. "4294967295" ends at 4294967295
                // and is kept.
                int scaled = result * 10;
                result = digit + scaled;
                if (Integer.compareUnsigned(result, scaled) < 0) {
                    return null;
                }
            }
            // The int holds the value as unsigned bits, so 4294967295 is stored as -1 inside the
            // UInt.
            return new UInt(result);
        }
        return null;
    }

    // Parses a decimal unsigned long; returns null on invalid input or overflow.
    public static final ULong toULongOrNull(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        ResourceStrings.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            // Uses the same sign rule as toUIntOrNull: before the first digit only a '+' followed
            // by more characters is allowed.
            int index = 0;
            char first = text.charAt(0);
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long radix = 10;
            long result = 0L;
            // The first limit is 18446744073709551615 / 36 rounded down. When exceeded it is
            // raised once to 18446744073709551615 / 10 = 1844674407370955161, and exceeding that
            // as well means overflow.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                long scaled = result * radix;
                // The digit is widened with a mask so the sum is an unsigned 64-bit add, and a sum
                // below the product means it wrapped. For "18446744073709551616" the product
                // before the last digit is 18446744073709551610. Adding 6 wraps to 0, so null is
                // returned.
                result = (digit & 0xffffffffL) + scaled;
                if (Long.compareUnsigned(result, scaled) < 0) {
                    return null;
                }
            }
            return new ULong(result);
        }
        return null;
    }

    /**
     * Builds a ripple whose content is a rounded GradientDrawable. The background comes from a
     * themed attribute when one is set, otherwise from a new GradientDrawable. mutate() gives the
     * drawable its own state, so setting the corner radius does not change other users of the same
     * themed drawable. A themed drawable that is not a GradientDrawable makes the cast throw
     * ClassCastException.
     */
    public static RippleDrawable createRippleDrawable(Context context, int cornerRadius) {
        TypedArray backgroundAttributes = context.obtainStyledAttributes(new TypedValue().data, new int[]{2130969628});
        Drawable drawable = backgroundAttributes.getDrawable(0);
        // Each TypedArray is recycled straight after its single read, as the platform requires
        // before such arrays can be reused.
        backgroundAttributes.recycle();
        if (drawable == null) {
            drawable = new GradientDrawable();
        }
        GradientDrawable gradientDrawable = (GradientDrawable) drawable.mutate();
        gradientDrawable.setCornerRadius(cornerRadius);
        TypedArray colorAttributes = context.obtainStyledAttributes(new TypedValue().data, new int[]{2130969631});
        // A missing color attribute yields 0, and that value becomes the ripple color as is.
        int color = colorAttributes.getColor(0, 0);
        colorAttributes.recycle();
        ColorStateList colors = ColorStateList.valueOf(color);
        // No mask layer is passed, so the gradient is the ripple's only layer.
        return new RippleDrawable(colors, gradientDrawable, null);
    }

    // Bits of defaults mark omitted arguments: 1 = capacity, 2 = onBufferOverflow.
    public static BufferedChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        // An omitted capacity becomes 0 and an omitted policy becomes SUSPEND. For example,
        // createChannel(0, 3, null) gives BufferedChannel(0).
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        // Capacity values -2, -1, 0 and Integer.MAX_VALUE are the kotlinx.coroutines channel
        // constants BUFFERED, CONFLATED, RENDEZVOUS and UNLIMITED. Any other value is a fixed
        // buffer size: with SUSPEND it makes a BufferedChannel of that size, and with any other
        // policy a ConflatedChannel. For example, capacity 5 with DROP_OLDEST gives
        // ConflatedChannel(5, DROP_OLDEST).
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == BufferOverflow.SUSPEND) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedChannel(capacity, onBufferOverflow);
                    }
                    // Unlimited capacity ignores the overflow policy, because a buffer that never
                    // fills never overflows.
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                // Rendezvous with SUSPEND is a zero-size BufferedChannel. With a dropping policy
                // it becomes a one-slot ConflatedChannel, since a buffer with no slot has nothing
                // to drop.
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    return new BufferedChannel(0);
                }
                return new ConflatedChannel(1, onBufferOverflow);
            }
            // Conflated capacity accepts only the SUSPEND default, and then becomes a one-slot
            // channel that drops the oldest element.
            if (onBufferOverflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
            return new ConflatedChannel(1, dropOldest);
        }
        // Buffered with SUSPEND uses ChannelDefaults.DEFAULT_CAPACITY as the size. Any other
        // policy falls back to a one-slot ConflatedChannel with that policy.
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            Object sentinel = BufferedChannel.SENTINEL;
            Channel.Factory.getClass();
            int defaultCapacity = ChannelDefaults.DEFAULT_CAPACITY;
            return new BufferedChannel(defaultCapacity);
        }
        return new ConflatedChannel(1, onBufferOverflow);
    }

    /**
     * Picks the screen body from the payload's async state. Uninitialized or Loading show an empty
     * box, Success renders the consent content through renderBulletList, Fail shows the error
     * screen, and any other state throws. Argument k owns bits 3k+1 to 3k+3 of dirty, where 2
     * shifted into place means unchanged and 4 means changed. The 1171 mask selects bit 0 and each
     * unchanged bit, so the body may be skipped only when all four arguments read unchanged and
     * bit 0 is clear.
     */
    public static final void RenderPaymentSection(ConsentState state, Action onContinueClick, Action1 onClickableTextClick, Action1 onCloseFromErrorClick, Composer composer, int changed) {
        composer.startRestartGroup(-1656817242);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onContinueClick) ? 32 : 16) | (composer.changedInstance(onClickableTextClick) ? 256 : 128) | (composer.changedInstance(onCloseFromErrorClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ItemHost payload = state.payload;
            if (Intrinsics.areEqual(payload, Uninitialized.INSTANCE) || (payload instanceof Loading)) {
                composer.startReplaceGroup(1231505533);
                renderEmptyBox(0, composer);
                composer.end(false);
            } else if (payload instanceof Success) {
                composer.startReplaceGroup(1231507223);
                // onClickableTextClick keeps its slot (mask 896, bits 7-9). onContinueClick's slot
                // moves six bits up, from bits 4-6 to bits 10-12, because the two callbacks swap
                // positions in renderBulletList's parameters. The other slots are passed as 0, so
                // the callee compares them itself.
                renderBulletList((ConsentPayload) ((Success) payload).value, state.acceptConsent, onClickableTextClick, onContinueClick, composer, (dirty & 896) | ((dirty << 6) & 7168));
                composer.end(false);
            } else {
                if (!(payload instanceof Fail)) {
                    throw FragmentSpecialEffects.configureFragment(1231503346, composer, false);
                }
                composer.startReplaceGroup(1231514438);
                // The close action is rebuilt only when the payload instance changes or dirty
                // shows onCloseFromErrorClick changed (2048 in its slot). Otherwise the error
                // screen gets the same action object on every recomposition.
                boolean closeChanged = composer.changedInstance(payload) | ((dirty & 7168) == 2048);
                Object cachedClose = composer.rememberedValue();
                if (closeChanged || cachedClose == ComposerConstants.EMPTY) {
                    cachedClose = new ErrorCloseAction(onCloseFromErrorClick, payload, 0);
                    composer.updateRememberedValue(cachedClose);
                }
                PhotoView.showErrorScreen(false, (Action) cachedClose, composer, 0, 1);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be invalidated on its own. The
        // block stored there holds the arguments and the original changed flags for that restart.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingComposeLambda(state, onContinueClick, onClickableTextClick, onCloseFromErrorClick, changed, 26);
        }
    }

    /**
     * Lays out a column: the above-CTA text, a 16-unit spacer, the continue button, and then
     * another spacer and the below-CTA text only when belowCta is set. The button shows its
     * loading state while acceptState is Loading. Parsed TextResources are remembered and rebuilt
     * only when their source strings change, so parsing runs once per distinct text.
     */
    public static final void RenderConsumerSession(ItemHost acceptState, ContentState contentState, Action1 onClickableTextClick, Action onContinueClick, Composer composer, int changed) {
        composer.startRestartGroup(-143566856);
        int dirty = changed | (composer.changedInstance(acceptState) ? 4 : 2) | (composer.changedInstance(contentState) ? 32 : 16) | (composer.changedInstance(onClickableTextClick) ? 256 : 128) | (composer.changedInstance(onContinueClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            boolean aboveChanged = composer.changed(contentState.aboveCta);
            Object cachedAbove = composer.rememberedValue();
            ComposeMarker empty = ComposerConstants.EMPTY;
            if (aboveChanged || cachedAbove == empty) {
                cachedAbove = new TextResource(ComponentStateKt.parse(contentState.aboveCta));
                composer.updateRememberedValue(cachedAbove);
            }
            TextResource aboveCta = (TextResource) cachedAbove;
            String belowCtaText = contentState.belowCta;
            boolean belowChanged = composer.changed(belowCtaText);
            Object cachedBelow = composer.rememberedValue();
            if (belowChanged || cachedBelow == empty) {
                // belowCta may be null, and the null is remembered too. Only the EMPTY marker
                // forces a rebuild, so a missing text is not parsed again on later passes.
                cachedBelow = belowCtaText != null ? new TextResource(ComponentStateKt.parse(belowCtaText)) : null;
                composer.updateRememberedValue(cachedBelow);
            }
            TextResource belowCta = (TextResource) cachedBelow;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column node is emitted inline. The composer creates a node only while inserting
            // and otherwise reuses the existing one, then sets measure policy, locals, key hash
            // and modifier in that order.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeHelpers.set(UiNodeCompanion.SET_RESOLVED_LOCALS, composer, localMap);
            RuntimeHelpers.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.SET_COMPOSITE_KEY_HASH);
            RuntimeHelpers.initNode(composer, UiNodeCompanion.APPLY_ON_DEACTIVATED);
            RuntimeHelpers.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            Modifier fillWidth = Sizes.fillMaxWidth(modifier, 1.0f);
            CompositionLocal typographyLocal = ThemeLocals.LOCAL_TYPOGRAPHY;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
            CompositionLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
            TextStyle textStyle = TextStyle.copy(bodyStyle, ((ThemeColors) composer.consume(colorsLocal)).textDefault, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
            // Moves onClickableTextClick's slot from bits 7-9 down three bits into slot 1, where
            // render takes its click callback. The 0xc00 bits fill the fourth argument's slot,
            // which holds the fill-width modifier.
            int textFlags = dirty >> 3 & 0x70 | 0xc00;
            AnnotatedTextView.render(aboveCta, onClickableTextClick, textStyle, fillWidth, null, 0, 0, composer, textFlags, 112);
            float spacing = 16;
            LayoutHelpers.spacer(composer, Sizes.height(modifier, spacing));
            boolean loading = acceptState instanceof Loading;
            Object cachedSemantics = composer.rememberedValue();
            // Remembered once with no keys, so the button's semantics lambda is the same object on
            // every recomposition.
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsLambda(24);
                composer.updateRememberedValue(cachedSemantics);
            }
            // dirty >> 9 & 0xe moves onContinueClick's slot from bits 10-12 to bits 1-3, matching
            // its place as the button's first argument. 0x180000 fills the seventh argument's
            // slot, which holds the remembered content lambda.
            ActionButton.render(onContinueClick, Sizes.fillMaxWidth(TestTags.testTag("consent_cta", SemanticsModifiers.semantics(modifier, false, (Action1) cachedSemantics)), 1.0f), null, null, false, loading, ComposableLambdas.rememberComposableLambda(1777513479, new ComposeLambda(17, contentState), composer), composer, dirty >> 9 & 0xe | 0x180000, 28);
            // Each branch opens a replace group with its own key. Switching between having and not
            // having belowCta then replaces that part of the slot table instead of shifting the
            // slots after it.
            if (belowCta != null) {
                composer.startReplaceGroup(-414002708);
                LayoutHelpers.spacer(composer, Sizes.height(modifier, spacing));
                Modifier belowFillWidth = Sizes.fillMaxWidth(modifier, 1.0f);
                AnnotatedTextView.render(belowCta, onClickableTextClick, TextStyle.copy(((Typography) composer.consume(typographyLocal)).body, ((ThemeColors) composer.consume(colorsLocal)).textDefault, 0L, null, null, 0L, 3, 0L, null, null, 16744446), belowFillWidth, null, 0, 0, composer, textFlags, 112);
            } else {
                composer.startReplaceGroup(-422268300);
            }
            composer.end(false);
            // end(true) closes the reusable column node opened above, after end(false) has closed
            // the replace group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingComposeLambda(acceptState, contentState, onClickableTextClick, onContinueClick, changed, 25);
        }
    }

    /**
     * Emits a Box with no children that fills the available size with centred alignment;
     * RenderPaymentSection shows it while the payload is not yet loaded. With changed 0 the
     * composer may skip it whenever it is not forced to recompose.
     */
    public static final void renderEmptyBox(int changed, Composer composer) {
        composer.startRestartGroup(348268749);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
            RuntimeHelpers.set(UiNodeCompanion.SET_RESOLVED_LOCALS, composer, localMap);
            RuntimeHelpers.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.SET_COMPOSITE_KEY_HASH);
            RuntimeHelpers.initNode(composer, UiNodeCompanion.APPLY_ON_DEACTIVATED);
            RuntimeHelpers.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(changed, 27);
        }
    }

    /**
     * Builds a ViewModel factory that registers a ConsentViewModel initializer capturing the app
     * component. It then fetches the ConsentViewModel from the current ViewModelStoreOwner,
     * collects its state, handles any pending view effect and passes state and callbacks to
     * RenderPaymentSection. It throws IllegalStateException when no owner is provided.
     */
    public static final void renderScreenWithViewModel(int changed, Composer composer) {
        composer.startRestartGroup(-132392226);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The app component comes from the activity-level view model's component holder and is
            // checked non-null before the initializer captures it.
            AppComponent appComponent = ResourceStrings.activityViewModel(composer).getComponentHolder().appComponent;
            Intrinsics.checkNotNullParameter(appComponent, "parentComponent");
            BinRepository initializers = new BinRepository(3);
            ComponentInitializer initializer = new ComponentInitializer(appComponent, 2);
            initializers.addInitializer(ClassReferenceFactory.forClass(ConsentViewModel.class), initializer);
            ViewModelFactory factory = initializers.build();
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them to the lookup; other owners
            // fall back to EmptyCreationExtras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ConsentViewModel viewModel = (ConsentViewModel) (StateViewModel) ViewModelLookup.viewModel(ClassReferenceFactory.forClass(ConsentViewModel.class), owner, null, factory, extras, composer);
            ParentViewModel parentViewModel = ComponentStateKt.parentViewModel(composer);
            State state = Extensions.collectAsState(viewModel.stateFlow, composer, 0);
            UriHandler uriHandler = (UriHandler) composer.consume(PlatformLocals.LOCAL_URI_HANDLER);
            ViewEffect viewEffect = ((ConsentState) state.getValue()).viewEffect;
            ComposeMarker empty = ComposerConstants.EMPTY;
            // The two branches use adjacent group keys, so the slot layout differs between having
            // and not having an effect. The handler is rebuilt when the effect value, the URI
            // handler or the view model changes, and the effect itself is the key given to
            // launchedEffect.
            if (viewEffect == null) {
                composer.startReplaceGroup(-1316543201);
            } else {
                composer.startReplaceGroup(-1316543200);
                boolean effectChanged = composer.changed(viewEffect) | composer.changedInstance(uriHandler) | composer.changedInstance(viewModel);
                Object cachedEffect = composer.rememberedValue();
                if (effectChanged || cachedEffect == empty) {
                    cachedEffect = new ViewEffectHandler(viewEffect, uriHandler, viewModel, null);
                    composer.updateRememberedValue(cachedEffect);
                }
                RuntimeHelpers.launchedEffect((Action2) cachedEffect, composer, viewEffect);
            }
            composer.end(false);
            ConsentState currentState = (ConsentState) state.getValue();
            // References to the view model's methods are remembered per view model instance. The
            // callbacks passed down therefore keep their identity across recompositions, and
            // RenderPaymentSection's changedInstance checks read them as unchanged.
            boolean continueChanged = composer.changedInstance(viewModel);
            Object cachedContinue = composer.rememberedValue();
            if (continueChanged || cachedContinue == empty) {
                ActionReference continueReference = new ActionReference(0, viewModel, ConsentViewModel.class, "onContinueClick", "onContinueClick()V", 0, 12);
                composer.updateRememberedValue(continueReference);
                cachedContinue = continueReference;
            }
            Action onContinueClick = (Action) (FunctionReference) cachedContinue;
            boolean textClickChanged = composer.changedInstance(viewModel);
            Object cachedTextClick = composer.rememberedValue();
            if (textClickChanged || cachedTextClick == empty) {
                Action1Reference textClickReference = new Action1Reference(1, viewModel, ConsentViewModel.class, "onClickableTextClick", "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                composer.updateRememberedValue(textClickReference);
                cachedTextClick = textClickReference;
            }
            Action1 onClickableTextClick = (Action1) cachedTextClick;
            // The close-from-error callback points at the parent view model, so it is keyed on
            // that instance instead.
            boolean closeChanged = composer.changedInstance(parentViewModel);
            Object cachedClose = composer.rememberedValue();
            if (closeChanged || cachedClose == empty) {
                SyncRepository closeReference = new SyncRepository(1, parentViewModel, ParentViewModel.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 16);
                composer.updateRememberedValue(closeReference);
                cachedClose = closeReference;
            }
            // Flags of 0 leave every slot unknown, so RenderPaymentSection compares all four
            // arguments itself.
            RenderPaymentSection(currentState, onContinueClick, onClickableTextClick, (Action1) (FunctionReference) cachedClose, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(changed, 26);
        }
    }

    /**
     * Composes a lazy list in several steps. It computes change flags per argument, resolves
     * omitted parameters to null, and remembers an item provider, a semantics state, a coroutine
     * scope and a measure policy. It then emits the lazy layout wrapped in semantics,
     * beyond-bounds, item-animation and scrolling modifiers. The vertical flag picks the
     * orientation.
     */
    public static final void RenderTextFieldGroup(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean vertical, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement,
            VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, Action1 content,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(924924659);
        int dirty;
        // A slot is compared only when the caller left it at 0 (unknown); a slot the caller
        // already filled passes through as given. Slot k covers bits 3k+1 to 3k+3, with 2 for
        // unchanged and 4 for changed shifted into place, for example 16 and 32 for state in slot
        // 1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int unchangedBit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 is filled by comparing the constant false, which the policy later compares
            // again.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 8388608 : 4194304;
        }
        // Slot 8 is always marked unchanged, without any comparison.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        // The defaults bits 0x200, 0x400, 0x800 and 0x1000 mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as omitted. An omitted
        // argument gets both low flag bits of its slot set, so no comparison runs for it, and it
        // resolves to null further down.
        int alignmentDefault = defaults & 0x200;
        HorizontalAlignment alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
            alignment = horizontalAlignment;
        } else {
            alignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        // dirty1 holds the overflow slots: verticalArrangement, verticalAlignment,
        // horizontalArrangement and content in slots 0 to 3.
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 32 : unchangedBit16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 256 : unchangedBit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        HorizontalAlignment finalAlignment;
        VerticalArrangement finalVerticalArrangement;
        VerticalAlignment finalVerticalAlignment;
        HorizontalArrangement finalHorizontalArrangement;
        // 0x12492493 selects bit 0 plus the unchanged bit of slots 0 to 9, and 306783378 is the
        // same pattern without bit 0. Together with the dirty1 test against 1170, the body may be
        // skipped only when every slot in both words has its unchanged bit and no force bit is
        // set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            StickyPlacement noPlacement = null;
            VerticalAlignment resolvedVerticalAlignment;
            int maskedDirty;
            // When restarting with bit 0 set and the defaults still valid, the defaults group is
            // skipped. The incoming values were already resolved on an earlier pass and are used
            // as they are.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1ffffff clears slot 8's bits (25-27) on both paths.
                maskedDirty = dirty & 0xf1ffffff;
                resolvedVerticalAlignment = verticalAlignment;
                finalHorizontalArrangement = horizontalArrangement;
                finalVerticalArrangement = verticalArrangement;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (alignmentDefault != 0) {
                    alignment = null;
                }
                if (verticalArrangementDefault != 0) {
                    finalVerticalArrangement = null;
                } else {
                    finalVerticalArrangement = verticalArrangement;
                }
                if (verticalAlignmentDefault != 0) {
                    resolvedVerticalAlignment = null;
                } else {
                    resolvedVerticalAlignment = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    finalHorizontalArrangement = null;
                } else {
                    finalHorizontalArrangement = horizontalArrangement;
                }
            }
            composer.endDefaults();
            // maskedDirty >> 3 moves state's slot into slot 0, and dirty1 >> 6 & 0x70 moves
            // content's slot from bits 10-12 into slot 1. Together they form the key flags for the
            // item provider.
            int stateShift = maskedDirty >> 3;
            int stateBits = stateShift & 0xe;
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            MutableState latestContent = RuntimeHelpers.rememberUpdatedState(content, composer);
            // This flag test is used throughout. The slot value (bits & 0xe) XOR 6 is above 4 only
            // when the slot is 0 (unknown), and only then is the composer asked. A slot of 4
            // counts as changed without asking, while 2 and 6 count as unchanged. Example: state
            // slot 4 gives 4 ^ 6 = 2, which is not above 4, but (4 & 6) == 4, so the provider is
            // rebuilt.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.rememberedValue();
            ComposeMarker empty = ComposerConstants.EMPTY;
            if (providerChanged != 0 || cachedProvider == empty) {
                // Both ends of the index range start at Integer.MAX_VALUE. Content reaches the
                // provider through latestContent, so a new content lambda does not rebuild this
                // cache; only a change of state does.
                ItemIndexRange range = new ItemIndexRange();
                range.start = new MutableIntState(Integer.MAX_VALUE);
                range.end = new MutableIntState(Integer.MAX_VALUE);
                ComposeMarker policy = ComposeMarker.STRUCTURAL_POLICY;
                LatestContentLambda contentLambda = new LatestContentLambda(latestContent, 0);
                SnapshotLocal stack = DerivedStates.STACK;
                Class<State> stateClass = State.class;
                DerivedState contentState = new DerivedState(contentLambda, policy);
                ItemProviderLambda providerLambda = new ItemProviderLambda(contentState, state, range, 1);
                DerivedState providerState = new DerivedState(providerLambda, policy);
                // The remembered object is a property reference to the provider derived state's
                // value getter.
                cachedProvider = new PropertyRef(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cachedProvider);
            }
            Property itemProvider = (Property) cachedProvider;
            int shift9 = maskedDirty >> 9;
            // semanticBits keeps state's slot in slot 0 and moves vertical's slot from bits 13-15
            // down nine bits into slot 1.
            int semanticBits = stateBits | shift9 & 0x70;
            int stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(vertical) || (semanticBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.rememberedValue();
            if (semanticChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new LazySemanticState(state, vertical);
                composer.updateRememberedValue(cachedSemantics);
            }
            LazySemanticState semanticState = (LazySemanticState) cachedSemantics;
            Object cachedScope = composer.rememberedValue();
            // Created once for the life of this group, since it has no keys.
            if (cachedScope == empty) {
                cachedScope = RuntimeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(PlatformLocals.LOCAL_GRAPHICS_CONTEXT);
            // Sticky items stick to the top except while scroll capture is in progress; then no
            // sticky placement is used.
            StickyPlacement stickyPlacement = !((Boolean) composer.consume(PlatformLocals.LOCAL_SCROLL_CAPTURE_IN_PROGRESS)).booleanValue() ? StickyPlacements.STICK_TO_TOP : noPlacement;
            int shift18 = dirty1 << 18;
            // policyBits rebuilds one flag word whose slots match the policy's keys. State,
            // contentPadding, the false constant and vertical stay in slots 1 to 4.
            // horizontalAlignment's slot moves down to slot 6. From dirty1, verticalAlignment,
            // horizontalArrangement and verticalArrangement move to slots 7, 8 and 9.
            int policyBits = maskedDirty & 0xfff0 | shift9 & 0x380000 | shift18 & 0x1c00000 | shift18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // Each term applies the slot test above, while graphicsContext and stickyPlacement are
            // always compared and changedInt(0) compares a constant. The non-short-circuit | makes
            // every comparison run on each pass, so the composer records its values in the same
            // order each time.
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(vertical) || (policyBits & 0x6000) == 16384) | composer.changedInt(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedVerticalAlignment) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(finalHorizontalArrangement) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(finalVerticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyPlacement);
            Object cachedPolicy = composer.rememberedValue();
            if (!policyChanged && cachedPolicy != empty) {
                finalAlignment = alignment;
                finalVerticalAlignment = resolvedVerticalAlignment;
            } else {
                finalAlignment = alignment;
                finalVerticalAlignment = resolvedVerticalAlignment;
                LazyMeasurePolicy created = new LazyMeasurePolicy(state, vertical, contentPadding, itemProvider, finalVerticalArrangement, finalHorizontalArrangement, scope, graphicsContext, stickyPlacement, finalAlignment, finalVerticalAlignment);
                composer.updateRememberedValue(created);
                cachedPolicy = created;
            }
            LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) cachedPolicy;
            Orientation orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
            Modifier beyondBounds;
            // Beyond-bounds support is attached only when user scrolling is enabled. The disabled
            // branch still opens and closes its own group, so both paths keep the slot table
            // consistent.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                boolean beyondBoundsChanged = ((stateShift & 0xe ^ 6) > 4 && composer.changed(state) || (stateShift & 6) == 4) | composer.changedInt(0);
                Object cachedBeyondBounds = composer.rememberedValue();
                if (beyondBoundsChanged || cachedBeyondBounds == empty) {
                    cachedBeyondBounds = new BeyondBoundsState(state);
                    composer.updateRememberedValue(cachedBeyondBounds);
                }
                beyondBounds = LazyLayouts.beyondBoundsModifier((BeyondBoundsState) cachedBeyondBounds, state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.end(false);
                beyondBounds = ModifierCompanion.INSTANCE;
            }
            // Modifier order: remeasurement and await-layout hooks come first, then list
            // semantics, beyond-bounds, item animation, and last the scrolling container. The
            // scrolling container gets the fling behavior, overscroll effect and the list's
            // interaction source.
            LazyLayouts.layout(itemProvider,
                    CardModifiers.scrollingContainer(LazyLayouts.semantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation, userScrollEnabled).then(beyondBounds).then(state.itemAnimator.modifier), state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.internalInteractionSource),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            // On a skip, the incoming arguments become the values captured for the restart block.
            composer.skipToGroupEnd();
            finalVerticalArrangement = verticalArrangement;
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
            finalAlignment = alignment;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The original changed words and defaults are passed on, so a restart resolves omitted
            // arguments the same way.
            restartScope.block = new LazyListRestart(modifier, state, contentPadding, vertical, flingBehavior, userScrollEnabled, overscrollEffect, finalAlignment, finalVerticalArrangement, finalVerticalAlignment, finalHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Renders the consent body inside a top-start Box using a PaneScaffold. The scaffold gets a
     * remembered list state, a footer built from the payload and callbacks, and content that shows
     * the parsed title and the bullet items. The title and bullet conversions are remembered and
     * redone only when the title string or the bullet list changes.
     */
    public static final void renderBulletList(ConsentPayload payload, ItemHost acceptState, Action1 onClickableTextClick, Action onContinueClick, Composer composer, int changed) {
        composer.startRestartGroup(-332792701);
        int partialDirty = (composer.changedInstance(payload) ? 4 : 2) | changed | (composer.changedInstance(acceptState) ? 32 : 16) | (composer.changedInstance(onClickableTextClick) ? 256 : 128);
        // Only onContinueClick respects a slot the caller already filled; the other three
        // arguments are always compared.
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (composer.changedInstance(onContinueClick) ? 2048 : 1024) : partialDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The list scroll position is remembered for the life of this group.
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            boolean titleChanged = composer.changed(payload.consent.title);
            Object cachedTitle = composer.rememberedValue();
            ComposeMarker empty = ComposerConstants.EMPTY;
            ContentState consent = payload.consent;
            if (titleChanged || cachedTitle == empty) {
                cachedTitle = new TextResource(ComponentStateKt.parse(consent.title));
                composer.updateRememberedValue(cachedTitle);
            }
            TextResource title = (TextResource) cachedTitle;
            boolean bulletsChanged = composer.changed(consent.body.bullets);
            Object cachedBullets = composer.rememberedValue();
            if (bulletsChanged || cachedBullets == empty) {
                Iterable bullets = consent.body.bullets;
                ArrayList items = new ArrayList<>(Iterables.collectionSizeOrDefault(bullets, 10));
                cachedBullets = items;
                // Each bullet becomes a BulletItem. The icon exists only when the bullet has an
                // icon with a non-null image URL, and a null title or content stays null instead
                // of being parsed. An empty bullet list yields an empty list.
                for (Bullet bullet : (Iterable<Bullet>) bullets) {
                    Intrinsics.checkNotNullParameter(bullet, "bullet");
                    InvoiceParcel icon = bullet.icon;
                    String iconUrl;
                    IconResource iconResource;
                    if (icon != null && (iconUrl = icon.imageUrl) != null) {
                        iconResource = new IconResource(iconUrl);
                    } else {
                        iconResource = null;
                    }
                    String titleText = bullet.title;
                    TextResource bulletTitle = titleText != null ? new TextResource(ComponentStateKt.parse(titleText)) : null;
                    String contentText = bullet.content;
                    TextResource bulletContent = contentText != null ? new TextResource(ComponentStateKt.parse(contentText)) : null;
                    items.add(new BulletItem(bulletTitle, bulletContent, iconResource));
                }
                composer.updateRememberedValue(cachedBullets);
            }
            List bulletItems = (List) cachedBullets;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
            RuntimeHelpers.set(UiNodeCompanion.SET_RESOLVED_LOCALS, composer, localMap);
            RuntimeHelpers.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.SET_COMPOSITE_KEY_HASH);
            RuntimeHelpers.initNode(composer, UiNodeCompanion.APPLY_ON_DEACTIVATED);
            RuntimeHelpers.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            ComposableLambda footer = ComposableLambdas.rememberComposableLambda(-1817172324, new SwitchingComposeLambda(payload, acceptState, onClickableTextClick, onContinueClick, 27), composer);
            // The content lambda is rebuilt when the payload, title or bullet-list instances
            // change, or when dirty shows onClickableTextClick changed (256 in slot 2).
            boolean contentChanged = composer.changedInstance(payload) | composer.changedInstance(title) | (dirty & 0x380) == 256 | composer.changedInstance(bulletItems);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                MultiStepLambda created = new MultiStepLambda(payload, title, onClickableTextClick, bulletItems, 7);
                composer.updateRememberedValue(created);
                cachedContent = created;
            }
            // 100663296 is 0x6000000, which fills slot 8 for the footer lambda. 127 marks the
            // first seven arguments as omitted, and those positions carry null or false.
            PaneScaffold.render(null, null, false, false, false, null, false, listState, footer, (Action1) cachedContent, composer, 100663296, 127);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(payload, acceptState, onClickableTextClick, onContinueClick, changed, 7);
        }
    }

    /**
     * Composes a clickable row holding an 18-unit icon and a label, both from app resources and
     * tinted with the theme's primary text color. enabled decides whether the row accepts clicks.
     * A click runs an ActionSwitch built from the launcher and the current Context. On entry it
     * also sets up a saveable state and an effect tied to the event reporter.
     */
    public static final void RenderErrorState(boolean enabled, LinkLauncher launcher, Composer composer, int changed) {
        composer.startRestartGroup(939851038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When bit 0x40 of the caller's flags is set the launcher is compared by instance,
            // otherwise with changed(). Its slot gets 32 for changed or 16 for unchanged.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(launcher) : composer.changedInstance(launcher)) ? 32 : 16;
        }
        // 19 selects bit 0 and the unchanged bits of both slots. A value of 18 means both are
        // unchanged with no force bit, which is the only case that may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            EventReporter reporter = (EventReporter) composer.consume(EventReporterLocals.LOCAL_REPORTER);
            Object[] inputs = new Object[0];
            Object cachedInitializer = composer.rememberedValue();
            ComposeMarker empty = ComposerConstants.EMPTY;
            if (cachedInitializer == empty) {
                cachedInitializer = new StateInitializer(5);
                composer.updateRememberedValue(cachedInitializer);
            }
            // The initializer is remembered with no keys, so one instance seeds the saveable
            // state. That state is keyed on an empty inputs array.
            MutableState savedState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Action) cachedInitializer, composer, 48);
            Unit unit = Unit.INSTANCE;
            // launchedEffect always gets Unit as its key. The handler object is rebuilt when the
            // saved state or the reporter changes.
            boolean effectChanged = composer.changed(savedState) | composer.changedInstance(reporter);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ReporterEffect(reporter, savedState, null);
                composer.updateRememberedValue(cachedEffect);
            }
            RuntimeHelpers.launchedEffect((Action2) cachedEffect, composer, unit);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Object cachedSource = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (cachedSource == empty ? AlignHelper.rememberInteractionSource(composer) : cachedSource);
            // The click handler is rebuilt when the launcher's slot reads changed (32), or when
            // bit 0x40 is set and the launcher instance differs, or when the Context instance
            // changes.
            boolean clickChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(launcher)) | composer.changedInstance(context);
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ActionSwitch(24, launcher, context);
                composer.updateRememberedValue(cachedClick);
            }
            Modifier clickable = CardModifiers.clickable(modifier, interactionSource, null, enabled, null, (Action) cachedClick, 24);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeHelpers.set(UiNodeCompanion.SET_RESOLVED_LOCALS, composer, localMap);
            RuntimeHelpers.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.SET_COMPOSITE_KEY_HASH);
            RuntimeHelpers.initNode(composer, UiNodeCompanion.APPLY_ON_DEACTIVATED);
            RuntimeHelpers.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            // Appearance ordinals 0 and 1 pick one of two drawable resources; any other ordinal
            // throws ChallengeEffectResult.
            int ordinal = ((Appearance) composer.consume(AppearanceLocals.LOCAL_APPEARANCE)).ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ChallengeEffectResult();
                }
                iconRes = 2131231250;
            } else {
                iconRes = 2131231249;
            }
            Painter painter = PainterResources.painterResource(iconRes, composer, 0);
            // The same string resource serves as the icon's content description and as the visible
            // label.
            String label = ResourceStrings.stringResource(2131952469, composer);
            CompositionLocal themeLocal = ThemeModeLocal.LOCAL;
            long tint = ((ThemeMode) composer.consume(themeLocal)).primaryTextColor();
            RenderEffect colorFilter = new RenderEffect(5, tint);
            float iconSize = 18;
            CardModifiers.image(painter, label, Sizes.requiredHeight(Sizes.width(modifier, iconSize), iconSize), null, null, 0.0f, colorFilter, composer, 392, 56);
            // The label gets 4 units of start padding, with the mask 14 leaving the other three
            // sides at their defaults. It uses the theme's primary text color and body typography.
            ItemList.text(ResourceStrings.stringResource(2131952469, composer), LayoutHelpers.padding(modifier, 4, 0.0f, 0.0f, 0.0f, 14), ((ThemeMode) composer.consume(themeLocal)).primaryTextColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Colors) composer.consume(FinancialConnectionsTheme.LOCAL_TYPOGRAPHY)).body, composer, 48, 0, 65528);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatcher(changed, 2, launcher, enabled);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32, the layout the other offset
     * helpers read. Example: (1.0f, 2.0f) gives 0x3F80000040000000. The low-word mask keeps a
     * negative second value from sign-extending over first.
     */
    public static final long packTwoFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    // Averages the last three samples while the pointer is down, then reports the position relative to originOffset.
    public static final void trackVelocityAndDispatch(DragDispatcher dispatcher, PointerChange change, Orientation orientation, PointerAxis axis, VelocityBuffer buffer, long originOffset) {
        buffer.getClass();
        // The raw x and y are used when the event is not averaged.
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        int index = 0;
        boolean pressed = change.pressed;
        boolean previousPressed = change.previousPressed;
        // justPressed is the press-down transition: not pressed before, pressed now. It empties
        // the buffer and resets the write index, so samples from an earlier gesture never enter
        // the average.
        int justPressed = !previousPressed && pressed ? 1 : 0;
        ArrayList samples = buffer.samples;
        if (justPressed != 0) {
            buffer.index = 0;
            samples.clear();
        }
        // Averaging covers moves while held and events where the pointer stays up, but not the
        // release or the initial press, which keep their raw position. Until three samples exist,
        // new ones are appended. After that the oldest is overwritten at index, which wraps from 3
        // back to 0. Example: x samples 10, 13 and 16 average to 13.
        if (!isStopped(change) && (previousPressed || !pressed)) {
            if (samples.size() == 3) {
                samples.set(buffer.index++, change);
            } else {
                samples.add(change);
            }
            if (buffer.index == 3) {
                buffer.index = 0;
            }
            // x and y are averaged separately, from the high and low halves of each buffered
            // position.
            ArrayList xs = new ArrayList<>(samples.size());
            int size = samples.size();
            for (int i = 0; i < size; i++) {
                xs.add(Float.valueOf(Float.intBitsToFloat((int) (((PointerChange) samples.get(i)).position >> 32))));
            }
            x = (float) CollectionMath.average(xs);
            ArrayList ys = new ArrayList<>(samples.size());
            int size2 = samples.size();
            for (; index < size2; index++) {
                ys.add(Float.valueOf(Float.intBitsToFloat((int) (((PointerChange) samples.get(index)).position & 0xffffffffL))));
            }
            y = (float) CollectionMath.average(ys);
        }
        long packed = (long) Float.floatToRawIntBits(x) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
        // With an orientation, the averaged position is projected onto that axis as in
        // mainAxisSizePacked. An axis value other than 1 or 2 records the unprojected average
        // instead.
        if (orientation != null) {
            int axisValue = axis.value;
            float component;
            if (axisValue == 1) {
                component = Float.intBitsToFloat((int) (packed >> 32));
            } else {
                if (axisValue != 2) {
                    long shifted = Offsets.minus(packed, originOffset);
                    ((VelocityRecorder) dispatcher.recorder).addPosition(change.id, shifted);
                    return;
                }
                component = Float.intBitsToFloat((int) (packed & 0xffffffffL));
            }
            long low;
            long high;
            if (orientation == Orientation.Horizontal) {
                long bits = Float.floatToRawIntBits(component);
                low = Float.floatToRawIntBits(0.0F);
                high = bits << 32;
            } else {
                long bits = Float.floatToRawIntBits(0.0F);
                low = Float.floatToRawIntBits(component);
                high = bits << 32;
            }
            packed = high | low & 0xffffffffL;
        }
        // The recorder receives the position relative to originOffset, keyed by the pointer's id.
        long shifted = Offsets.minus(packed, originOffset);
        ((VelocityRecorder) dispatcher.recorder).addPosition(change.id, shifted);
    }

    /**
     * True only for the event where a held pointer is released. A pointer that stays down or stays
     * up gives false.
     */
    public static final boolean isStopped(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Compares byteCount bytes of a starting at offsetA with b starting at offsetB and stops at
     * the first mismatch. No range check is made here, so both ranges must lie inside their arrays
     * or indexing throws. A byteCount of 0 or less returns true.
     */
    public static final boolean regionEquals(int offsetA, int offsetB, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int i = 0; i < byteCount; i++) {
            if (a[i + offsetA] != b[i + offsetB]) {
                return false;
            }
        }
        return true;
    }

    // Whether candidate beats other as the next focus target from source in the given direction.
    public static boolean isBestCandidate(int direction, Rect source, Rect candidate, Rect other) {
        // The candidate can win only if it overlaps the source's beam (the span across the
        // direction) and other does not. If both overlap or neither does, the result is false.
        boolean candidateOverlaps = overlapsInDirection(direction, source, candidate);
        if (overlapsInDirection(direction, source, other) || !candidateOverlaps) {
            return false;
        }
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // If other does not lie wholly beyond the source in the direction, the in-beam
                    // candidate wins outright. For down, other.top above source.bottom means other
                    // is not wholly below.
                    if (source.bottom > other.top) {
                        return true;
                    }
                } else if (source.right > other.left) {
                    return true;
                }
            } else if (source.top < other.bottom) {
                return true;
            }
        } else if (source.left < other.right) {
            return true;
        }
        // Left and right return true at this point. For up and down, the candidate still loses if
        // its gap is at least the distance from the source to other's far edge, with a minimum of
        // 1. Example for down: source bottom 100, candidate top 150 (gap 50) and other bottom 140
        // give 40, so 50 >= 40 and the candidate loses. With other bottom 200 it wins.
        if (direction != 17 && direction != 66) {
            int gap = getGapInDirection(direction, source, candidate);
            int farEdge;
            int sourceEdge;
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        farEdge = other.bottom;
                        sourceEdge = source.bottom;
                    } else {
                        farEdge = other.right;
                        sourceEdge = source.right;
                    }
                } else {
                    farEdge = source.top;
                    sourceEdge = other.top;
                }
            } else {
                farEdge = source.left;
                sourceEdge = other.left;
            }
            if (gap >= Math.max(1, farEdge - sourceEdge)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Left and right test for vertical overlap; up and down test for horizontal overlap. The
     * bounds are inclusive, so rectangles that only share an edge count as overlapping. Values
     * other than the four directions throw.
     */
    public static boolean overlapsInDirection(int direction, Rect source, Rect candidate) {
        if (direction != 17 && direction != 66) {
            if (direction != 33) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
            }
            return candidate.right >= source.left && candidate.left <= source.right;
        }
        return candidate.bottom >= source.top && candidate.top <= source.bottom;
    }

    /**
     * Maps the address collection mode by ordinal. 0 builds a per-country policy, 1 returns
     * NoAddressPolicy, 2 returns FullAddressPolicy, and any other ordinal throws.
     */
    public static final AddressCollectionPolicy createAddressCountryPolicy(AddressCollectionMode addressCollectionMode, boolean includeExtraCountries) {
        Intrinsics.checkNotNullParameter(addressCollectionMode, "addressCollectionMode");
        int ordinal = addressCollectionMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return NoAddressPolicy.INSTANCE;
            }
            if (ordinal != 2) {
                throw new ChallengeEffectResult();
            }
            return FullAddressPolicy.INSTANCE;
        }
        MapBuilder fieldsByCountry = new MapBuilder();
        for (String country : (List<String>) ResultHelpers.listOf(new String[]{"US", "GB", "CA"})) {
            FormKeys.Companion.getClass();
            // US, GB and CA each start with the same one-field set holding REQUIRED_FIELD.
            fieldsByCountry.put(country, Sets.setOf(FormKeys.REQUIRED_FIELD));
        }
        // With includeExtraCountries, each entry of AddressCountries.EXTRA is merged in. A country
        // already present gets the union of both field sets, and a new country gets its extra set
        // unioned with the empty set.
        if (includeExtraCountries) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) AddressCountries.EXTRA).entrySet()) {
                String country = (String) entry.getKey();
                Set fields = (Set) entry.getValue();
                Set existing = (Set) fieldsByCountry.get(country);
                if (existing == null) {
                    existing = EmptySet.INSTANCE;
                }
                fieldsByCountry.put(country, SetOperations.plus(existing, (Iterable) fields));
            }
        }
        MapBuilder built = fieldsByCountry.build();
        return new CountryAddressPolicy(built);
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless 0 <= offset <= size and byteCount fits in what
     * remains. OR-ing offset and byteCount catches a negative in either with one test, since only
     * a negative sets the sign bit. Comparing size - offset rather than offset + byteCount avoids
     * overflow. Example: size 10 and offset 8 fail for byteCount 3 because 2 < 3, but pass for
     * byteCount 2.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * A null closeable does nothing. Without a cause, an error from close propagates to the
     * caller. With a cause, any Throwable from close is added to cause as suppressed and not
     * rethrown, so cause stays the primary error.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            Extensions.addSuppressed(cause, closeError);
        }
    }

    /**
     * Prefixes the tag with "TRuntime." and logs only when that tag is loggable at level 3,
     * Android's Log.DEBUG, so String.format is skipped while debug logging is off.
     */
    public static void logDebug(String tag, String format, Object arg) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    // Throws when a non-set interface has several providers or the components form a cycle.
    public static void validateDependencyGraph(ArrayList components) {
        // The first pass indexes providers by interface and by whether the component has type 0. A
        // type-0 component registers under a non-set key, and a second one for the same interface
        // throws. Other types share a set key and may accumulate.
        HashMap providers = new HashMap(components.size());
        Iterator it = components.iterator();
        while (it.hasNext()) {
            Component component = (Component) it.next();
            // One node per component is shared by every interface that component provides.
            ComponentNode node = new ComponentNode(component);
            Iterator interfaces = component.providedInterfaces.iterator();
            while (interfaces.hasNext()) {
                Qualified anInterface = (Qualified) interfaces.next();
                boolean isValue = component.type == 0;
                ProviderKey key = new ProviderKey(anInterface, !isValue);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet());
                }
                Set set = (Set) providers.get(key);
                if (isValue && !set.isEmpty()) {
                    throw new IllegalArgumentException("Multiple components provide " + anInterface + ".");
                }
                set.add(node);
            }
        }
        // The second pass adds edges only for dependencies whose injection is 0, and a dependency
        // of type 2 looks up the set key. A dependency with no provider adds no edge and raises no
        // error here.
        for (Set nodes : (Collection<Set>) providers.values()) {
            Iterator nodeIterator = nodes.iterator();
            while (nodeIterator.hasNext()) {
                ComponentNode node = (ComponentNode) nodeIterator.next();
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    if (dependency.injection == 0) {
                        boolean isSet = dependency.type == 2;
                        Set<ComponentNode> dependencyNodes = (Set) providers.get(new ProviderKey(dependency.anInterface, isSet));
                        if (dependencyNodes != null) {
                            for (ComponentNode dependencyNode : dependencyNodes) {
                                node.dependencies.add(dependencyNode);
                                dependencyNode.dependents.add(node);
                            }
                        }
                    }
                }
            }
        }
        // The last pass is Kahn's algorithm. Nodes nothing depends on are roots. Removing a root
        // deletes it from each dependency's dependents, and any dependency left with no dependents
        // becomes a root.
        HashSet allNodes = new HashSet();
        Iterator valuesIterator = providers.values().iterator();
        while (valuesIterator.hasNext()) {
            allNodes.addAll((Set) valuesIterator.next());
        }
        Set roots = new HashSet();
        Iterator allIterator = allNodes.iterator();
        while (allIterator.hasNext()) {
            ComponentNode node = (ComponentNode) allIterator.next();
            // The sets are unordered, so the removal order varies between runs, but the count of
            // removed nodes does not.
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        int visited = 0;
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            visited++;
            Iterator dependencyIterator = node.dependencies.iterator();
            while (dependencyIterator.hasNext()) {
                ComponentNode dependency = (ComponentNode) dependencyIterator.next();
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        // When visited equals the number of components the graph has no cycle. Otherwise the
        // remaining nodes that still have both dependents and dependencies are reported. Example:
        // if A depends on B and B on A, neither starts as a root, visited stays 0, and both are
        // listed.
        if (visited == components.size()) {
            return;
        }
        ArrayList cycle = new ArrayList();
        Iterator remaining = allNodes.iterator();
        while (remaining.hasNext()) {
            ComponentNode node = (ComponentNode) remaining.next();
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new MessageException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    /**
     * Uses the same tag prefix as logDebug, gated on level 6, Android's Log.ERROR. Passing the
     * exception makes the log include its stack trace.
     */
    public static void logError(String tag, String message, Exception exception) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exception);
        }
    }

    public static final void checkNullReceiver() {
        Intrinsics.checkNotNullParameter(null, "<this>");
    }

    /**
     * Returns a LinkedBankAccount, or the failure value from createFailure when anything in the
     * try throws, so callers get a Result-style Object. A missing payment_method parameter and
     * malformed Base64 both end up as that failure.
     */
    public static Object parsePaymentMethodUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            String queryParameter = uri.getQueryParameter("payment_method");
            if (queryParameter == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Flags 0 select Base64.DEFAULT. The decoded bytes are read as UTF-8, while last4 and
            // bank_name may be null. incentive_eligible is false unless it equals "true" ignoring
            // case, and it is also false when absent.
            byte[] decode = Base64.decode(queryParameter, 0);
            Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
            Charset charset = Charsets.UTF_8;
            return new LinkedBankAccount(new String(decode, charset), uri.getQueryParameter("last4"), uri.getQueryParameter("bank_name"), Boolean.parseBoolean(uri.getQueryParameter("incentive_eligible")));
        } catch (Throwable th) {
            return ResultHelpers.createFailure(th);
        }
    }

    /**
     * Halves each float half of a packed offset on its own. Example: (10, -4) gives (5, -2). The
     * low-word mask stops y's sign bit from overwriting x.
     */
    public static final long halveOffset(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    /**
     * Builds the icon once and caches it in chatIcon; later calls return the cached instance. The
     * 24 by 24 path is one solid black fill. It draws a rounded speech bubble with a tail from (2,
     * 22) to (6, 18), and bars spanning x 6 to 18 at y 6 to 8 and 9 to 11, and x 6 to 14 at y 12
     * to 14.
     */
    public static final ImageVector getChatIcon() {
        ImageVector cached = chatIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(ColorSpec.BLACK);
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.lineTo(4.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 22.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(6.0f, 11.0f);
        pathBuilder.lineTo(6.0f, 9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 14.0f);
        pathBuilder.lineTo(6.0f, 14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 8.0f);
        pathBuilder.lineTo(6.0f, 8.0f);
        pathBuilder.lineTo(6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector built = imageVectorBuilder.build();
        chatIcon = built;
        return built;
    }

    /**
     * Uses the same lazy caching, into fingerprintIcon. Five closed subpaths in a 24 by 24
     * viewport draw thin curved bands, filled solid black.
     */
    public static final ImageVector getFingerprintIcon() {
        ImageVector cached = fingerprintIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(ColorSpec.BLACK);
        PathBuilder pathBuilder = FragmentSpecialEffects.pathStartingAt(17.81f, 4.47f);
        pathBuilder.curveToRelative(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
        pathBuilder.curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
        pathBuilder.curveToRelative(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
        pathBuilder.curveToRelative(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
        pathBuilder.curveToRelative(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
        pathBuilder.curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
        pathBuilder.curveToRelative(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
        pathBuilder.curveToRelative(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
        pathBuilder.curveToRelative(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
        pathBuilder.close();
        pathBuilder.moveTo(3.5f, 9.72f);
        pathBuilder.curveToRelative(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
        pathBuilder.curveToRelative(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
        pathBuilder.curveToRelative(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
        pathBuilder.curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
        pathBuilder.curveToRelative(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
        pathBuilder.curveToRelative(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
        pathBuilder.curveToRelative(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
        pathBuilder.curveToRelative(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
        pathBuilder.curveToRelative(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
        pathBuilder.curveToRelative(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
        pathBuilder.curveToRelative(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
        pathBuilder.close();
        pathBuilder.moveTo(9.75f, 21.79f);
        pathBuilder.curveToRelative(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
        pathBuilder.curveToRelative(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
        pathBuilder.curveToRelative(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
        pathBuilder.curveToRelative(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
        // reflectiveCurveToRelative mirrors the previous control point, so each rounded end cap
        // needs only one explicit control point.
        pathBuilder.reflectiveCurveToRelative(5.66f, 2.42f, 5.66f, 5.39f);
        pathBuilder.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        pathBuilder.reflectiveCurveToRelative(-0.5f, -0.22f, -0.5f, -0.5f);
        pathBuilder.curveToRelative(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
        pathBuilder.curveToRelative(-2.57f, 0.0f, -4.66f, 1.97f, -4.66f, 4.39f);
        pathBuilder.curveToRelative(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
        pathBuilder.curveToRelative(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
        pathBuilder.curveToRelative(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
        pathBuilder.curveToRelative(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
        pathBuilder.close();
        pathBuilder.moveTo(16.92f, 19.94f);
        pathBuilder.curveToRelative(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
        pathBuilder.curveToRelative(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
        pathBuilder.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        pathBuilder.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
        pathBuilder.curveToRelative(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
        pathBuilder.curveToRelative(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
        pathBuilder.curveToRelative(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
        pathBuilder.curveToRelative(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
        pathBuilder.curveToRelative(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
        pathBuilder.curveToRelative(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
        pathBuilder.close();
        pathBuilder.moveTo(14.91f, 22.0f);
        pathBuilder.curveToRelative(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
        pathBuilder.curveToRelative(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
        pathBuilder.curveToRelative(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
        pathBuilder.curveToRelative(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
        pathBuilder.curveToRelative(1.7f, 0.0f, 3.08f, 1.32f, 3.08f, 2.94f);
        pathBuilder.curveToRelative(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
        pathBuilder.reflectiveCurveToRelative(2.08f, -0.87f, 2.08f, -1.94f);
        pathBuilder.curveToRelative(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
        pathBuilder.curveToRelative(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
        pathBuilder.curveToRelative(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
        pathBuilder.curveToRelative(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
        pathBuilder.curveToRelative(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
        pathBuilder.curveToRelative(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
        pathBuilder.curveToRelative(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
        pathBuilder.curveToRelative(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
        pathBuilder.curveToRelative(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
        pathBuilder.curveToRelative(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
        pathBuilder.curveToRelative(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
        pathBuilder.reflectiveCurveToRelative(-3.08f, -1.32f, -3.08f, -2.94f);
        pathBuilder.curveToRelative(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
        pathBuilder.reflectiveCurveToRelative(-2.08f, 0.87f, -2.08f, 1.94f);
        pathBuilder.curveToRelative(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
        pathBuilder.curveToRelative(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
        pathBuilder.curveToRelative(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
        pathBuilder.curveToRelative(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector built = imageVectorBuilder.build();
        fingerprintIcon = built;
        return built;
    }

    /**
     * Lazily built and cached in redeemIcon. The 24 by 24 shape is an outline from x 2 to 22 and y
     * 6 to 21 with rounded corners and a bow rising to y 2, with loops centred at (15, 5) and (9,
     * 5). Inside are a band at y 17 to 19 and an area at y 8 to 14 whose top edge dips into two
     * ribbon tails.
     */
    public static final ImageVector getRedeemIcon() {
        ImageVector cached = redeemIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Redeem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(ColorSpec.BLACK);
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(20.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(-2.18f);
        pathBuilder.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
        pathBuilder.lineToRelative(-0.5f, 0.67f);
        pathBuilder.lineToRelative(-0.5f, -0.68f);
        pathBuilder.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
        pathBuilder.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 4.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 4.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 19.0f);
        pathBuilder.lineTo(4.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 14.0f);
        pathBuilder.lineTo(4.0f, 14.0f);
        pathBuilder.lineTo(4.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(5.08f);
        pathBuilder.lineTo(7.0f, 10.83f);
        pathBuilder.lineTo(8.62f, 12.0f);
        pathBuilder.lineTo(11.0f, 8.76f);
        pathBuilder.lineToRelative(1.0f, -1.36f);
        pathBuilder.lineToRelative(1.0f, 1.36f);
        pathBuilder.lineTo(15.38f, 12.0f);
        pathBuilder.lineTo(17.0f, 10.83f);
        pathBuilder.lineTo(14.92f, 8.0f);
        pathBuilder.lineTo(20.0f, 8.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector built = imageVectorBuilder.build();
        redeemIcon = built;
        return built;
    }

    /**
     * Five abstract instance hooks are the only members a subclass must supply. No static code in
     * this class calls them.
     */
    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract void setChecked(boolean checked);

    public abstract void release();

    public abstract void setState(int state);
}
