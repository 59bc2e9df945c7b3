// Stand-in: appcompat's cascading-popup hover callback under a renamed name (popup = the cascading popup it serves).
package popups;

public final class PopupHost {
    public final Object popup;

    public PopupHost(Object popup) {
        this.popup = popup;
    }
}
