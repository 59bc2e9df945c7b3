// Stand-in: Play services' Scope (an OAuth scope URI and its version), a plain holder.
package com.google.android.gms.common.api;

public class Scope {
    public final String scopeUri;
    public final int version;

    public Scope(String scopeUri, int version) {
        this.scopeUri = scopeUri;
        this.version = version;
    }
}
