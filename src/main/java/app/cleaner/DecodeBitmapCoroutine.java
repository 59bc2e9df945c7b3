/*
 * Decodes a byte array into a Bitmap inside a coroutine. g builds a fresh instance bound to the
 * given continuation through n, then runs its q at once, which returns the decoded bitmap.
 */
package app.cleaner;

import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;

public final class DecodeBitmapCoroutine extends za.i_2 implements Ha.e_2 {
    public final byte[] data;

    public DecodeBitmapCoroutine(byte[] data, Continuation continuation) {
        super(2, continuation);
        this.data = data;
    }

    /**
     * decodeByteArray returns null when the bytes are not a decodable image, so callers get null
     * rather than an exception.
     */
    @Override
    public final Object q(Object result) {
        Object coroutineSingletons = ya.a_2.COROUTINE_SUSPENDED;
        d7.d_2.T0(result);
        byte[] bytes = this.data;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((DecodeBitmapCoroutine) n((Ua.x_2) coroutineScope, (Continuation) continuation)).q(ta.z_2.a);
    }

    /**
     * The new instance shares this array rather than a copy.
     */
    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new DecodeBitmapCoroutine(this.data, continuation);
    }
}
