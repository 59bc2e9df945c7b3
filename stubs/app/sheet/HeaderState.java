// Stand-in: the payment sheet's header content state under a renamed name (its content and two flags).
package app.sheet;

public final class HeaderState {
    public final Object content;
    public final boolean showEdit;
    public final boolean editing;

    public HeaderState(Object content, boolean showEdit, boolean editing) {
        this.content = content;
        this.showEdit = showEdit;
        this.editing = editing;
    }
}
