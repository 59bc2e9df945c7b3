/*
 * Shared text field constants: a 48 by 48 size modifier built once when the class loads, paddings
 * of 16 and 12, and a long made by ConstraintsFactory from four zeros.
 */
package app.textfield;

import layout.ModifierSizes;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.ConstraintsFactory;

public abstract class TextFieldDefaults {
   public static final Modifier MinTouchModifier;
   public static final float HorizontalPadding = 16.0F;
   public static final float VerticalPadding = 12.0F;
   public static final long ZeroPadding = ConstraintsFactory.create(0, 0, 0, 0);

   static {
	   ModifierCompanion companion = ModifierCompanion.INSTANCE;
      MinTouchModifier = ModifierSizes.size(companion, 48.0F, 48.0F);
   }
}
