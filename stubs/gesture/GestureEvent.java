// Stand-in: a gesture progress event (renamed library type) that a merged base class hands to onProgress.
package gesture;

public class GestureEvent {
}
