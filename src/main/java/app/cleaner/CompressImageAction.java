/*
 * Shrinks and turns upright a photo inside a coroutine body. It first reads only the source's
 * bounds and picks a power-of-two sample size, then decodes, scales so the longer side is at most
 * 1600 pixels, rotates by the EXIF orientation and writes a JPEG at quality 80 to the target. g
 * makes a copy bound to the caller's continuation through n and runs q on it. Any failure,
 * including a picture that cannot be decoded, leaves q as a thrown exception.
 */
package app.cleaner;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;

public final class CompressImageAction extends za.i_2 implements Ha.e_2 {
    public final File source;
    public final File target;

    public CompressImageAction(File file, File file2, Continuation continuation) {
        super(2, continuation);
        this.source = file;
        this.target = file2;
    }

    @Override
    public final Object q(Object obj) {
        try {
            Object coroutineSingletons = ya.a_2.COROUTINE_SUSPENDED;
            d7.d_2.T0(obj);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            File file = this.source;
            BitmapFactory.decodeFile(file.getPath(), options);
            int width = options.outWidth;
            int height = options.outHeight;
            int sampleSize = 1;
            // Doubles the sample while one more halving still leaves the longer side at 1600 or
            // more, so decoding never drops below the target size. For example, 4000x3000 gives 2,
            // because 4000/2=2000 passes and 4000/4=1000 fails. Sizes of 0 or less leave the
            // sample at 1.
            while (Math.max(width, height) / (sampleSize * 2) >= 1600) {
                sampleSize *= 2;
            }
            String path = file.getPath();
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            Bitmap decodeFile = BitmapFactory.decodeFile(path, options2);
            if (decodeFile != null) {
                int attributeInt = new ExifInterface(file.getPath()).getAttributeInt("Orientation", 1);
                // EXIF orientation 3 gives 180 degrees, 6 gives 90 and 8 gives 270; every other
                // value, including the default 1 used when the tag is absent, gives 0.
                float rotation = attributeInt != 3 ? attributeInt != 6 ? attributeInt != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
                // The factor is capped at 1, so the image is never enlarged. A 2000x1500 decode
                // gives 0.8 and ends at 1600x1200.
                float scale = Math.min(1.0f, 1600.0f / Math.max(decodeFile.getWidth(), decodeFile.getHeight()));
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                matrix.postRotate(rotation);
                Bitmap createBitmap = Bitmap.createBitmap(decodeFile, 0, 0, decodeFile.getWidth(), decodeFile.getHeight(), matrix, true);
                File file2 = this.target;
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    createBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        vb.d_2.q(fileOutputStream, th);
                    }
                }
                fileOutputStream.close();
                // createBitmap can hand back the source itself, so the decoded bitmap is recycled
                // separately only when it is a different object.
                if (createBitmap != decodeFile) {
                    decodeFile.recycle();
                }
                createBitmap.recycle();
                return ta.z_2.a;
            }
            throw new IllegalStateException("The picture could not be read.");
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g casts its arguments, builds a copy through n and runs it at once; q's result is
        // dropped and unit is returned.
        CompressImageAction action = (CompressImageAction) n((Ua.x_2) obj, (Continuation) obj2);
        kotlin.Unit unit = ta.z_2.a;
        action.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new CompressImageAction(this.source, this.target, continuation);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
