/*
 * Decodes a preview of the pending save's file inside a coroutine body, at a quarter of its width
 * and height. g builds a copy through n and returns q's result, which is either a Bitmap or null.
 */
package app.cleaner;

import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;

public final class DecodeBitmapAction extends za.i_2 implements Ha.e_2 {
    public final PendingSave pendingSave;

    public DecodeBitmapAction(PendingSave pendingSave, Continuation continuation) {
        super(2, continuation);
        this.pendingSave = pendingSave;
    }

    @Override
    public final Object q(Object obj) {
        Object coroutineSingletons = ya.a_2.COROUTINE_SUSPENDED;
        d7.d_2.T0(obj);
        PendingSave pendingSave = this.pendingSave;
        // File.length() is 0 both for an empty file and for a missing one, so either case returns
        // null without decoding.
        if (pendingSave.file.length() == 0) {
            return null;
        }
        String path = pendingSave.file.getPath();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 4;
        return BitmapFactory.decodeFile(path, options);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DecodeBitmapAction) n((Ua.x_2) obj, (Continuation) obj2)).q(ta.z_2.a);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new DecodeBitmapAction(this.pendingSave, continuation);
    }
}
