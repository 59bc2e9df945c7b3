/*
 * Composes one of two text field variants, chosen by the constructor that built the instance. The
 * first constructor stores a Function2 content and sets kind 0; the second stores a
 * ClassReferenceFactory and sets kind 1. Both branches style the modifier through TextFieldHelper
 * and a composed StyledLabelLambda. Both also turn the interaction source's cursor color into a
 * SolidColor and wrap a decoration object in a composable lambda. Kind 0 passes the label and a
 * TextFieldDecorator to TextFieldImpl.textField; kind 1 passes the content factory and a
 * TextFieldContent to basicTextField.
 */
package app.textfield;

import app.graphics.ColorSpec;
import app.graphics.SolidColor;

import input.ClassReferenceFactory;
import input.TextFieldVisual;

import androidx.compose.material3.TextFieldColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.AnimationHelper;
import lambdas.ComposableLambdas;

import layout.TextFieldPaddingValues;

import material.InteractionSource;
import material.TextFieldHelper;

import runtime.Composer;

import shape.TextFieldStyle;

import app.mapping.TextStyle2;

import app.events.StyledLabelLambda;

import text.TextFieldImpl;
import text.TextFieldPaddings;
import text.TextFieldStyles;

import ui.Modifier;
import ui.ModifierCompose;

public final class TextFieldLambda implements Function2 {
	/**
	 * Set only by the constructors, to 0 or 1, and it decides how invoke casts content.
	 */
	public final int kind;
	public final Modifier modifier;
	public final boolean enabled;
	public final boolean readOnly;
	public final InteractionSource interaction;
	public final String label;
	public final TextFieldStyles styles;
	public final boolean singleLine;
	public final int minLines;
	public final int maxLines;
	public final TextFieldVisual visualTransformation;
	public final TextFieldPaddingValues paddingValues;
	public final TextFieldColors colors;
	public final AnimationHelper leadingIcon;
	public final AnimationHelper trailingIcon;
	public final AnimationHelper supportingText;
	public final TextFieldStyle textFieldStyle;
	public final Function1 placeholder;
	public final TextStyle2 textStyle;
	/**
	 * Typed Object because it holds a Function2 for kind 0 and a ClassReferenceFactory for kind 1;
	 * each invoke branch casts it to the type its constructor stored.
	 */
	public final Object content;
	public final TextFieldPaddings paddings;

	/**
	 * Builds the kind 0 variant; in both constructors maxLines comes before minLines, so callers
	 * must keep that order.
	 */
	public TextFieldLambda(
			Modifier modifier,
			boolean enabled,
			boolean readOnly,
			TextFieldColors colors,
			InteractionSource interaction,
			String label,
			Function1 placeholder,
			TextStyle2 textStyle,
			TextFieldStyles styles,
			TextFieldPaddings paddings,
			boolean singleLine,
			int maxLines,
			int minLines,
			TextFieldVisual visualTransformation,
			AnimationHelper leadingIcon,
			AnimationHelper trailingIcon,
			Function2 content,
			AnimationHelper supportingText,
			TextFieldStyle textFieldStyle,
			TextFieldPaddingValues paddingValues) {
		this.kind = 0;
		this.modifier = modifier;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.colors = colors;
		this.interaction = interaction;
		this.label = label;
		this.placeholder = placeholder;
		this.textStyle = textStyle;
		this.paddings = paddings;
		this.styles = styles;
		this.singleLine = singleLine;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.visualTransformation = visualTransformation;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.content = content;
		this.supportingText = supportingText;
		this.textFieldStyle = textFieldStyle;
		this.paddingValues = paddingValues;
	}

