// Stand-in: com.google.firebase.messaging.FirebaseMessaging (Firebase push): a local device token; nothing is delivered.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The device token, made on first use and kept until deleteToken. */
    public synchronized Task<String> getToken() {
        // The token is made locally from a random UUID, unlike Firebase, whose token is issued by
        // its servers, and deleteToken here only forgets it on the device.
        if (token == null) token = UUID.randomUUID().toString().replace("-", "");
        return Task.forResult(token);
    }

    /** Drops the token, so the next getToken issues a new one. */
    public synchronized Task<Void> deleteToken() {
        token = null;
        return Task.forResult(null);
    }
}
