// Stand-in: Play services' Status (code, message, resolution, connection result), a plain holder.
package com.google.android.gms.common.api;

public class Status {
    public final int code;
    public final String message;
    public final android.app.PendingIntent pendingIntent;
    public final k3.a_2 connectionResult;

    public Status(int code, String message, android.app.PendingIntent pendingIntent, k3.a_2 connectionResult) {
        this.code = code;
        this.message = message;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
