// Stand-in: material icons under another name (the jobs tab's icon and the cached MoreHoriz); vector art is not drawn.
package icons;

public final class Icons {
    public static vector.ImageVector moreHoriz;
    private static J0.f_2 job;

    public static J0.f_2 jobIcon() {
        if (job == null) {
            job = new J0.f_2("Filled.CleaningServices", new java.util.ArrayList<>());
        }
        return job;
    }
}
