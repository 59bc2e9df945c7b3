// Stand-in: the material-icons cache under a renamed name: the field caches the icon the first commit builds; the getters
// give placeholder vectors (vector art is not drawn; an Icon of one is an ImageView carrying its description).
package messaging;

public final class MessageIcons {
    private MessageIcons() {}

    /** Filled.Sms, built by its first user. */
    public static vector.VectorImage sms;
}
