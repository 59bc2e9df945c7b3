/*
 * Restart block that reruns one of two screen composables with the stored model and
 * AnimationHelper. Variant 0 reruns PhotoContent.Content and any other variant reruns
 * PaymentUi.Screen. The changed argument given to the constructor is dropped, and both branches
 * pass the same fixed flag value instead.
 */
package app.progress;

import animation.AnimationHelper;
import core.UnitValue;
import functions.Action2;
import model.ScreenModel;
import payment.ui.PaymentUi;
import runtime.ComposeUpdater;
import runtime.UiComposer;

public final class CheckmarkForwarder implements Action2 {
    public final int variant;
    public final AnimationHelper content;
    public final ScreenModel model;

    public CheckmarkForwarder(ScreenModel model, AnimationHelper animationHelper, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.content = animationHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = this.variant;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (selected) {
            case 0:
                int flags = ComposeUpdater.changedFlags(49);
                ScreenModel screenModel = this.model;
                PhotoContent.Content(screenModel, this.content, composer, flags);
                return UnitValue.INSTANCE;
            default:
                int flags2 = ComposeUpdater.changedFlags(49);
                ScreenModel screenModel2 = this.model;
                PaymentUi.Screen(screenModel2, this.content, composer, flags2);
                return UnitValue.INSTANCE;
        }
    }
}
