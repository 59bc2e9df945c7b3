// Stand-in: androidx.core's SupportMenuItem (a MenuItem with the support extras); core's internal view package is not on the class path.
package androidx.core.internal.view;

public interface SupportMenuItem extends android.view.MenuItem {
}
