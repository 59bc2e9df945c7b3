// Stand-in: the payments SDK's analytics tracker that a TrackedSession reports to.
package app.track;

public interface Tracker {}
