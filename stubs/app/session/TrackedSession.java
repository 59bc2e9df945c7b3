// Stand-in: the payments SDK's session tied to its tracker and id.
package app.session;

import app.track.Tracker;

public final class TrackedSession {
    public final Tracker tracker;
    public final String id;

    public TrackedSession(Tracker tracker, String id) {
        this.tracker = tracker;
        this.id = id;
    }
}
