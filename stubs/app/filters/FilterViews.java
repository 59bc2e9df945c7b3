// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.filters;

public class FilterViews {

    public static void filterBar(Ha.c_2 a0, Ha.c_2 a1, Ha.c_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void searchField(java.lang.String a0, app.filterdata.FilterState a1, Ha.c_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
