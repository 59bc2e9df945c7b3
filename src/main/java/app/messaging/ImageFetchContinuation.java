/*
 * Holds the saved state of a suspended bitmap fetch so the fetch can continue after a suspension
 * point; result receives the value it was resumed with.
 */
package app.messaging;

import android.graphics.BitmapFactory;

import colorstate.Factory;

import continuations.BaseContinuation;

import java.net.URL;

public final class ImageFetchContinuation extends BaseContinuation {
    public Object result;
    public final Factory loader;
    /**
     * The sign bit set in invokeSuspend marks a resumed call; the lower bits hold the resume
     * point.
     */
    public int label;
    public URL url;
    public BitmapFactory.Options options;
    public int reqWidth;
    public int reqHeight;
    public int sampleSize;

    public ImageFetchContinuation(Factory factory, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.loader = factory;
    }

    // Flags the continuation as resumed and re-enters the suspended fetch.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchBitmap(null, 0, 0, this);
    }
}
