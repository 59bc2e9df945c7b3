/*
 * Holds static theme defaults, built once when the class loads and shared by every reader. Most
 * slots use Automatic modes or a type's DEFAULT constant.
 */
package app.theme;

import app.icons.IconSet;

import app.payment.util.AppearanceOptions;
import app.payment.util.ColorName;
import app.payment.util.ContrastMode;
import app.payment.util.DensityOptions;
import app.payment.util.IconDefaults;
import app.payment.util.LayoutMode;
import app.payment.util.LayoutOptions;
import app.payment.util.MotionMode;
import app.payment.util.PaletteMode;
import app.payment.util.PaletteOptions;
import app.payment.util.SurfaceColor;
import app.payment.util.SurfaceOptions;
import app.payment.util.SurfaceShape;
import app.payment.util.TextStyleOptions;

import app.style.ColorStyle;
import app.style.ShapeStyle;
import app.style.SizeStyle;

public abstract class ThemeDefaults {
    public static final AppearanceOptions defaultAppearance = new AppearanceOptions();
    /**
     * All four text-style slots are null.
     */
    public static final TextStyleOptions defaultTextStyle = new TextStyleOptions(null, null, null, null);
    /**
     * Three palette slots and the contrast are Automatic, the flag is false and the shape is the
     * default.
     */
    public static final PaletteOptions defaultPalette = new PaletteOptions(PaletteMode.Automatic, PaletteMode.Automatic, PaletteMode.Automatic, ContrastMode.Automatic, false, ShapeStyle.DEFAULT);
    /**
     * Automatic layout with all three flags true and the default shape.
     */
    public static final LayoutOptions defaultLayout = new LayoutOptions(LayoutMode.Automatic, true, true, true, ShapeStyle.DEFAULT);
    /**
     * Primary, secondary, tertiary and outline colors all refer to the same ColorStyle.DEFAULT
     * object.
     */
    public static final ColorStyle defaultPrimaryColor = ColorStyle.DEFAULT;
    public static final ColorStyle defaultSecondaryColor = ColorStyle.DEFAULT;
    public static final ColorStyle defaultTertiaryColor = ColorStyle.DEFAULT;
    public static final MotionMode defaultMotion = MotionMode.Automatic;
    public static final DensityOptions defaultDensity = DensityOptions.DEFAULT;
    public static final IconSet defaultIcons = IconDefaults.DEFAULT_ICONS;
    public static final ColorStyle defaultOutline = ColorStyle.DEFAULT;
    /**
     * The surface uses a false flag, default sizes for both shape dimensions and the white color
     * name.
     */
    public static final SurfaceOptions defaultSurface = new SurfaceOptions(false, new SurfaceShape(SizeStyle.DEFAULT, SizeStyle.DEFAULT), new SurfaceColor(ColorName.WHITE));
}
