/*
 * Bundles thirty small two-argument callbacks into one Action2 class, with the id given to the
 * constructor choosing which body invoke runs. Case 0 reads a scroll position for saving list
 * state. Case 1 configures an HttpURLConnection and streams a POST body. Cases 2 to 6 compute
 * offsets, measurements and saved values. Cases 7 to 28 and the default emit UI into a Composer: a
 * text line, an icon button or, in case 21, a small row. Any throwable escaping a case leaves
 * invoke unchanged through sneakyThrow.
 */
package app.core;

import app.cache.IconCache;
import app.collections.Lists;
import app.font.FontWeights;
import app.function.Action2;
import app.graphics.ColorSpec;
import app.graphics.SolidColor;
import app.icons.FlowRunner;
import app.io.Closeables;
import app.lang.Unit;
import app.layout.Dimens;
import app.layout.Layouts;
import app.layout.Measurable;
import app.layout.RowBoxHelper;
import app.layout.RowResult;
import app.lazy.SaveableRegistry;
import app.material.ButtonKt;
import app.material.Dimensions;
import app.material.LocalDimensions;
import app.material.Text;
import app.net.HttpMethod;
import app.net.HttpRequest;
import app.net.Timeouts;
import app.node.NodeConstants;
import app.node.NodeFactory;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableIntState;
import app.shape.IconSet;
import app.symbols.Symbols;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierCompose;
import app.ui.VerticalAlignment;
import app.ui2.RangeState;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.PathBuilder;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state beyond the fixed caseId, so one instance can be called many times; each case
 * casts o and o2 directly to the types it expects, so passing the wrong type throws
 * ClassCastException.
 */
public final class ScreenLambda implements Action2 {
    /**
     * Fixed at construction; 0 to 28 select specific bodies, and every other value, negatives
     * included, runs the default branch.
     */
    public final int caseId;

