// Stand-in: the payments SDK's Connect appearance variables (AppearanceVariablesJs, missing from the tree), as its generated serializer reads and writes them.
package com.stripe.android.connect.webview.serialization;

import appearance.TextTransform;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import serialization.AppearanceVariablesJsSerializer;

/** Every element is required and may be null; the TextTransform ones take their serializer from $childSerializers. */
public final class AppearanceVariablesJs {
    public static final Lazy[] $childSerializers = new Lazy[85];

    static {
        Lazy textTransform = LazyKt.lazy(() -> TextTransform.serializer);
        for (int index : new int[]{21, 25, 28, 45, 66, 69, 72, 75, 78, 81, 84}) $childSerializers[index] = textTransform;
    }

    public final String fontFamily;
    public final String fontSizeBase;
    public final String spacingUnit;
    public final String borderRadius;
    public final Integer colorPrimary;
    public final Integer colorBackground;
    public final Integer colorText;
    public final Integer colorDanger;
    public final Integer buttonPrimaryColorBackground;
    public final Integer buttonPrimaryColorBorder;
    public final Integer buttonPrimaryColorText;
    public final Integer buttonSecondaryColorBackground;
    public final Integer buttonSecondaryColorBorder;
    public final Integer buttonSecondaryColorText;
    public final Integer buttonDangerColorBackground;
    public final Integer buttonDangerColorBorder;
    public final Integer buttonDangerColorText;
    public final String buttonPaddingY;
    public final String buttonPaddingX;
    public final String buttonLabelFontSize;
    public final String buttonLabelFontWeight;
    public final TextTransform buttonLabelTextTransform;
    public final Integer colorSecondaryText;
    public final Integer actionPrimaryColorText;
    public final Integer actionPrimaryTextDecorationColor;
    public final TextTransform actionPrimaryTextTransform;
    public final Integer actionSecondaryColorText;
    public final Integer actionSecondaryTextDecorationColor;
    public final TextTransform actionSecondaryTextTransform;
    public final Integer badgeNeutralColorBackground;
    public final Integer badgeNeutralColorText;
    public final Integer badgeNeutralColorBorder;
    public final Integer badgeSuccessColorBackground;
    public final Integer badgeSuccessColorText;
    public final Integer badgeSuccessColorBorder;
    public final Integer badgeWarningColorBackground;
    public final Integer badgeWarningColorText;
    public final Integer badgeWarningColorBorder;
    public final Integer badgeDangerColorBackground;
    public final Integer badgeDangerColorText;
    public final Integer badgeDangerColorBorder;
    public final String badgePaddingX;
    public final String badgePaddingY;
    public final String badgeLabelFontSize;
    public final String badgeLabelFontWeight;
    public final TextTransform badgeLabelTextTransform;
    public final Integer offsetBackgroundColor;
    public final Integer formBackgroundColor;
    public final Integer colorBorder;
    public final Integer formHighlightColorBorder;
    public final Integer formAccentColor;
    public final Integer formPlaceholderTextColor;
    public final String inputFieldPaddingX;
    public final String inputFieldPaddingY;
    public final String tableRowPaddingY;
    public final String buttonBorderRadius;
    public final String formBorderRadius;
    public final String badgeBorderRadius;
    public final String overlayBorderRadius;
    public final Integer overlayBackdropColor;
    public final String bodyMdFontSize;
    public final String bodyMdFontWeight;
    public final String bodySmFontSize;
    public final String bodySmFontWeight;
    public final String headingXlFontSize;
    public final String headingXlFontWeight;
    public final TextTransform headingXlTextTransform;
    public final String headingLgFontSize;
    public final String headingLgFontWeight;
    public final TextTransform headingLgTextTransform;
    public final String headingMdFontSize;
    public final String headingMdFontWeight;
    public final TextTransform headingMdTextTransform;
    public final String headingSmFontSize;
    public final String headingSmFontWeight;
    public final TextTransform headingSmTextTransform;
    public final String headingXsFontSize;
    public final String headingXsFontWeight;
    public final TextTransform headingXsTextTransform;
    public final String labelMdFontSize;
    public final String labelMdFontWeight;
    public final TextTransform labelMdTextTransform;
    public final String labelSmFontSize;
    public final String labelSmFontWeight;
    public final TextTransform labelSmTextTransform;

