/*
 * Describes a scrollable surface modifier as an immutable value. create() builds a fresh
 * CustomerParcel node from the seven fields, and update() pushes the same fields into an existing
 * node so it can be reused rather than rebuilt. equals() and hashCode() cover the same seven
 * fields, so two elements built from equal inputs compare and hash alike.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import gestures.ScrollConfig;
import app.flow.Scrollable;
import hashing.HashCombiner;
import interaction.MutableInteractionSource;
import kotlinjvm.Intrinsics;
import modifier.ModifierNode;
import nodes.ModifierNodeElement;

final class SurfaceNodeElement extends ModifierNodeElement {
    public final MutableInteractionSource border;
    public final boolean enabled;
    public final ScrollConfig colors;
    public final boolean selected;
    public final ClassReferenceFactory interactionSource;
    public final Scrollable state;
    public final Orientation style;

    public SurfaceNodeElement(ClassReferenceFactory interactionSource, ScrollConfig colors, Orientation style, Scrollable state, MutableInteractionSource border, boolean enabled, boolean selected) {
        this.state = state;
        this.style = style;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && SurfaceNodeElement.class == other.getClass()) {
            SurfaceNodeElement that = (SurfaceNodeElement) other;
            // Orientation and the two booleans are compared with ==, and the object fields with
            // null-tolerant equality; all seven must match.
            if (Intrinsics.areEqual(this.state, that.state) && this.style == that.style && this.enabled == that.enabled && Intrinsics.areEqual(this.colors, that.colors) && Intrinsics.areEqual(this.border, that.border) && this.selected == that.selected && Intrinsics.areEqual(this.interactionSource, that.interactionSource)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public ModifierNode create() {
        CustomerParcel node = new CustomerParcel();
        node.state = this.state;
        node.style = this.style;
        node.enabled = this.enabled;
        node.colors = this.colors;
        node.border = this.border;
        node.selected = this.selected;
        node.interactionSource = this.interactionSource;
        return node;
    }

    @Override
    public int hashCode() {
        // state is dereferenced directly, so it must be non-null. The other object fields hash as
        // 0 when null.
        int result = this.state.hashCode();
        return HashCombiner.combine((((HashCombiner.combine(HashCombiner.combine((this.style.hashCode() + (result * 31)) * 31, 31, this.enabled), 31, false) + (this.colors != null ? this.colors.hashCode() : 0)) * 31) + (this.border != null ? this.border.hashCode() : 0)) * 961, 31, this.selected) + (this.interactionSource != null ? this.interactionSource.hashCode() : 0);
    }

    @Override
    public void update(ModifierNode node) {
        CustomerParcel parcel = (CustomerParcel) node;
        Orientation style = this.style;
        boolean enabled = this.enabled;
        MutableInteractionSource border = this.border;
        Scrollable state = this.state;
        // Passes the fields in updateNode's own parameter order, which differs from the
        // constructor's: selected comes before enabled here.
        parcel.updateNode(this.interactionSource, this.colors, style, state, border, this.selected, enabled);
    }
}