    public ScreenLambda(final int id) { super(); this.caseId = id; }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        try {
            // Read before the switch although only cases 21 and 27 use it, as the base modifier
            // they pad and decorate.
            final ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            switch (this.caseId) {
                // The first argument is ignored; o2 must be a ScrollableListState, and this case
                // is the save callback that its Saver is built from.
                case 0: {
                    // saves the current scroll position
                    return ((ScrollableListState)o2).scrollPosition.getIntValue();
                }
                // Here o is the connection and o2 the request. setUseCaches, setRequestMethod and
                // setRequestProperty throw once the connection is open, and getOutputStream opens
                // it, so every setter runs first.
                case 1: {
                    final HttpURLConnection connection = (HttpURLConnection)o;
                    final HttpRequest request = (HttpRequest)o2;
                    connection.setConnectTimeout(Timeouts.CONNECT);
                    connection.setReadTimeout(Timeouts.READ);
                    connection.setUseCaches(false);
                    connection.setRequestMethod(request.method().verb);
                    // Each header key and value must be a String or the cast throws
                    // ClassCastException.
                    for (final Map.Entry entry : (Set<Map.Entry>)request.headers().entrySet()) {
                        connection.setRequestProperty((String)entry.getKey(), (String)entry.getValue());
                    }
                    // Only POST sends a body; for any other method nothing is written and the
                    // connection is not opened here.
                    if (HttpMethod.POST == request.method()) {
                        // Without this, HttpURLConnection refuses to hand out an output stream and
                        // getOutputStream throws ProtocolException.
                        connection.setDoOutput(true);
                        final Map extraHeaders = request.extraHeaders();
                        if (extraHeaders != null) {
                            // Applied after the base headers, and setRequestProperty replaces an
                            // existing value for the same key, so an extra header overrides a base
                            // header of the same name; a null map adds nothing.
                            for (final Map.Entry entry : (Set<Map.Entry>)extraHeaders.entrySet()) {
                                connection.setRequestProperty((String)entry.getKey(), (String)entry.getValue());
                            }
                        }
                        final OutputStream outputStream = connection.getOutputStream();
                        try {
                            // If writeTo throws, the finally hands the stream and the failure to
                            // Closeables.closeFinally and the failure is rethrown, reaching the
                            // outer catch unchanged.
                            request.writeTo(outputStream);
                        } catch (final Throwable e1) {
                            try {
                                throw e1;
                            } finally {
                                Closeables.closeFinally(outputStream, e1);
                            }
                        }
                        // Reached only when writeTo returned normally, so the stream is closed on
                        // exactly one of the two paths.
                        outputStream.close();
                    }
                    return Unit.INSTANCE;
                }
                // The bias is -1 for Ltr and 1 otherwise, so the factor 1 + bias is 0 or 2. With n
                // = 101, Ltr gives round(0 × 50.5) = 0, and any other direction gives round(2 ×
                // 50.5) = 101.
                case 2: {
                    final int n = (int)o;
                    final LayoutDirection layoutDirection = (LayoutDirection)o2;

                    // start-aligned offset, mirrored when the direction is not left-to-right
                    return Math.round((1 + ((layoutDirection != LayoutDirection.Ltr) ? -1.0f * -1 : -1.0f)) * (n / 2.0f));
                }
                // Uses no bias, so the direction is cast but never read. n = 101 gives round(50.5)
                // = 51 and n = 100 gives 50, since Math.round rounds halves up.
                case 3: {
                    final int n2 = (int)o;
                    final LayoutDirection layoutDirection2 = (LayoutDirection)o2;

                    return Math.round((1 + 0.0f) * ((n2 - 0) / 2.0f));
                }
                // Delegates to the Measurable with the given Density and returns its result boxed.
                case 4: {
                    return ((Measurable)o).calculate((Density)o2);
                }
                // Reads the current start and end of the range into a two-element list, start
                // first; both bounds must be MutableIntState or the cast fails.
                case 5: {
                    return Lists.listOf(new Integer[]{((MutableIntState)((RangeState)o2).range.start).getIntValue(), ((MutableIntState)((RangeState)o2).range.end).getIntValue()});
                }
                // Returns null instead of an empty map, and a non-empty map unchanged.
                case 6: {
                    final Map e2 = ((SaveableRegistry)o2).saveAll();
                    return e2.isEmpty() ? null : e2;
                }
                // Cases 7 to 28 and the default share one shape: o is the Composer and o2 an int
                // flag word. shouldExecute receives bit 0 and whether bits 0 and 1 differ from
                // binary 10. For example, o2 = 2 gives (0, false) and o2 = 3 gives (1, true). When
                // it returns false the case calls skipToGroupEnd and emits nothing. Either way the
                // result is Unit.
                case 7: {
                    final Composer composer = (Composer)o;
                    if (composer.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        ButtonKt.render(FlowRunner.back(), "Back", null, 0L, composer, 48, 12);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    final Composer composer2 = (Composer)o;
                    if (composer2.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        ButtonKt.render(Symbols.copy(), "Copy", null, 0L, composer2, 48, 12);
                    }
                    else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    final Composer composer3 = (Composer)o;
                    if (composer3.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("Replace your calendar link?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    }
                    else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    final Composer composer4 = (Composer)o;
                    if (composer4.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("The old link stops working. You will need to add the new link to your calendar again.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    }
                    else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    final Composer composer5 = (Composer)o;
                    if (composer5.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    }
                    else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    final Composer composer6 = (Composer)o;
                    if (composer6.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("Email address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    }
                    else {
                        composer6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    final Composer composer7 = (Composer)o;
                    if (composer7.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("Are you sure?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    }
                    else {
                        composer7.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    final Composer composer8 = (Composer)o;
                    if (composer8.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("Door code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    }
                    else {
                        composer8.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    final Composer composer9 = (Composer)o;
                    if (composer9.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        ButtonKt.render(FlowRunner.share(), "Share", null, 0L, composer9, 48, 12);
                    }
                    else {
                        composer9.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    final Composer composer10 = (Composer)o;
                    if (composer10.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("Venmo username (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    }
                    else {
                        composer10.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    final Composer composer11 = (Composer)o;
                    if (composer11.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("Write a public reply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    }
                    else {
                        composer11.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    final Composer composer12 = (Composer)o;
                    if (composer12.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("Date you completed an approved course (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    }
                    else {
                        composer12.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Emits the same "Name" label as case 11 under a different id.
                case 19: {
                    final Composer composer13 = (Composer)o;
                    if (composer13.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    }
                    else {
                        composer13.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    final Composer composer14 = (Composer)o;
                    if (composer14.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("My areas, one per line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    }
                    else {
                        composer14.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    final Composer composer15 = (Composer)o;
                    if (composer15.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        // row layout node holding an icon and a label
                        final Modifier rowModifier = Layouts.paddingXY(emptyModifier, 12, 4);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // Children are spaced 6 apart and centred vertically inside the row.
                        final RowResult measurePolicy = RowBoxHelper.rowMeasurePolicy(Dimens.spacedBy(6), alignment, composer15, 54);
                        // Long.hashCode folds the long key to an int by XOR of its high and low 32
                        // bits before it is stored on the node.
                        int keyHash = Long.hashCode(composer15.compoundKeyHash);
                        final CompositionLocalMap localMap = composer15.currentLocalMap();
                        final Modifier materialized = ModifierCompose.materialize(composer15, rowModifier);
                        final NodeFactory factory = NodeConstants.constructor;
                        // Opens the node group. While inserting, a node is created from the
                        // factory, otherwise the existing one is reused, and the updater calls
                        // below apply to that node.
                        composer15.startReusableNode();
                        if (composer15.inserting) {
                            composer15.createNode(factory);
                        }
                        else {
                            composer15.useNode();
                        }
                        ComposeUpdater.set(NodeConstants.setMeasurePolicy, composer15, measurePolicy);
                        ComposeUpdater.set(NodeConstants.setLocals, composer15, localMap);
                        ComposeUpdater.setCompositeKeyHash(composer15, keyHash, NodeConstants.setCompositeKeyHash);
                        ComposeUpdater.initialize(composer15, NodeConstants.initNode);
                        ComposeUpdater.set(NodeConstants.setModifier, composer15, materialized);
                        // The check icon has no description and zero padding; it and the label are
                        // emitted between startReusableNode and end(true), so both land inside
                        // this row.
                        ButtonKt.render(Symbols.check(), null, Layouts.paddingAll(emptyModifier, 0), 0L, composer15, 432, 8);
                        // The only label in this class given a font weight, and its trailing int
                        // arguments differ from the 6, 0, 131070 used by the plain labels.
                        Text.render("Background checked", null, 0L, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer15, 196614, 0, 131038);
                        // Closes the group opened by startReusableNode; it sits inside the
                        // executing branch because the skip branch opens no node.
                        composer15.end(true);
                    }
                    else {
                        composer15.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Emits the same "Are you sure?" text as case 13 under a different id.
                case 22: {
                    final Composer composer16 = (Composer)o;
                    if (composer16.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("Are you sure?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    }
                    else {
                        composer16.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    final Composer composer17 = (Composer)o;
                    if (composer17.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        ButtonKt.render(FlowRunner.back(), "Back to jobs", null, 0L, composer17, 48, 12);
                    }
                    else {
                        composer17.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    final Composer composer18 = (Composer)o;
                    if (composer18.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("Remove this photo?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    }
                    else {
                        composer18.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    final Composer composer19 = (Composer)o;
                    if (composer19.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("It will be deleted from the site.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    }
                    else {
                        composer19.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    final Composer composer20 = (Composer)o;
                    if (composer20.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("Property condition report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    }
                    else {
                        composer20.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    final Composer composer21 = (Composer)o;
                    if (composer21.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        // the close icon is built once and cached
                        ImageVector h = IconCache.closeIcon;
                        if (h == null) {
                            final String s = "Filled.Close";
                            final float n3 = 24.0f;
                            final float n4 = 24.0f;
                            final float n5 = 24.0f;
                            final float n6 = 24.0f;
                            // Width, height and both viewport sizes are all 24. The single path
                            // below is one closed polygon of twelve points, and it is filled with
                            // solid black.
                            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(s, n3, n4, n5, n6, 0L, 0, false, 96);
                            final int fillType = ImageVectorDefaults.fillType;
                            final SolidColor solidColor = new SolidColor(ColorSpec.BLACK);
                            final PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(19.0f, 6.41f);
                            pathBuilder.lineTo(17.59f, 5.0f);
                            pathBuilder.lineTo(12.0f, 10.59f);
                            pathBuilder.lineTo(6.41f, 5.0f);
                            pathBuilder.lineTo(5.0f, 6.41f);
                            pathBuilder.lineTo(10.59f, 12.0f);
                            pathBuilder.lineTo(5.0f, 17.59f);
                            pathBuilder.lineTo(6.41f, 19.0f);
                            pathBuilder.lineTo(12.0f, 13.41f);
                            pathBuilder.lineTo(17.59f, 19.0f);
                            pathBuilder.lineTo(19.0f, 17.59f);
                            pathBuilder.lineTo(13.41f, 12.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            h = imageVectorBuilder.build();
                            // The static field is written only after build returns, so a later
                            // composition finds it non-null and skips the whole construction.
                            IconCache.closeIcon = h;
                        }
                        // The background uses the highlight colour from the current
                        // LocalDimensions value, copied with alpha 0.9, inside
                        // IconSet.rounded(50). Padding of 4 then surrounds the icon.
                        ButtonKt.render(h, "Remove photo", Layouts.paddingAll(CardModifiers.background(emptyModifier, ColorSpec.copyAlpha(0.9f, 14, ((Dimensions)composer21.consume(LocalDimensions.KEY)).highlight), IconSet.rounded(50)), 4), 0L, composer21, 48, 8);
                    }
                    else {
                        composer21.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    final Composer composer22 = (Composer)o;
                    if (composer22.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("List", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    }
                    else {
                        composer22.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Reached for id 29 and for any id not listed above.
                default: {
                    final Composer composer23 = (Composer)o;
                    if (composer23.shouldExecute((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                        Text.render("Calendar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    }
                    else {
                        composer23.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Whatever a case throws, including a checked IOException from the connection calls in
            // case 1, leaves invoke unwrapped. The throw keyword only satisfies the compiler,
            // because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails. At the call site T is inferred as
        // RuntimeException, which is why invoke needs no throws clause.
        throw (T) thrown;
    }
}
