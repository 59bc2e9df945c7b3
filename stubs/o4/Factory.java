// Stand-in: the object app/cleaner/RetryContinuation keeps across getReviews' suspension (build A's o4, not in the
// tree); it is only held, no member of it is called.
package o4;

public final class Factory {
}
