/*
 * thumbnail passes every argument, including changed and defaults, straight to showJobImage, so
 * both names draw the same job image.
 */
package app.cleaner;

/** The photo history's name of JobImages: thumbnail is showJobImage. */
public abstract class JobPhotos extends JobImages {
    public static final void thumbnail(CleanerApi api, String jobId, String imageName, String description, w0.q_2 modifier,
            U0.p_2 contentScale, i0.q_2 composer, int changed, int defaults) {
        showJobImage(api, jobId, imageName, description, modifier, contentScale, composer, changed, defaults);
    }
}
