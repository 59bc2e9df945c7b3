/*
 * Value object for an a_2 step that carries one flag, shouldInvokeRowSelectionCallback. Equality,
 * hash and text all come from that flag alone.
 */
package app.module;

import Ka.a_2;

public final class Close extends a_2 {
    public final boolean shouldInvokeRowSelectionCallback;

    public Close(boolean shouldInvokeRowSelectionCallback) {
        this.shouldInvokeRowSelectionCallback = shouldInvokeRowSelectionCallback;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        } else if ((another instanceof Close) && this.shouldInvokeRowSelectionCallback == ((Close) another).shouldInvokeRowSelectionCallback) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldInvokeRowSelectionCallback);
    }

    @Override
    public final String toString() {
        return "Close(shouldInvokeRowSelectionCallback=" + this.shouldInvokeRowSelectionCallback + ")";
    }
}