    public AppearanceVariablesJs(int seen0, int seen1, int seen2,
            String fontFamily, String fontSizeBase, String spacingUnit, String borderRadius,
            Integer colorPrimary, Integer colorBackground, Integer colorText, Integer colorDanger,
            Integer buttonPrimaryColorBackground, Integer buttonPrimaryColorBorder,
            Integer buttonPrimaryColorText, Integer buttonSecondaryColorBackground,
            Integer buttonSecondaryColorBorder, Integer buttonSecondaryColorText,
            Integer buttonDangerColorBackground, Integer buttonDangerColorBorder, Integer buttonDangerColorText,
            String buttonPaddingY, String buttonPaddingX, String buttonLabelFontSize,
            String buttonLabelFontWeight, TextTransform buttonLabelTextTransform, Integer colorSecondaryText,
            Integer actionPrimaryColorText, Integer actionPrimaryTextDecorationColor,
            TextTransform actionPrimaryTextTransform, Integer actionSecondaryColorText,
            Integer actionSecondaryTextDecorationColor, TextTransform actionSecondaryTextTransform,
            Integer badgeNeutralColorBackground, Integer badgeNeutralColorText, Integer badgeNeutralColorBorder,
            Integer badgeSuccessColorBackground, Integer badgeSuccessColorText, Integer badgeSuccessColorBorder,
            Integer badgeWarningColorBackground, Integer badgeWarningColorText, Integer badgeWarningColorBorder,
            Integer badgeDangerColorBackground, Integer badgeDangerColorText, Integer badgeDangerColorBorder,
            String badgePaddingX, String badgePaddingY, String badgeLabelFontSize, String badgeLabelFontWeight,
            TextTransform badgeLabelTextTransform, Integer offsetBackgroundColor, Integer formBackgroundColor,
            Integer colorBorder, Integer formHighlightColorBorder, Integer formAccentColor,
            Integer formPlaceholderTextColor, String inputFieldPaddingX, String inputFieldPaddingY,
            String tableRowPaddingY, String buttonBorderRadius, String formBorderRadius,
            String badgeBorderRadius, String overlayBorderRadius, Integer overlayBackdropColor,
            String bodyMdFontSize, String bodyMdFontWeight, String bodySmFontSize, String bodySmFontWeight,
            String headingXlFontSize, String headingXlFontWeight, TextTransform headingXlTextTransform,
            String headingLgFontSize, String headingLgFontWeight, TextTransform headingLgTextTransform,
            String headingMdFontSize, String headingMdFontWeight, TextTransform headingMdTextTransform,
            String headingSmFontSize, String headingSmFontWeight, TextTransform headingSmTextTransform,
            String headingXsFontSize, String headingXsFontWeight, TextTransform headingXsTextTransform,
            String labelMdFontSize, String labelMdFontWeight, TextTransform labelMdTextTransform,
            String labelSmFontSize, String labelSmFontWeight, TextTransform labelSmTextTransform,
            SerializationConstructorMarker marker) {
        if (seen0 != -1 || seen1 != -1 || seen2 != 0x1FFFFF) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1, seen2}, new int[]{-1, -1, 0x1FFFFF}, AppearanceVariablesJsSerializer.INSTANCE.getDescriptor());
        }
        this.fontFamily = fontFamily;
        this.fontSizeBase = fontSizeBase;
        this.spacingUnit = spacingUnit;
        this.borderRadius = borderRadius;
        this.colorPrimary = colorPrimary;
        this.colorBackground = colorBackground;
        this.colorText = colorText;
        this.colorDanger = colorDanger;
        this.buttonPrimaryColorBackground = buttonPrimaryColorBackground;
        this.buttonPrimaryColorBorder = buttonPrimaryColorBorder;
        this.buttonPrimaryColorText = buttonPrimaryColorText;
        this.buttonSecondaryColorBackground = buttonSecondaryColorBackground;
        this.buttonSecondaryColorBorder = buttonSecondaryColorBorder;
        this.buttonSecondaryColorText = buttonSecondaryColorText;
        this.buttonDangerColorBackground = buttonDangerColorBackground;
        this.buttonDangerColorBorder = buttonDangerColorBorder;
        this.buttonDangerColorText = buttonDangerColorText;
        this.buttonPaddingY = buttonPaddingY;
        this.buttonPaddingX = buttonPaddingX;
        this.buttonLabelFontSize = buttonLabelFontSize;
        this.buttonLabelFontWeight = buttonLabelFontWeight;
        this.buttonLabelTextTransform = buttonLabelTextTransform;
        this.colorSecondaryText = colorSecondaryText;
        this.actionPrimaryColorText = actionPrimaryColorText;
        this.actionPrimaryTextDecorationColor = actionPrimaryTextDecorationColor;
        this.actionPrimaryTextTransform = actionPrimaryTextTransform;
        this.actionSecondaryColorText = actionSecondaryColorText;
        this.actionSecondaryTextDecorationColor = actionSecondaryTextDecorationColor;
        this.actionSecondaryTextTransform = actionSecondaryTextTransform;
        this.badgeNeutralColorBackground = badgeNeutralColorBackground;
        this.badgeNeutralColorText = badgeNeutralColorText;
        this.badgeNeutralColorBorder = badgeNeutralColorBorder;
        this.badgeSuccessColorBackground = badgeSuccessColorBackground;
        this.badgeSuccessColorText = badgeSuccessColorText;
        this.badgeSuccessColorBorder = badgeSuccessColorBorder;
        this.badgeWarningColorBackground = badgeWarningColorBackground;
        this.badgeWarningColorText = badgeWarningColorText;
        this.badgeWarningColorBorder = badgeWarningColorBorder;
        this.badgeDangerColorBackground = badgeDangerColorBackground;
        this.badgeDangerColorText = badgeDangerColorText;
        this.badgeDangerColorBorder = badgeDangerColorBorder;
        this.badgePaddingX = badgePaddingX;
        this.badgePaddingY = badgePaddingY;
        this.badgeLabelFontSize = badgeLabelFontSize;
        this.badgeLabelFontWeight = badgeLabelFontWeight;
        this.badgeLabelTextTransform = badgeLabelTextTransform;
        this.offsetBackgroundColor = offsetBackgroundColor;
        this.formBackgroundColor = formBackgroundColor;
        this.colorBorder = colorBorder;
        this.formHighlightColorBorder = formHighlightColorBorder;
        this.formAccentColor = formAccentColor;
        this.formPlaceholderTextColor = formPlaceholderTextColor;
        this.inputFieldPaddingX = inputFieldPaddingX;
        this.inputFieldPaddingY = inputFieldPaddingY;
        this.tableRowPaddingY = tableRowPaddingY;
        this.buttonBorderRadius = buttonBorderRadius;
        this.formBorderRadius = formBorderRadius;
        this.badgeBorderRadius = badgeBorderRadius;
        this.overlayBorderRadius = overlayBorderRadius;
        this.overlayBackdropColor = overlayBackdropColor;
        this.bodyMdFontSize = bodyMdFontSize;
        this.bodyMdFontWeight = bodyMdFontWeight;
        this.bodySmFontSize = bodySmFontSize;
        this.bodySmFontWeight = bodySmFontWeight;
        this.headingXlFontSize = headingXlFontSize;
        this.headingXlFontWeight = headingXlFontWeight;
        this.headingXlTextTransform = headingXlTextTransform;
        this.headingLgFontSize = headingLgFontSize;
        this.headingLgFontWeight = headingLgFontWeight;
        this.headingLgTextTransform = headingLgTextTransform;
        this.headingMdFontSize = headingMdFontSize;
        this.headingMdFontWeight = headingMdFontWeight;
        this.headingMdTextTransform = headingMdTextTransform;
        this.headingSmFontSize = headingSmFontSize;
        this.headingSmFontWeight = headingSmFontWeight;
        this.headingSmTextTransform = headingSmTextTransform;
        this.headingXsFontSize = headingXsFontSize;
        this.headingXsFontWeight = headingXsFontWeight;
        this.headingXsTextTransform = headingXsTextTransform;
        this.labelMdFontSize = labelMdFontSize;
        this.labelMdFontWeight = labelMdFontWeight;
        this.labelMdTextTransform = labelMdTextTransform;
        this.labelSmFontSize = labelSmFontSize;
        this.labelSmFontWeight = labelSmFontWeight;
        this.labelSmTextTransform = labelSmTextTransform;
    }

    public static void write$Self$connect_release(AppearanceVariablesJs self, CompositeEncoder out, SerialDescriptor desc) {
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.fontFamily);
        out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.fontSizeBase);
        out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.spacingUnit);
        out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.borderRadius);
        out.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, self.colorPrimary);
        out.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, self.colorBackground);
        out.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, self.colorText);
        out.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, self.colorDanger);
        out.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, self.buttonPrimaryColorBackground);
        out.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, self.buttonPrimaryColorBorder);
        out.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, self.buttonPrimaryColorText);
        out.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, self.buttonSecondaryColorBackground);
        out.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, self.buttonSecondaryColorBorder);
        out.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, self.buttonSecondaryColorText);
        out.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, self.buttonDangerColorBackground);
        out.encodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, self.buttonDangerColorBorder);
        out.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, self.buttonDangerColorText);
        out.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, self.buttonPaddingY);
        out.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, self.buttonPaddingX);
        out.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, self.buttonLabelFontSize);
        out.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, self.buttonLabelFontWeight);
        out.encodeNullableSerializableElement(desc, 21, (KSerializer) $childSerializers[21].getValue(), self.buttonLabelTextTransform);
        out.encodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, self.colorSecondaryText);
        out.encodeNullableSerializableElement(desc, 23, IntSerializer.INSTANCE, self.actionPrimaryColorText);
        out.encodeNullableSerializableElement(desc, 24, IntSerializer.INSTANCE, self.actionPrimaryTextDecorationColor);
        out.encodeNullableSerializableElement(desc, 25, (KSerializer) $childSerializers[25].getValue(), self.actionPrimaryTextTransform);
        out.encodeNullableSerializableElement(desc, 26, IntSerializer.INSTANCE, self.actionSecondaryColorText);
        out.encodeNullableSerializableElement(desc, 27, IntSerializer.INSTANCE, self.actionSecondaryTextDecorationColor);
        out.encodeNullableSerializableElement(desc, 28, (KSerializer) $childSerializers[28].getValue(), self.actionSecondaryTextTransform);
        out.encodeNullableSerializableElement(desc, 29, IntSerializer.INSTANCE, self.badgeNeutralColorBackground);
        out.encodeNullableSerializableElement(desc, 30, IntSerializer.INSTANCE, self.badgeNeutralColorText);
        out.encodeNullableSerializableElement(desc, 31, IntSerializer.INSTANCE, self.badgeNeutralColorBorder);
        out.encodeNullableSerializableElement(desc, 32, IntSerializer.INSTANCE, self.badgeSuccessColorBackground);
        out.encodeNullableSerializableElement(desc, 33, IntSerializer.INSTANCE, self.badgeSuccessColorText);
        out.encodeNullableSerializableElement(desc, 34, IntSerializer.INSTANCE, self.badgeSuccessColorBorder);
        out.encodeNullableSerializableElement(desc, 35, IntSerializer.INSTANCE, self.badgeWarningColorBackground);
        out.encodeNullableSerializableElement(desc, 36, IntSerializer.INSTANCE, self.badgeWarningColorText);
        out.encodeNullableSerializableElement(desc, 37, IntSerializer.INSTANCE, self.badgeWarningColorBorder);
        out.encodeNullableSerializableElement(desc, 38, IntSerializer.INSTANCE, self.badgeDangerColorBackground);
        out.encodeNullableSerializableElement(desc, 39, IntSerializer.INSTANCE, self.badgeDangerColorText);
        out.encodeNullableSerializableElement(desc, 40, IntSerializer.INSTANCE, self.badgeDangerColorBorder);
        out.encodeNullableSerializableElement(desc, 41, StringSerializer.INSTANCE, self.badgePaddingX);
        out.encodeNullableSerializableElement(desc, 42, StringSerializer.INSTANCE, self.badgePaddingY);
        out.encodeNullableSerializableElement(desc, 43, StringSerializer.INSTANCE, self.badgeLabelFontSize);
        out.encodeNullableSerializableElement(desc, 44, StringSerializer.INSTANCE, self.badgeLabelFontWeight);
        out.encodeNullableSerializableElement(desc, 45, (KSerializer) $childSerializers[45].getValue(), self.badgeLabelTextTransform);
        out.encodeNullableSerializableElement(desc, 46, IntSerializer.INSTANCE, self.offsetBackgroundColor);
        out.encodeNullableSerializableElement(desc, 47, IntSerializer.INSTANCE, self.formBackgroundColor);
        out.encodeNullableSerializableElement(desc, 48, IntSerializer.INSTANCE, self.colorBorder);
        out.encodeNullableSerializableElement(desc, 49, IntSerializer.INSTANCE, self.formHighlightColorBorder);
        out.encodeNullableSerializableElement(desc, 50, IntSerializer.INSTANCE, self.formAccentColor);
        out.encodeNullableSerializableElement(desc, 51, IntSerializer.INSTANCE, self.formPlaceholderTextColor);
        out.encodeNullableSerializableElement(desc, 52, StringSerializer.INSTANCE, self.inputFieldPaddingX);
        out.encodeNullableSerializableElement(desc, 53, StringSerializer.INSTANCE, self.inputFieldPaddingY);
        out.encodeNullableSerializableElement(desc, 54, StringSerializer.INSTANCE, self.tableRowPaddingY);
        out.encodeNullableSerializableElement(desc, 55, StringSerializer.INSTANCE, self.buttonBorderRadius);
        out.encodeNullableSerializableElement(desc, 56, StringSerializer.INSTANCE, self.formBorderRadius);
        out.encodeNullableSerializableElement(desc, 57, StringSerializer.INSTANCE, self.badgeBorderRadius);
        out.encodeNullableSerializableElement(desc, 58, StringSerializer.INSTANCE, self.overlayBorderRadius);
        out.encodeNullableSerializableElement(desc, 59, IntSerializer.INSTANCE, self.overlayBackdropColor);
        out.encodeNullableSerializableElement(desc, 60, StringSerializer.INSTANCE, self.bodyMdFontSize);
        out.encodeNullableSerializableElement(desc, 61, StringSerializer.INSTANCE, self.bodyMdFontWeight);
        out.encodeNullableSerializableElement(desc, 62, StringSerializer.INSTANCE, self.bodySmFontSize);
        out.encodeNullableSerializableElement(desc, 63, StringSerializer.INSTANCE, self.bodySmFontWeight);
        out.encodeNullableSerializableElement(desc, 64, StringSerializer.INSTANCE, self.headingXlFontSize);
        out.encodeNullableSerializableElement(desc, 65, StringSerializer.INSTANCE, self.headingXlFontWeight);
        out.encodeNullableSerializableElement(desc, 66, (KSerializer) $childSerializers[66].getValue(), self.headingXlTextTransform);
        out.encodeNullableSerializableElement(desc, 67, StringSerializer.INSTANCE, self.headingLgFontSize);
        out.encodeNullableSerializableElement(desc, 68, StringSerializer.INSTANCE, self.headingLgFontWeight);
        out.encodeNullableSerializableElement(desc, 69, (KSerializer) $childSerializers[69].getValue(), self.headingLgTextTransform);
        out.encodeNullableSerializableElement(desc, 70, StringSerializer.INSTANCE, self.headingMdFontSize);
        out.encodeNullableSerializableElement(desc, 71, StringSerializer.INSTANCE, self.headingMdFontWeight);
        out.encodeNullableSerializableElement(desc, 72, (KSerializer) $childSerializers[72].getValue(), self.headingMdTextTransform);
        out.encodeNullableSerializableElement(desc, 73, StringSerializer.INSTANCE, self.headingSmFontSize);
        out.encodeNullableSerializableElement(desc, 74, StringSerializer.INSTANCE, self.headingSmFontWeight);
        out.encodeNullableSerializableElement(desc, 75, (KSerializer) $childSerializers[75].getValue(), self.headingSmTextTransform);
        out.encodeNullableSerializableElement(desc, 76, StringSerializer.INSTANCE, self.headingXsFontSize);
        out.encodeNullableSerializableElement(desc, 77, StringSerializer.INSTANCE, self.headingXsFontWeight);
        out.encodeNullableSerializableElement(desc, 78, (KSerializer) $childSerializers[78].getValue(), self.headingXsTextTransform);
        out.encodeNullableSerializableElement(desc, 79, StringSerializer.INSTANCE, self.labelMdFontSize);
        out.encodeNullableSerializableElement(desc, 80, StringSerializer.INSTANCE, self.labelMdFontWeight);
        out.encodeNullableSerializableElement(desc, 81, (KSerializer) $childSerializers[81].getValue(), self.labelMdTextTransform);
        out.encodeNullableSerializableElement(desc, 82, StringSerializer.INSTANCE, self.labelSmFontSize);
        out.encodeNullableSerializableElement(desc, 83, StringSerializer.INSTANCE, self.labelSmFontWeight);
        out.encodeNullableSerializableElement(desc, 84, (KSerializer) $childSerializers[84].getValue(), self.labelSmTextTransform);
    }
}