	/**
	 * Builds the kind 1 variant, taking the content factory right after label instead of among the
	 * icons as the first constructor does.
	 */
	public TextFieldLambda(
			Modifier modifier,
			boolean enabled,
			boolean readOnly,
			TextFieldColors colors,
			InteractionSource interaction,
			String label,
			ClassReferenceFactory content,
			Function1 placeholder,
			TextStyle2 textStyle,
			TextFieldStyles styles,
			TextFieldPaddings paddings,
			boolean singleLine,
			int maxLines,
			int minLines,
			TextFieldVisual visualTransformation,
			AnimationHelper leadingIcon,
			AnimationHelper trailingIcon,
			AnimationHelper supportingText,
			TextFieldStyle textFieldStyle,
			TextFieldPaddingValues paddingValues) {
		this.kind = 1;
		this.modifier = modifier;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.label = label;
		this.content = content;
		this.placeholder = placeholder;
		this.textStyle = textStyle;
		this.styles = styles;
		this.singleLine = singleLine;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.visualTransformation = visualTransformation;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.supportingText = supportingText;
		this.textFieldStyle = textFieldStyle;
		this.paddingValues = paddingValues;
		this.colors = colors;
		this.interaction = interaction;
		this.paddings = paddings;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		Unit unit = Unit.INSTANCE;
		// content and modifier are read once before the switch because both branches use them.
		Object value = this.content;
		Modifier modifier = this.modifier;
		switch (kind) {
		case 0: {
			Composer composer = (Composer) o;
			int paramInt = (Integer) o1;
			// The body runs only when the composer reports work; otherwise the group is skipped,
			// and no modifier, brush or decoration is rebuilt.
			if (composer.shouldExecute(paramInt & 1, (paramInt & 3) != 2)) {
				TextFieldHelper helper = TextFieldHelper.INSTANCE;
				boolean enabled = this.enabled;
				boolean readOnly = this.readOnly;
				TextFieldColors colors = this.colors;
				InteractionSource interaction = this.interaction;
				// The shared enabled, readOnly, colors and interaction styling is applied first,
				// and the composed StyledLabelLambda is layered on top of it.
				Modifier styledModifier = TextFieldHelper.applyCommonModifier(
					modifier, enabled, readOnly, colors, interaction
				);
				// Throws if applyCommonModifier returned null, before the modifier is extended
				// further.
				Intrinsics.checkNotNullParameter(styledModifier, "<this>");
    			// This branch gives StyledLabelLambda a null label, while the kind 1 branch passes
    			// the stored label.
    			Modifier modifier1 = ModifierCompose.composed(styledModifier, new StyledLabelLambda(readOnly, null, 2));
				// The color is read through getValue on what cursorColor returns, and the long
				// value of the resulting ColorSpec is wrapped in a SolidColor for TextFieldImpl.
				long color = ((ColorSpec) interaction.cursorColor(
					readOnly, composer
				).getValue()).value;
				SolidColor solidColor = new SolidColor(color);
				TextFieldPaddingValues paddingValues = this.paddingValues;
				String label = this.label;
				AnimationHelper leadingIcon = this.leadingIcon;
				AnimationHelper trailingIcon = this.trailingIcon;
				Function2 content = (Function2) value;
				AnimationHelper supportingText = this.supportingText;
				TextFieldVisual visualTransformation = this.visualTransformation;
				boolean singleLine = this.singleLine;
				TextFieldStyle textFieldStyle = this.textFieldStyle;
				// The decorator is wrapped with a fixed integer key and the composer so it can be
				// passed as a composable argument; TextFieldDecorator.invoke later receives the
				// inner text field.
				AnimationHelper composableLambda = ComposableLambdas.composableLambda(
					1687027626,
					new TextFieldDecorator(
						label,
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
						interaction,
						paddingValues
					),
					composer
				);
				// placeholder, textStyle, styles, paddings and the line limits are read straight
				// from the fields rather than from the locals copied above.
				TextFieldImpl.textField(
					label,
					placeholder,
					modifier1,
					enabled,
					false,
					textStyle,
					styles,
					paddings,
					singleLine,
					maxLines,
					minLines,
					visualTransformation,
					null,
					colors,
					solidColor,
					composableLambda,
					composer,
					0,
					196608,
					4096
				);
			} else {
				composer.skipToGroupEnd();
			}

			return unit;
		}
		default: {
			Composer composer = (Composer) o;
			int paramInt = (Integer) o1;
			// Same skip rule as the kind 0 branch.
			if (composer.shouldExecute(paramInt & 1, (paramInt & 3) != 2)) {
				TextFieldHelper helper = TextFieldHelper.INSTANCE;
				TextFieldStyles styles = this.styles;
				boolean enabled = this.enabled;
				boolean readOnly = this.readOnly;
				TextFieldColors colors = this.colors;
				Modifier styledModifier = TextFieldHelper.applyCommonModifier(
					modifier, enabled, readOnly, colors, this.interaction
				);
				Intrinsics.checkNotNullParameter(styledModifier, "<this>");
				String label = this.label;
                // Unlike kind 0, the stored label reaches StyledLabelLambda here, while the field
                // itself is driven by the content factory.
                Modifier gradientModifier = ModifierCompose.composed(styledModifier, new StyledLabelLambda(readOnly, label, 2));
                long color = ((ColorSpec) this.interaction.cursorColor(
					readOnly, composer
				).getValue()).value;
				SolidColor solidColor = new SolidColor(color);
				ClassReferenceFactory content = (ClassReferenceFactory) value;
				TextFieldPaddingValues paddingValues = this.paddingValues;
				AnimationHelper leadingIcon = this.leadingIcon;
				AnimationHelper trailingIcon = this.trailingIcon;
				AnimationHelper supportingText = this.supportingText;
				boolean singleLine = this.singleLine;
				TextFieldVisual visualTransformation = this.visualTransformation;
				TextStyle2 textStyle = this.textStyle;
				TextFieldStyle textFieldStyle = this.textFieldStyle;
				// TextFieldContent receives the content factory where TextFieldDecorator receives
				// a label and a content lambda.
				AnimationHelper composableLambda = ComposableLambdas.composableLambda(
					1069238135,
					new TextFieldContent(
						content,
						enabled,
						leadingIcon,
						trailingIcon,
						supportingText,
						readOnly,
						visualTransformation,
						singleLine,
						colors,
						textFieldStyle,
						interaction,
						paddingValues
					),
					composer
				);
				// Compared with textField, basicTextField takes the content factory first and has
				// no extra boolean and no two trailing flag words; the other options match.
				TextFieldImpl.basicTextField(
					content,
					placeholder,
					gradientModifier,
					enabled,
					textStyle,
					styles,
					paddings,
					singleLine,
					maxLines,
					minLines,
					visualTransformation,
					null,
					colors,
					solidColor,
					composableLambda,
					composer,
					0
				);
			} else {
				composer.skipToGroupEnd();
			}

			return unit;
		}
		}
	}
}
