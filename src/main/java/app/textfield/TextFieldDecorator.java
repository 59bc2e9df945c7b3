/*
 * Decorates a text field. It is called with the inner text field composable, a composer and change
 * flags. It forwards that inner field and every stored option to TextFieldKt.TextFieldLayout, or
 * skips when the composer reports nothing to do. TextFieldLambda's kind 0 branch builds instances
 * and wraps them in a composable lambda.
 */
package app.textfield;

import input.TextFieldVisual;

import androidx.compose.material3.TextFieldColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.AnimationHelper;

import layout.TextFieldPaddingValues;

import material.InteractionSource;

import runtime.Composer;

import shape.TextFieldStyle;

public final class TextFieldDecorator implements Function3 {
   public final String label;
   public final boolean enabled;
   public final AnimationHelper leadingIcon;
   public final AnimationHelper trailingIcon;
   public final Function2 content;
   public final AnimationHelper supportingText;
   public final boolean readOnly;
   public final TextFieldVisual visualTransformation;
   public final boolean singleLine;
   public final TextFieldColors colors;
   public final TextFieldStyle textFieldStyle;
   public final InteractionSource interactionSource;
   public final TextFieldPaddingValues paddingValues;

   public TextFieldDecorator(
		   String label,
		   boolean enabled,
		   AnimationHelper leadingIcon,
		   AnimationHelper trailingIcon,
		   Function2 content,
		   AnimationHelper supportingText,
		   boolean readOnly,
		   TextFieldVisual visualTransformation,
		   boolean singleLine,
		   TextFieldColors colors,
		   TextFieldStyle textFieldStyle,
		   InteractionSource interactionSource,
		   TextFieldPaddingValues paddingValues
   ) {
      this.label = label;
      this.enabled = enabled;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.content = content;
      this.supportingText = supportingText;
      this.readOnly = readOnly;
      this.visualTransformation = visualTransformation;
      this.singleLine = singleLine;
      this.colors = colors;
      this.textFieldStyle = textFieldStyle;
      this.interactionSource = interactionSource;
      this.paddingValues = paddingValues;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Function2 innerTextField = (Function2)o;
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      // Fails with a null-parameter error before any composition work if no inner field is passed.
      Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
      // When bits 1-2 say nothing about innerTextField, they are filled from changedInstance: 4
      // when the instance differs from the last composition, 2 when it is the same.
      if ((changed & 6) == 0) {
         changed |= composer.changedInstance(innerTextField) ? 4 : 2;
      }

      // 19 masks bits 0, 1 and 4, and the flag is false only when they read 18. For example,
      // incoming flags 16 with an unchanged field become 18, which lets the composer skip.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         TextFieldPaddingValues paddingValues = this.paddingValues;
         // The last argument shifts the flags left by three and masks them with 112, moving the
         // innerTextField bits into bits 4-6 for the second parameter; for example, 4 becomes 32.
         TextFieldKt.TextFieldLayout(
    		  label,
			  innerTextField,
			  enabled,
			  leadingIcon,
			  trailingIcon,
			  content,
			  supportingText,
			  readOnly,
			  visualTransformation,
			  singleLine,
			  colors,
			  textFieldStyle,
			  interactionSource,
			  paddingValues,
			  composer,
			  changed << 3 & 112
	     );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
