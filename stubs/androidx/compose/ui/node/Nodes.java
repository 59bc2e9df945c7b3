// Stand-in part: how the UI stand-in's composables emit their nodes through the composer (startNode, createNode with
// the node made whole by its factory, endNode), as the real Layout/BasicText do through ComposeUiNode.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private Nodes() {
    }

    /** Emits one node (policy for a layout, spec for a leaf) and composes content into it. */
    public static void emit(Composer composer, Object policy, Modifier modifier, ViewSpec spec,
            Function2<? super Composer, ? super Integer, ?> content) {
        Modifier materialized = materialize(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> {
                LayoutNode node = new LayoutNode(spec);
                node.measurePolicy = policy;
                node.setModifier(materialized);
                return node;
            });
        } else {
            composer.useNode();
            // Only the modifier is updated on reuse, so policy and spec keep their values from
            // creation, whereas Compose's Layout updates the measure policy whenever it changes.
            composer.apply(materialized, (Function2<LayoutNode, Modifier, Unit>) (node, m) -> {
                node.setModifier(m);
                return Unit.INSTANCE;
            });
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** Leaf node. */
    public static void leaf(Composer composer, Modifier modifier, ViewSpec spec) {
        emit(composer, null, modifier, spec, null);
    }

    /** Replaces each composed element (Modifier.composed) by the modifier its factory makes here. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        boolean[] any = {false};
        modifier.foldIn(null, (acc, e) -> {
            if (e instanceof ComposedElement) {
                any[0] = true;
            }
            return null;
        });
        if (!any[0]) {
            return modifier;
        }
        Modifier[] result = {Modifier.Companion};
        // Runs the factories without the replaceable group that Compose's Composer.materialize
        // opens around this fold.
        modifier.foldIn(null, (acc, e) -> {
            Modifier part = e;
            if (e instanceof ComposedElement) {
                part = materialize(composer, (Modifier) ((ComposedElement) e).factory.invoke(w0.n_2.a, composer, 0));
            }
            result[0] = result[0].then(part);
            return null;
        });
        return result[0];
    }
}
