/*
 * A restart lambda for DialogHost.textField. It captures the call's eighteen values, and when
 * invoked it calls textField again with the first sixteen, the given composer and two flag words
 * built from padding and elevation. changedArg is not read.
 */
package app.ui4;

import app.decoration.ShapeSpec;
import app.dialog.DialogNavigation;
import app.graphics.SolidColor;
import app.mapping.TextStyle2;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.textinput.DialogLayout;
import app.textinput.KeyState;
import app.textinput.StatusInsets;
import app.ui.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LockScreenContent implements Function2 {
   public final KeyState state;
   public final Function1 onDismiss;
   public final Modifier uiState;
   public final TextStyle2 theme;
   public final DialogLayout layout;
   public final Function1 onConfirm;
   public final DialogNavigation navigation;
   public final SolidColor animation;
   public final boolean showDialog;
   public final int width;
   public final int height;
   public final StatusInsets insets;
   public final KeyboardState keyboard;
   public final boolean enabled;
   public final boolean visible;
   public final ShapeSpec shape;
   public final int padding;
   public final int elevation;

   public LockScreenContent(KeyState state, Function1 onDismiss, Modifier uiState, TextStyle2 theme, DialogLayout layout, Function1 onConfirm, DialogNavigation navigation, SolidColor animation, boolean showDialog, int width, int height, StatusInsets insets, KeyboardState keyboard, boolean enabled, boolean visible, ShapeSpec shape, int padding, int elevation) {
      this.state = state;
      this.onDismiss = onDismiss;
      this.uiState = uiState;
      this.theme = theme;
      this.layout = layout;
      this.onConfirm = onConfirm;
      this.navigation = navigation;
      this.animation = animation;
      this.showDialog = showDialog;
      this.width = width;
      this.height = height;
      this.insets = insets;
      this.keyboard = keyboard;
      this.enabled = enabled;
      this.visible = visible;
      this.shape = shape;
      this.padding = padding;
      this.elevation = elevation;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // padding is used only as a flag word. Bit 0 is forced on before conversion, so 4 becomes 5
      // while 5 stays 5; elevation passes through unchanged.
      int changed = ComposeUpdater.updateChangedFlags(this.padding | 1);
      int changed1 = ComposeUpdater.updateChangedFlags(this.elevation);
      // The sixteen captured inputs are passed back in constructor order, followed by the composer
      // and the two flag words.
      DialogHost.textField(this.state, this.onDismiss, this.uiState, this.theme, this.layout, this.onConfirm, this.navigation, this.animation, this.showDialog, this.width, this.height, this.insets, this.keyboard, this.enabled, this.visible, this.shape, composer, changed, changed1);
      return Unit.INSTANCE;
   }
}
