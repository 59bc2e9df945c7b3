/*
 * Backs three different callbacks, chosen by kind. Kind 0 emits one full-width layout node whose
 * measure policy uses the CenterStart alignment, then composes content inside that node. Kind 1
 * composes content directly, with no wrapping node. Any other kind treats content as a function
 * that turns a SaveScope and a value into a list, checks each non-null item, and returns a copy of
 * the list.
 */
package app.textfield;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.BoxLayouts;
import layout.ModifierSizes;

import measure.MeasurePolicy;

import node.NodeConstants;
import node.NodeFactory;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;

import saveable.SaveRegistry;
import saveable.SaveScope;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;

public final class TextFieldComposable implements Function2 {
	/**
	 * Picks the branch in invoke: 0 and 1 are composable bodies, and every other value selects the
	 * save branch.
	 */
	public final int kind;
	public final Function2 content;

	public TextFieldComposable(int kind, Function2 content) {
		this.kind = kind;
		this.content = content;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (kind) {
		case 0: {
			Composer composer = (Composer) o;
			int int1 = (Integer) o1;
			// Skips to the group end unless the composer reports work to do; the second argument
			// is false only when the low two flag bits read exactly 2.
			if (!composer.shouldExecute(int1 & 1, (int1 & 3) != 2)) {
				composer.skipToGroupEnd();
			} else {
				Modifier fillMaxWidth = ModifierSizes.fillMaxWidth(
					ModifierCompanion.INSTANCE, 1.0F
				);
				MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CenterStart, true);
				int groupKey = Long.hashCode(composer.compositeKeyHash);
				CompositionLocalMap locals = composer.currentCompositionLocalMap();
				Modifier materialized = ModifierCompose.materialize(composer, fillMaxWidth);
				NodeFactory applier = NodeConstants.CONSTRUCTOR;
				// The node is created while the composer is inserting and reused otherwise, so the
				// setters below always target an existing current node.
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(applier);
				} else {
					composer.useNode();
				}

				// The setters run after the node exists and before content is invoked, so children
				// are composed into an already configured node that endNode(true) then closes.
				ComposeUpdater.set(NodeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
				ComposeUpdater.set(NodeConstants.SET_LOCALS, composer, locals);
				ComposeUpdater.setInt(composer, groupKey, NodeConstants.SET_KEY_HASH);
				ComposeUpdater.init(composer, NodeConstants.INIT);
				ComposeUpdater.set(NodeConstants.SET_MODIFIER, composer, materialized);
				this.content.invoke(composer, 0);
				composer.endNode(true);
			}

			return Unit.INSTANCE;
		}
		case 1: {
			Composer composer = (Composer) o;
			int int1 = (Integer) o1;
			if (!composer.shouldExecute(int1 & 1, (int1 & 3) != 2)) {
				composer.skipToGroupEnd();
			} else {
				this.content.invoke(composer, 0);
			}

			return Unit.INSTANCE;
		}
		default: {
			SaveScope snapshot = (SaveScope) o;
			List list = (List) this.content.invoke(snapshot, o1);
			int size = list.size();

			for (int i = 0; i < size; i++) {
				Object elem = list.get(i);
				if (elem != null) {
					SaveRegistry saver = snapshot.registry;
					// A null registry skips the check. Otherwise the first unsaveable item aborts
					// with its index: for [a, null, b] with b unsaveable, the message reports
					// index 2.
					if (saver != null && !saver.canBeSaved(elem)) {
						throw new IllegalArgumentException(
							("item at index " + i + " can't be saved: " + elem).toString()
						);
					}
				}
			}

			// An empty list yields null rather than an empty copy.
			if (!list.isEmpty()) {
				return new ArrayList(list);
			} else {
				return null;
			}
		}
		}
	}
}
