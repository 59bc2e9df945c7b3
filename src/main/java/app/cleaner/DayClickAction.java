/*
 * Holds one calendar day's date key, and each a() call passes that same key to onDayClick, so
 * every day needs its own instance.
 */
package app.cleaner;

/** A click on a day of the jobs calendar (ComposeLambdaSlot tag 0, kind 0): hands the day's date key to onDayClick. */
public final class DayClickAction implements Ha.a_2 {
    public final kotlin.jvm.functions.Function1 onDayClick;
    public final String key;
    public final int kind;

    public DayClickAction(kotlin.jvm.functions.Function1 onDayClick, String key, int kind) {
        this.onDayClick = onDayClick;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDayClick.invoke(this.key);
        return ta.z_2.a;
    }
}
