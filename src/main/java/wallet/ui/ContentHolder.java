/*
 * Keeps an ordered list of composable entries and draws them into a scope. addContent wraps a
 * label producer, optional content and a callback in a kind-0 ContentLambda, then appends it to
 * items. render invokes every entry in insertion order with the same scope and composer. If
 * neither the scope nor the holder changed, render skips its group instead. When it ends, it
 * registers a ContentRenderer so the composer can rerun it later with the same arguments.
 */
package wallet.ui;

import app.composable.ComposableLambda;
import app.functions.Action;
import app.functions.Action2;
import app.functions.Action3;
import app.runtime.Composer;
import app.runtime.ScopeUpdate;
import app.snapshots.ItemList;

public final class ContentHolder {
    /**
     * Entries are appended by addContent and read by index in render; each one is cast to Action3
     * when it is drawn.
     */
    public final ItemList items = new ItemList();

    public final void render(Scope scope, Composer $composer, int $changed) {
        $composer.startRestartGroup(-798501095);
        // Bits 4 and 2 mean the scope changed or stayed the same, and bits 32 and 16 do the same
        // for this holder. Example: an unchanged scope and a changed holder give 2 | 32 = 34, plus
        // any caller bits.
        int $dirty = ($composer.changed(scope) ? 4 : 2) | $changed | ($composer.changed(this) ? 32 : 16);
        int i = 0;
        // Mask 19 covers bit 1 plus the unchanged markers 2 and 16, so the value is 18 only when
        // both arguments are unchanged and nothing forces a run; only then is the group skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ItemList list = this.items;
            int size = list.size();
            // Only the scope bits ($dirty & 14) are passed on, because each entry takes the scope
            // as its sole tracked argument.
            for (; i < size; i++) {
                ((Action3) list.get(i)).invoke(scope, $composer, $dirty & 14);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets the composer rerun render on its own later, with the original $changed rather
            // than the computed $dirty.
            scopeUpdate.block = new ContentRenderer($changed, 0, this, scope);
        }
    }

    // Bit 8 of the mask means no content lambda was passed.
    public static void addContent(ContentHolder holder, Action2 label, ComposableLambda content, Action callback, int mask) {
        // Example: a mask of 8 drops the content, so the kind-0 lambda passes null content to the
        // item even if content was given.
        ComposableLambda itemContent = (mask & 8) != 0 ? null : content;
        ContentLambda lambda = new ContentLambda(label, holder, itemContent, callback);
        // The entry is tracked under a fixed key, and the lambda is wrapped so the composer can
        // call it as a composable.
        ComposableLambda entry = new ComposableLambda(-1789283891, lambda, true);
        holder.items.add(entry);
    }
}
