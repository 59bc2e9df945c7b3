// Stand-in: a payments-SDK event label under a renamed name: the label's text, which PrefixedLabel extends.
package app.events;

public class EventLabel {
    public final Object value;

    public EventLabel(Object value) {
        this.value = value;
    }
}
