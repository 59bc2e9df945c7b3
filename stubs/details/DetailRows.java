// Stand-in: a payments-SDK detail screen's header and body texts under a renamed holder (styling is not rebuilt).
package details;

public final class DetailRows {
    public static void header(String text, runtime.Composer composer, int changed) {
        material.Labels.label(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void body(String text, runtime.Composer composer, int changed) {
        material.Labels.label(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
