// Stand-in: material icons under another name (the messages tab's Chat icon); vector art is not drawn.
package icons;

public final class Closeables {
    private static J0.f_2 message;

    public static J0.f_2 messageIcon() {
        if (message == null) {
            message = new J0.f_2("AutoMirrored.Filled.Chat", new java.util.ArrayList<>());
        }
        return message;
    }
}
