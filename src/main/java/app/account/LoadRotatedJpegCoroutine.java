/*
 * Loads an image from a content Uri and returns JPEG bytes that are downsampled and rotated
 * upright. The Uri is opened three times through the ContentResolver: once to read only the
 * dimensions, once to decode with the computed sample size, and once to read the EXIF orientation.
 * The decoded bitmap is rotated to that orientation and recompressed at quality 85. A null stream
 * at the decode step or a null bitmap ends in an ApiException, and every throwable leaves through
 * rethrow unchanged.
 */
package app.account;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import functions.Action2;
import ParcelUtil.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.api.ApiException;
import app.ui.util2.HelpText;
import kotlin.coroutines.Continuation;
import lang.Unit;
import streams.Closeables;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.BaseSuspendLambda;

public final class LoadRotatedJpegCoroutine extends BaseSuspendLambda implements Action2 {
   public final Context $context;
   public final Uri $uri;

   public LoadRotatedJpegCoroutine(Context context, Uri uri, Continuation continuation) {
      super(2, continuation);
      this.$context = context;
      this.$uri = uri;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new LoadRotatedJpegCoroutine(this.$context, this.$uri, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LoadRotatedJpegCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         HelpText.throwOnFailure(result);
         ContentResolver resolver = this.$context.getContentResolver();
         BitmapFactory.Options bounds = new BitmapFactory.Options();
         // Only outWidth and outHeight get filled in; no pixel memory is allocated in this first
         // pass.
         bounds.inJustDecodeBounds = true;
         Uri uri = this.$uri;
         InputStream boundsStream = resolver.openInputStream(uri);
         // Stays null when the EXIF stream cannot be opened, which later means no rotation.
         Integer orientation = null;
         if (boundsStream != null) {
            try {
               BitmapFactory.decodeStream(boundsStream, null, bounds);
            } catch (Throwable e) {
               // On failure the stream and exception go to closeFinally before the exception
               // propagates. The normal path closes the stream right after decoding.
               try {
                  throw e;
               } finally {
                  Closeables.closeFinally(boundsStream, e);
               }
            }
            boundsStream.close();
         }

         // Doubles the sample size while the longer side stays at 1024 px or more
         int sampleSize = 1;
         // Example: with a 4000 px longer side, 4000/2=2000 keeps going and sets 2, then
         // 4000/4=1000 stops, leaving 2. If the bounds were never filled, both sides are 0 and the
         // size stays 1.
         while (true) {
            int longerSide = Math.max(bounds.outWidth, bounds.outHeight);
            int doubled = sampleSize * 2;
            if (longerSide / doubled < 1024) {
               break;
            }
            sampleSize = doubled;
         }

         InputStream imageStream = resolver.openInputStream(uri);
         if (imageStream != null) {
            Bitmap bitmap;
            try {
               BitmapFactory.Options options = new BitmapFactory.Options();
               // A sample size of 2 makes BitmapFactory decode at half the width and height, a
               // quarter of the pixels.
               options.inSampleSize = sampleSize;
               bitmap = BitmapFactory.decodeStream(imageStream, null, options);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  Closeables.closeFinally(imageStream, e);
               }
            }
            imageStream.close();

            if (bitmap != null) {
               InputStream exifStream = resolver.openInputStream(uri);
               if (exifStream != null) {
                  try {
                     // A missing tag yields 1, which falls to the no-rotation branch below.
                     int attribute = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                     orientation = new Integer(attribute);
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        Closeables.closeFinally(exifStream, e);
                     }
                  }
                  exifStream.close();
               }

               float degrees;
               // Orientation values 6, 3 and 8 map to 90, 180 and 270 degrees. Any other value
               // leaves the image unrotated.
               if (orientation != null && orientation.intValue() == 6) {
                  degrees = 90.0F;
               } else if (orientation != null && orientation.intValue() == 3) {
                  degrees = 180.0F;
               } else if (orientation != null && orientation.intValue() == 8) {
                  degrees = 270.0F;
               } else {
                  degrees = 0.0F;
               }

               int width = bitmap.getWidth();
               int height = bitmap.getHeight();
               Matrix matrix = new Matrix();
               matrix.postRotate(degrees);
               // The true flag requests filtering while the matrix transforms the pixels.
               Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
               Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
               ByteArrayOutputStream output = new ByteArrayOutputStream();
               // Quality is 85 on a 0 to 100 scale. The resulting bytes become the coroutine's
               // result.
               rotated.compress(Bitmap.CompressFormat.JPEG, 85, output);
               return output.toByteArray();
            }
         }

         // Reached when the second stream is null or decoding returned null.
         throw new ApiException("That picture could not be read.", 0);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so the original throwable leaves unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
