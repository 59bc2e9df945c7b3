/*
 * Repeats a TextFieldKt.TextFieldWithStyle call using only a composer, with every argument
 * captured at construction. Each stored option is copied to a local and passed back in the same
 * order, together with three change-flag words and a defaults word. Before the call, all three
 * change-flag words pass through ComposeUpdater.updateChangedFlags, and the first also gets bit 0
 * set. defaultBits is passed unchanged.
 */
package app.textfield;

import input.TextFieldVisual;

import androidx.compose.material3.TextFieldColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.AnimationHelper;

import layout.TextFieldPaddingValues;

import material.InteractionSource;

import runtime.ComposeUpdater;
import runtime.Composer;

import shape.TextFieldStyle;

import app.mapping.TextStyle2;

import text.TextFieldPaddings;
import text.TextFieldStyles;

import ui.Modifier;

public final class TextFieldSlotLambda implements Function2 {
   public final String label;
   public final Function1 placeholder;
   public final Modifier modifier;
   public final boolean enabled;
   public final TextStyle2 textStyle;
   public final AnimationHelper leadingIcon;
   public final AnimationHelper trailingIcon;
   public final Function2 content;
   public final AnimationHelper decoration;
   public final boolean readOnly;
   public final TextFieldVisual visualTransformation;
   public final TextFieldStyles styles;
   public final TextFieldPaddings paddings;
   public final boolean singleLine;
   public final int minLines;
   public final int maxLines;
   public final TextFieldColors colors;
   public final TextFieldStyle textFieldStyle;
   public final InteractionSource interactionSource;
   public final TextFieldPaddingValues paddingValues;
   /**
    * changed, changed1 and changed2 are the flag words from the captured call. defaultBits marks
    * which parameters were left at their defaults and is passed back as is.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;
   public final int defaultBits;

   /**
    * The parameter order follows TextFieldWithStyle, with minLines before maxLines; that is the
    * reverse of TextFieldLambda's constructors.
    */
   public TextFieldSlotLambda(
		   String label,
		   Function1 placeholder,
		   Modifier modifier,
		   boolean enabled,
		   TextStyle2 textStyle,
		   AnimationHelper leadingIcon,
		   AnimationHelper trailingIcon,
		   Function2 content,
		   AnimationHelper decoration,
		   boolean readOnly,
		   TextFieldVisual visualTransformation,
		   TextFieldStyles styles,
		   TextFieldPaddings paddings,
		   boolean singleLine,
		   int minLines,
		   int maxLines,
		   TextFieldColors colors,
		   TextFieldStyle textFieldStyle,
		   InteractionSource interactionSource,
		   TextFieldPaddingValues paddingValues,
		   int changed,
		   int changed1,
		   int changed2,
		   int defaultBits
   ) {
      this.label = label;
      this.placeholder = placeholder;
      this.modifier = modifier;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.content = content;
      this.decoration = decoration;
      this.readOnly = readOnly;
      this.visualTransformation = visualTransformation;
      this.styles = styles;
      this.paddings = paddings;
      this.singleLine = singleLine;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.colors = colors;
      this.textFieldStyle = textFieldStyle;
      this.interactionSource = interactionSource;
      this.paddingValues = paddingValues;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The incoming integer is only unboxed and then dropped, so a non-Integer value fails the
      // cast; the stored flags alone drive the repeated call.
      Composer composer = (Composer)o;
      ((Integer)o1).intValue();
      String label = this.label;
      Function1 placeholder = this.placeholder;
      Modifier modifier = this.modifier;
      boolean enabled = this.enabled;
      TextStyle2 textStyle = this.textStyle;
      AnimationHelper leadingIcon = this.leadingIcon;
      AnimationHelper trailingIcon = this.trailingIcon;
      Function2 content = this.content;
      AnimationHelper decoration = this.decoration;
      boolean readOnly = this.readOnly;
      TextFieldVisual visualTransformation = this.visualTransformation;
      TextFieldStyles styles = this.styles;
      TextFieldPaddings paddings = this.paddings;
      boolean singleLine = this.singleLine;
      int minLines = this.minLines;
      int maxLines = this.maxLines;
      TextFieldColors colors = this.colors;
      TextFieldStyle textFieldStyle = this.textFieldStyle;
      InteractionSource interactionSource = this.interactionSource;
      TextFieldPaddingValues paddingValues = this.paddingValues;
      int changed = this.changed;
      int changed1 = this.changed1;
      int changed2 = this.changed2;
      int defaultBits = this.defaultBits;
      // Bit 0 is OR-ed into the first word before the update; bit 0 is the same bit the lambdas
      // here pass first to shouldExecute.
      changed = ComposeUpdater.updateChangedFlags(changed | 1);
      // The other two words are refreshed the same way, without the extra bit.
      changed1 = ComposeUpdater.updateChangedFlags(changed1);
      changed2 = ComposeUpdater.updateChangedFlags(changed2);
      // Arguments must line up one for one with the stored fields, so adding an option means
      // changing the constructor, the fields and this call together.
      TextFieldKt.TextFieldWithStyle(
    		  label,
			  placeholder,
			  modifier,
			  enabled,
			  textStyle,
			  leadingIcon,
			  trailingIcon,
			  content,
			  decoration,
			  readOnly,
			  visualTransformation,
			  styles,
			  paddings,
			  singleLine,
			  minLines,
			  maxLines,
			  colors,
			  textFieldStyle,
			  interactionSource,
			  paddingValues,
			  composer,
			  changed,
			  changed1,
			  changed2,
			  defaultBits
	  );
      // Returns Unit once the call completes.
      return Unit.INSTANCE;
   }
}
