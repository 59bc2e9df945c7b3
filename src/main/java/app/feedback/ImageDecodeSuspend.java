/*
 * Suspendable block that decodes the whole captured byte array into an Android Bitmap. h binds a
 * fresh instance to the given continuation through o and runs its body at once. BitmapFactory
 * returns null when the bytes cannot be decoded, so callers receive null in that case.
 */
package app.feedback;

import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;

public final class ImageDecodeSuspend extends Aa.j_2 implements Ia.e_2 {
    public final byte[] $bytes;

    public ImageDecodeSuspend(byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.$bytes = bytes;
    }

    @Override // Ia.e_2
    public final Object h(Object scope, Object continuation) {
        return ((ImageDecodeSuspend) o((Va.x_2) scope, (Continuation) continuation)).q(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new ImageDecodeSuspend(this.$bytes, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = za.a_2.COROUTINE_SUSPENDED;
        c9.c_2.h0(result);
        byte[] bytes = this.$bytes;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
