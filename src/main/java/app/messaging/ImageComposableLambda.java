/*
 * Packs two composable bodies into one four-argument function, chosen by kind: kind 0 draws an
 * already loaded painter inside a box scope, and any other kind renders a destination from a back
 * stack entry. The five captured objects change meaning and type with kind, so callers must supply
 * them in the order the chosen branch casts them. Both branches return Unit.
 */
package app.messaging;

import app.graphics.TintFilter;

import app.core.CardModifiers;

import app.pipeline.ScreenStatus;
import app.pipeline.ScreenStatusEnum;

import app.ui5.BoxConstraintsScope;

import wallet.ui.ContentLambda;

import painting.PhotoRef;

import scaling.ScaleMode;

import platform.ArgsHolder;

import uploads.UploadRequest;

import link.ui.MinHeightLayout;

import composition.ComposerHandle;

import lambdas.ComposableLambdas;

import navigation.BackStackEntry;

import uicore.ContentAlignment;
import uicore.UiModifier;

import navscope.ComposableScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ImageComposableLambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ImageComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
                PhotoRef photoRef = (PhotoRef) obj2;
                ComposerHandle composer = (ComposerHandle) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(boxConstraintsScope, "$this$StripeImage");
                Intrinsics.checkNotNullParameter(photoRef, "painter");
                // When the caller left the painter's changed bits (16 and 32) unset, they are
                // computed here: 32 if the composer reports the painter changed, else 16, with bit
                // 64 choosing instance comparison over equality.
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? composer.changed(photoRef) : composer.changedInstance(photoRef)) ? 32 : 16;
                }
                int flags = intValue;
                // The second argument is false only when flags & 145 equals 144; e.g. flags 32
                // (painter changed) masks to 0, so it is true.
                if (composer.shouldRun(flags & 1, (flags & 145) != 144)) {
                    UiModifier modifier = ArgsHolder.tagged("StripeImageFromUrl", (UiModifier) this.first);
                    // Shifting by 3 moves the painter bits into the slot drawImage expects: 32 >>
                    // 3 = 4, & 14 keeps 4, so it receives 8 | 4 = 12.
                    CardModifiers.drawImage(photoRef, (String) this.second, modifier, (ContentAlignment) this.third, (ScaleMode) this.fourth, 0.0f, (TintFilter) this.fifth, composer, 8 | ((flags >> 3) & 14), 32);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ComposerHandle composer = (ComposerHandle) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                UploadRequest uploadRequest = MinHeightLayout.rememberUploadRequest(backStackEntry, (Function0) this.first, composer);
                Function1 resultCallback = (Function1) this.second;
                // Without an upload request the result callback gets the missing-arguments result
                // and nothing is drawn.
                if (uploadRequest == null) {
                    resultCallback.invoke(MinHeightLayout.missingArgumentsResult());
                } else {
                    ScreenStatusEnum active = ScreenStatusEnum.ACTIVE;
                    // Alpha is 1 only while the captured status equals ACTIVE, otherwise 0; the
                    // same result callback is passed on to the content.
                    MinHeightLayout.withAlpha(Intrinsics.areEqual((ScreenStatus) this.third, active) ? 1.0f : 0.0f, ComposableLambdas.create(818897323, new ContentLambda(uploadRequest, (Function0) this.fourth, (Function0) this.fifth, resultCallback, 5), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
