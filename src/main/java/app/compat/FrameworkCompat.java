/*
 * Static wrappers that each forward one call to an Android framework API: setting or clearing a
 * notification delegate for a fixed package name, querying cursor positions within a text run, and
 * turning on TLS session tickets for a socket.
 */
package app.compat;

import android.app.NotificationManager;
import android.net.ssl.SSLSockets;
import android.text.TextPaint;

import javax.net.ssl.SSLSocket;

public abstract class FrameworkCompat {
    public static void enableGmsNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    /**
     * The context runs from 0 to contextEnd and is treated as left-to-right (isRtl false). This
     * method passes cursor option 0, Paint's CURSOR_AFTER, while the trailing variant below passes
     * 2, CURSOR_BEFORE.
     */
    public static int getTextRunCursorLeading(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 0);
    }

    public static int getTextRunCursorTrailing(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 2);
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
