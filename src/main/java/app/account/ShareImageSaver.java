/*
 * A suspend block that writes the given bytes to share/share.png under the app cache directory. It
 * returns a content Uri for that file from FileProvider, using the package name plus ".share" as
 * the authority. g builds a copy bound to the new continuation through n and runs its body q.
 */
package app.account;

import kotlin.coroutines.Continuation;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;

public final class ShareImageSaver extends za.i_2 implements Ha.e_2 {
    public final Context context;
    public final byte[] bytes;

    public ShareImageSaver(Context context, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.bytes = bArr;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ShareImageSaver) n((Ua.x_2) obj, (Continuation) obj2)).q(ta.z_2.a);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new ShareImageSaver(this.context, this.bytes, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object coroutineSuspended = ya.a_2.COROUTINE_SUSPENDED;
        d7.d_2.T0(obj);
        Context context = this.context;
        File file = new File(context.getCacheDir(), "share");
        // The result is ignored because mkdirs returns false when the directory already exists,
        // which is fine here.
        file.mkdirs();
        // The name is fixed, so each call overwrites the image written by the previous one.
        File file2 = new File(file, "share.png");
        vb.l.S(file2, this.bytes);
        // FileProvider throws IllegalArgumentException unless this authority is declared and the
        // cache share path is configured for it.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".share", file2);
    }
}
