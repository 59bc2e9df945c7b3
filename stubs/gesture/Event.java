// Stand-in: a gesture event (renamed library type) that a merged callback returns; only cast.
package gesture;

public class Event {
}
