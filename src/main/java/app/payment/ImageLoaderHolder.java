/*
 * Holds one X0_2, built once at class load from an i8.a_2 created with argument 2.
 */
package app.payment;

import i0.X0_2;

public abstract class ImageLoaderHolder {
    public static final X0_2 imageLoader;

    static {
        i8.a_2 factory = new i8.a_2(2);
        imageLoader = new X0_2(factory);
    }
}
