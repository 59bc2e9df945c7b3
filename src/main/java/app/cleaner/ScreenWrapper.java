/*
 * Holds the arguments of one JobImages.showJobImage call and, in g, repeats that call with the
 * composer it receives. The stored changed flags get their lowest bit set and pass through
 * i0.r_2.I, the defaults pass unchanged, and the second argument of g is not read.
 */
package app.cleaner;

// Restart lambda that recomposes JobImages.showJobImage with the same arguments.
public final class ScreenWrapper implements Ha.e_2 {

    public final CleanerApi f$0;
    public final String f$1;
    public final String f$2;
    public final String f$3;
    public final w0.q_2 f$4;
    public final U0.p_2 f$5;
    public final int f$6;
    public final int f$7;

    public ScreenWrapper(CleanerApi api, String path, String jobId, String contentDescription, w0.q_2 modifier,
            U0.p_2 photoSource, int changed, int defaults) {
        this.f$0 = api;
        this.f$1 = path;
        this.f$2 = jobId;
        this.f$3 = contentDescription;
        this.f$4 = modifier;
        this.f$5 = photoSource;
        this.f$6 = changed;
        this.f$7 = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.q_2 composer = (i0.q_2) obj;
        int changedFlags = i0.r_2.I(this.f$6 | 1);
        String jobId = this.f$2;
        U0.p_2 photoSource = this.f$5;
        int defaults = f$7;
        JobImages.showJobImage(this.f$0, f$1, jobId, f$3, f$4, photoSource, composer, changedFlags, defaults);
        return ta.z_2.a;
    }
}
