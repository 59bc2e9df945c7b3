/*
 * Coroutine body that decodes the held byte array into a Bitmap. g makes a fresh instance through
 * n for the given continuation and runs q with ta.z_2.a.
 */
package app.account;

import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;

public final class DecodeBitmapCoroutine2 extends za.i_2 implements Ha.e_2 {
    public final byte[] bytes;

    public DecodeBitmapCoroutine2(byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.bytes = bytes;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DecodeBitmapCoroutine2) n((Ua.x_2) scope, (Continuation) continuation)).q(ta.z_2.a);
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new DecodeBitmapCoroutine2(this.bytes, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object coroutineSingletons = ya.a_2.COROUTINE_SUSPENDED;
        d7.d_2.T0(result);
        // Decodes the whole array from offset 0; decodeByteArray returns null when the bytes
        // cannot be decoded, and a null array throws on .length.
        return BitmapFactory.decodeByteArray(this.bytes, 0, this.bytes.length);
    }
}
