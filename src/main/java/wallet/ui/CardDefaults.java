/*
 * Card layout constants, all assigned once in the static block below. Most are plain numbers:
 * heights, icon size, gaps, corner radius, padding and border width. TextSize and TitleSize hold
 * 14 and 20 packed by UiUtils.packIntAsEm into a long rather than a float. ShadowAlpha packs 0.1F
 * together with a fixed long constant.
 */
package wallet.ui;

import app.fonts.TextStyle;

import app.ui.Alignments;
import app.ui.VerticalAlignment;

import app.ui.util.UiUtils;

/**
 * Declared abstract with only static members, so it is never instantiated and works only as a
 * holder.
 */
public abstract class CardDefaults {
    public static final float MinHeight;
    public static final float MaxHeight;
    public static final float IconSize;
    public static final float SmallGap;
    public static final float MediumGap;
    public static final VerticalAlignment DefaultAlignment;
    public static final int ButtonLines;
    public static final float LargeGap;
    public static final float Radius;
    public static final float PaddingDp;
    public static final float BorderWidth;
    public static final float SpacingDp;
    public static final long TextSize;
    public static final TextStyle LabelStyle;
    public static final long TitleSize;
    public static final long ShadowAlpha;

    static {
        MinHeight = 112;
        MaxHeight = 280;
        IconSize = 48;
        SmallGap = 3;
        MediumGap = 4;
        DefaultAlignment = Alignments.centerVertically;
        ButtonLines = 5;
        LargeGap = 12;
        Radius = 8;
        PaddingDp = 24;
        BorderWidth = 1;
        // Copies Radius, so SpacingDp is also 8; this depends on Radius being assigned earlier in
        // this block.
        SpacingDp = Radius;
        TextSize = UiUtils.packIntAsEm(14);
        LabelStyle = TextStyle.medium;
        TitleSize = UiUtils.packIntAsEm(20);
        ShadowAlpha = UiUtils.packFloatAndLong(0.1F, 4294967296L);
    }
}
