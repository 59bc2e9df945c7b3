// Stand-in: androidx.coordinatorlayout's CoordinatorLayout.Behavior under a renamed name (an AAR, not on the class
// path): the base of the Material scroll behaviors.
package app.coordinator;

public abstract class ViewBehavior {
}
