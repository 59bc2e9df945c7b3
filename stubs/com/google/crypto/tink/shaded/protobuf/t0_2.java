// Stand-in: androidx.activity's PickVisualMediaRequest builder function, merged into this package (build B):
// k = a request for images and videos.
package com.google.crypto.tink.shaded.protobuf;

public final class t0_2 {
    public static g.k k() {
        return new g.k();
    }
}
