/*
 * Collects the default theme values as static final constants. They are created once, when the
 * class is initialized, and every reader then shares the same references. Typography and shape
 * start in Automatic mode with Dimension.DEFAULT, and the layout starts on a white background with
 * default insets.
 */
package app.defaults;

import app.label.LabelSet;

import app.style.ColorValue;
import app.style.Dimension;
import app.style.Inset;

import app.theme.Background;
import app.theme.BaseColor;
import app.theme.IconSet;
import app.theme.Insets;
import app.theme.LabelSets;
import app.theme.Layout;
import app.theme.Motion;
import app.theme.Palette;
import app.theme.Shape;
import app.theme.ShapeMode;
import app.theme.Spacing;
import app.theme.Typography;
import app.theme.TypographyMode;
import app.theme.TypographyScale;

/**
 * The class is abstract and holds only static members, so it serves as a constant holder that
 * cannot be created with new.
 */
public abstract class DefaultTokens {
    public static final Palette defaultPalette = new Palette();
    public static final Spacing defaultSpacing = new Spacing(null, null, null, null);
    public static final Typography defaultTypography = new Typography(
            TypographyMode.Automatic,
            TypographyMode.Automatic,
            TypographyMode.Automatic,
            TypographyScale.Automatic,
            false,
            Dimension.DEFAULT);
    public static final Shape defaultShape = new Shape(ShapeMode.Automatic, true, true, true, Dimension.DEFAULT);
    public static final ColorValue defaultColors = ColorValue.DEFAULT;
    /**
     * Borders, elevation and surface each copy the constant declared before them, so all four
     * color constants hold the same ColorValue.DEFAULT reference. The chain relies on this order,
     * because a static field cannot be read by simple name before its declaration.
     */
    public static final ColorValue defaultBorders = defaultColors;
    public static final ColorValue defaultElevation = defaultBorders;
    public static final Motion defaultMotion = Motion.Automatic;
    public static final IconSet defaultIcons = IconSet.DEFAULT;
    public static final LabelSet defaultLabels = LabelSets.DEFAULT;
    public static final ColorValue defaultSurface = defaultElevation;
    public static final Layout defaultLayout = new Layout(
            false,
            new Insets(Inset.DEFAULT, Inset.DEFAULT),
            new Background(BaseColor.WHITE));
}
