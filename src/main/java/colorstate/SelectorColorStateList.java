/*
 * Loads a selector XML resource into a list of state specs, each paired with an AppearanceModel,
 * and exposes a default model plus four optional per-state overrides. inflate opens the resource
 * and finds the root tag. When that tag is a selector, it passes the parser to parseItems, which
 * turns each item child into a state spec and a model and adds both to a RenderNodeCompat builder.
 * The constructor then copies the builder's fields into final fields. build layers the overrides'
 * default values over the default model, and isStateful reports whether anything can vary by
 * state.
 */
package colorstate;

import app.module.EmbeddedSheetPresenter;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;

import java.io.IOException;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParserException;

import resattrs.Styleable;

import statelist.RenderNodeCompat;

public final class SelectorColorStateList
{
    /**
     * Holds the builder's state count, not a color; isStateful treats a value above one as
     * stateful.
     */
    public final int defaultColor;
    public final AppearanceModel defaultValue;
    public final int[][] stateSpecs;
    public final AppearanceModel[] stateValues;
    /**
     * Each of the four overrides may be null; build and isStateful skip the null ones.
     */
    public final StateOverride alphaOverride;
    public final StateOverride fillOverride;
    public final StateOverride insetOverride;
    public final StateOverride scaleOverride;

    /**
     * Casts each builder field to its final type, so the builder must hold AppearanceModel values,
     * int[][] specs and StateOverride overrides, or a ClassCastException is thrown.
     */
    public SelectorColorStateList(RenderNodeCompat builder) {
        defaultColor = builder.stateCount;
        defaultValue = (AppearanceModel)builder.defaultValue;
        stateSpecs = (int[][])builder.stateSpecs;
        stateValues = (AppearanceModel[])builder.stateValues;
        alphaOverride = (StateOverride)builder.alphaOverride;
        fillOverride = (StateOverride)builder.fillOverride;
        insetOverride = (StateOverride)builder.insetOverride;
        scaleOverride = (StateOverride)builder.scaleOverride;
    }

