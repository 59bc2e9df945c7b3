// Stand-in: the owner app/events/StringMapFunction keeps (a library class, not in the tree); it is only
// stored, no member of it is called.
package app.events;

public final class ChatThread {
}
