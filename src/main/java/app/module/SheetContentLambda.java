/*
 * Composable lambda for the presenter's sheet screen: kind 0 draws SheetContent with a remembered
 * result callback, and kind 1 calls SheetScreen again when its scope restarts.
 */
package app.module;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final int kind;
    public final EmbeddedSheetPresenter owner;

    public SheetContentLambda(EmbeddedSheetPresenter owner) {
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return invoke$lambda$0((i0.q_2) p1, (Integer) p2);
            default:
                return invoke$lambda$1((i0.q_2) p1, (Integer) p2);
        }
    }

    // Restart lambda for SheetScreen; the int argument does not affect the kind.
    public SheetContentLambda(EmbeddedSheetPresenter owner, int changed) {
        this.kind = 1;
        this.owner = owner;
    }

    private Unit invoke$lambda$0(i0.q_2 composer, Integer changedFlags) {
        int changed = changedFlags;
        // When the composer allows skipping, the body is skipped through composer.U() and nothing
        // is drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            EmbeddedSheetPresenter embeddedSheetPresenter = owner;
            ScreenConfig screenConfig = (ScreenConfig) embeddedSheetPresenter.screenConfig;
            boolean changedInstance = composer.i(embeddedSheetPresenter);
            Object rememberedValue = composer.O();
            // The SheetCallbacks kind 1 instance is remembered and rebuilt only when the owner
            // changes, so SheetContent gets a stable callbacks argument across recompositions.
            if (changedInstance || rememberedValue == i0.l.a) {
                rememberedValue = new SheetCallbacks(embeddedSheetPresenter, 1);
                composer.k0(rememberedValue);
            }
            embeddedSheetPresenter.SheetContent(screenConfig, (Function1) rememberedValue, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke$lambda$1(i0.q_2 composer, Integer changedFlags) {
        // Ignores changedFlags and passes the flags that i0.r_2.I derives from 1.
        int updatedFlags = i0.r_2.I(1);
        owner.SheetScreen(updatedFlags, composer);
        return Unit.INSTANCE;
    }
}