    /**
     * Reads the children of the current element up to its closing tag or the end of the document,
     * adding one builder entry per direct item child. The parser must be positioned on the
     * parent's start tag, because the depth read first marks the children's level.
     */
    public static void parseItems(
            RenderNodeCompat builder,
            Context context,
            XmlResourceParser parser,
            AttributeSet attrs,
            Resources.Theme theme
    ) throws IOException, XmlPullParserException {
        int innerDepth = parser.getDepth() + 1;

        while(true) {
            int type = parser.next();
            // Event 1 is END_DOCUMENT in XmlPullParser; reaching it ends the loop without error.
            if (type == 1) {
                return;
            }

            int depth = parser.getDepth();
            // An END_TAG (3) above the children's depth is the parent's own closing tag, so the
            // list is finished.
            if (depth < innerDepth && type == 3) {
                return;
            }

            // Only START_TAG (2) events named item at the child level count; deeper or differently
            // named tags are passed over.
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                TypedArray array;
                // With no theme, attributes resolve against resources alone, so theme references
                // inside an item are not resolved.
                if (theme == null) {
                    array = context.getResources().obtainAttributes(attrs, Styleable.stateListItem);
                } else {
                    array = theme.obtainStyledAttributes(attrs, Styleable.stateListItem, 0, 0);
                }

                // Styleable indices 0 and 1 give two resource ids, 0 when absent, and the item's
                // model is built from them.
                AppearanceModel model = AppearanceModel.builder(context, array.getResourceId(0, 0),
                        array.getResourceId(1, 0), new BiometricMenuListener(0)).build();
                // The TypedArray is recycled once both ids are read, before the raw attributes are
                // scanned.
                array.recycle();
                int attributeCount = attrs.getAttributeCount();
                // Sized for every attribute; the excluded ones leave unused slots at the end,
                // which trimStateSet drops.
                int[] stateSpec = new int[attributeCount];
                int specCount = 0;

                for(int index = 0; index < attributeCount; ++index) {
                    int nameResource = attrs.getAttributeNameResource(index);
                    // all attributes except these two are state flags, negated when false
                    if (nameResource != 2130969711 && nameResource != 2130969722) {
                        int nextCount = specCount + 1;
                        boolean enabled = attrs.getAttributeBooleanValue(index, false);
                        int state = nameResource;
                        // A false value stores the negated id, the StateSet form for a state that
                        // must be absent; an attribute id n set to false is stored as -n.
                        if (!enabled) {
                            state = -nameResource;
                        }

                        stateSpec[specCount] = state;
                        specCount = nextCount;
                    }
                }

                // Cuts the array down to the specCount entries written; for example, three
                // attributes with one excluded give a two-entry spec.
                stateSpec = StateSet.trimStateSet(stateSpec, specCount);
                builder.addState(stateSpec, model);
            }
        }
    }

    /**
     * Returns null when the attribute at index has no resource, when the resource type is not xml,
     * or when no states remain after parsing. Parse, I/O and not-found errors are caught: the
     * builder is reset, and the result is non-null only if stateCount is still nonzero.
     */
    public static SelectorColorStateList inflate(
            Context context,
            TypedArray attributes,
            int index
    ) {
        int resourceId = attributes.getResourceId(index, 0);
        if (resourceId == 0 || !Objects.equals(context.getResources().getResourceTypeName(resourceId), "xml")) {
            return null;
        }

        RenderNodeCompat builder = new RenderNodeCompat(1);
        builder.reset();

        // try-with-resources closes the parser on every path, including the caught exceptions.
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            AttributeSet attrs = Xml.asAttributeSet(parser);

            while(true) {
                int type = parser.next();
                // Skips leading events until the first START_TAG (2); reaching END_DOCUMENT (1)
                // first means there is no root element, which throws and lands in the catch below.
                if (type == 2 || type == 1) {
                    if (type != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }

                    // A root tag other than selector is ignored, leaving the builder empty so that
                    // null is returned.
                    if (parser.getName().equals("selector")) {
                        parseItems(builder, context, parser, attrs, context.getTheme());
                    }
                    break;
                }
            }
        } catch (XmlPullParserException | IOException | Resources.NotFoundException e) {
            builder.reset();
        }

        return builder.stateCount != 0 ? new SelectorColorStateList(builder) : null;
    }

    /**
     * Returns the default model unchanged when no override is set. Otherwise it copies the model
     * to a builder, replaces one field for each non-null override with that override's default
     * value, and builds a new model.
     */
    public final AppearanceModel build() {
        AppearanceModel model = this.defaultValue;
        StateOverride scale = this.scaleOverride;
        StateOverride inset = this.insetOverride;
        StateOverride fill = this.fillOverride;
        StateOverride alpha = this.alphaOverride;
        if (alpha == null && fill == null && inset == null && scale == null) {
            return model;
        } else {
            EmbeddedSheetPresenter presenter = model.toBuilder();
            if (alpha != null) {
                presenter.sheetSession = alpha.defaultValue;
            }

            if (fill != null) {
                presenter.screenState = fill.defaultValue;
            }

            if (inset != null) {
                presenter.confirmationState = inset.defaultValue;
            }

            if (scale != null) {
                presenter.screenConfig = scale.defaultValue;
            }

            model = presenter.build();
            return model;
        }
    }

    /**
     * True when there is more than one state entry or any non-null override has more than one
     * state. For example, a count of 1 with only the fill override at 2 states gives true, while
     * counts of 1 or less with all overrides null give false.
     */
    public final boolean isStateful() {
        boolean stateful;
        if (this.defaultColor <= 1) {
            StateOverride override = this.alphaOverride;
            if (override == null || override.stateCount <= 1) {
                override = this.fillOverride;
                if (override == null || override.stateCount <= 1) {
                    override = this.insetOverride;
                    if (override == null || override.stateCount <= 1) {
                        override = this.scaleOverride;
                        if (override == null || override.stateCount <= 1) {
                            stateful = false;
                            return stateful;
                        }
                    }
                }
            }
        }

        stateful = true;
        return stateful;
    }
}
