/*
 * Shows one job image inside a box and loads it through a shared bitmap cache created once per
 * process. showJobImage keeps two remembered states per image key, the bitmap seeded from the
 * cache and a loading flag, and starts a PhotoLoadCoroutine keyed on the same string. The image is
 * drawn only once the bitmap state holds a value. After the body it registers a ScreenWrapper so
 * the call can be rerun with the same arguments.
 */
package app.cleaner;

import android.graphics.Bitmap;

public abstract class JobImages {
    public static final BitmapCache memoryCache;

    static {
        // The cache gets an eighth of the maximum heap.
        final int maxSize = (int) (Runtime.getRuntime().maxMemory() / 8);
        // For example a maximum heap of 268435456 bytes gives 33554432; the long result is cast to
        // int before use.
        memoryCache = new BitmapCache(maxSize, 0);
    }

    public static final void showJobImage(final CleanerApi api, final String jobId, final String imageName, final String description, final w0.q_2 modifier, U0.p_2 inside, i0.q_2 composer, final int changed, final int defaults) {
        Ia.l.e(api, "api");
        Ia.l.e(jobId, "jobId");
        Ia.l.e(description, "description");
        composer.b0(-1282681661);
        // Each parameter adds one of two bits telling whether it changed: api adds 4 when
        // composer.i reports a change and 2 otherwise, jobId 32 or 16, imageName 256 or 128,
        // description 2048 or 1024.
        int dirty = (composer.i(api) ? 4 : 2) | changed | (composer.g(jobId) ? 32 : 16) | (composer.g(imageName) ? 256 : 128)
                | (composer.g(description) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means no content scale was passed: the flags are marked as settled
        // and U0.o_2.a replaces inside once the body runs.
        final int scaleDefault = defaults & 0x20;
        U0.p_2 contentScale;
        if (scaleDefault != 0) {
            dirty |= 0x30000;
            contentScale = inside;
        }
        else if ((0x30000 & changed) == 0) {
            contentScale = inside;
            dirty |= composer.g(inside) ? 131072 : 65536;
        }
        else {
            contentScale = inside;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (scaleDefault != 0) {
                contentScale = U0.o_2.a;
            }
            final String join = j.n_2.l(jobId, "/", imageName);
            final boolean keyChanged = composer.g(join);
            Object remembered = composer.O();
            final i0.e_2 empty = i0.l.a;
            if (keyChanged || remembered == empty) {
                remembered = i0.r_2.x(JobImages.memoryCache.get(join));
                composer.k0(remembered);
            }
            final i0.W_2 bitmapState = (i0.W_2) remembered;
            final boolean keyChanged2 = composer.g(join);
            Object remembered2 = composer.O();
            if (keyChanged2 || remembered2 == empty) {
                remembered2 = i0.r_2.x(Boolean.FALSE);
                composer.k0(remembered2);
            }
            final i0.W_2 loadingState = (i0.W_2) remembered2;
            final boolean bitmapChanged = composer.g(bitmapState);
            // The loader is rebuilt when the api, jobId, imageName, either state or the key
            // changes, or when the slot is still empty.
            final boolean inputsChanged = ((dirty & 0xe) == 4 || composer.i(api)) | bitmapChanged | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | composer.g(loadingState) | composer.g(join);
            Object loader = composer.O();
            if (inputsChanged || loader == empty) {
                final PhotoLoadCoroutine photoLoad = new PhotoLoadCoroutine(api, jobId, imageName, join, bitmapState, loadingState, null);
                composer.k0(photoLoad);
                loader = photoLoad;
            }
            // i0.r_2.f receives the loader with join as its key, tying the load to the image key.
            i0.r_2.f((Ha.e_2) loader, composer, join);
            final w0.q_2 background = A.C_2.g(modifier, ((e0.V_2) composer.k(e0.X_2.a)).r, D0.A_2.b);
            final U0.b0 measure = F.q_2.d(w0.c_2.i, false);
            final int compoundKey = Long.hashCode(composer.T);
            final i0.l0_2 currentLocalMap = composer.m();
            final w0.q_2 materialize = w0.a_2.c(composer, background);
            W0.h_2.f.getClass();
            final W0.f_2 nodeFactory = W0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, measure);
            i0.r_2.F(W0.g_2.e, composer, currentLocalMap);
            i0.r_2.v(composer, compoundKey, W0.g_2.g);
            i0.r_2.B(composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, materialize);
            final Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // With no bitmap yet the box stays empty apart from the background colour taken from
            // the theme.
            if (bitmap == null) {
                composer.a0(-1944588292);
                composer.q(false);
            }
            else {
                composer.a0(-1944588291);
                A.C_2.d(new D0.g_2(bitmap), description, F.z0_2.c, contentScale, composer,
                        dirty >> 6 & 0x70 | 0x180 | dirty >> 3 & 0xe000, 232);
                composer.q(false);
            }
            composer.q(true);
        }
        else {
            composer.U();
        }
        final i0.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart entry repeats the call with the original changed and defaults, not with
            // the computed dirty flags.
            endRestartGroup.d = new ScreenWrapper(api, jobId, imageName, description, modifier, contentScale, changed, defaults);
        }
    }
}
