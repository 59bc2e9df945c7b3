/*
 * Captures every argument of one image-loading composable call, plus its changed and default bit
 * masks, so the call can be replayed later with a fresh composer. Invoking it rebuilds the flags,
 * calls StripeImage with the same values in the same order, and returns Unit.
 */
package app.messaging;

import app.graphics.TintFilter;

import composition.ComposeUpdater;
import composition.ComposerHandle;

import painting.PhotoRef;

import scaling.ScaleMode;

import lambdas.AnimationHelper;

import uicore.AlignmentBias;
import uicore.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageLoadingComposable implements Function2 {
    public final String $url;
    public final LayerUtils $imageLoader;
    public final String $contentDescription;
    public final UiModifier $modifier;
    public final ScaleMode $contentScale;
    public final TintFilter $colorFilter;
    public final PhotoRef $painter;
    public final AlignmentBias $alignment;
    public final boolean $crossfade;
    public final AnimationHelper $loadingContent;
    public final AnimationHelper $errorContent;
    /**
     * The two changed masks hold per-parameter change bits and $$default marks parameters left at
     * their defaults; invoke forwards them only through adjustFlags.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ImageLoadingComposable(String url, LayerUtils layerUtils, String contentDescription, UiModifier modifier, ScaleMode scaleMode, TintFilter tintFilter, PhotoRef photoRef, AlignmentBias alignmentBias, boolean crossfade, AnimationHelper loadingContent, AnimationHelper errorContent, int changed, int changed1, int defaults) {
        this.$url = url;
        this.$imageLoader = layerUtils;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$contentScale = scaleMode;
        this.$colorFilter = tintFilter;
        this.$painter = photoRef;
        this.$alignment = alignmentBias;
        this.$crossfade = crossfade;
        this.$loadingContent = loadingContent;
        this.$errorContent = errorContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the first mask before adjustment, e.g. 6 becomes 7; the second
        // mask is adjusted without it, and $$default passes through untouched.
        int changedFlags = ComposeUpdater.adjustFlags(this.$$changed | 1);
        int changedFlags1 = ComposeUpdater.adjustFlags(this.$$changed1);
        AnimationHelper errorContent = this.$errorContent;
        StripeImageKt.StripeImage(this.$url, this.$imageLoader, this.$contentDescription, this.$modifier, this.$contentScale, this.$colorFilter, this.$painter, this.$alignment, this.$crossfade, this.$loadingContent, errorContent, composer, changedFlags, changedFlags1, this.$$default);
        return Unit.INSTANCE;
    }
}
