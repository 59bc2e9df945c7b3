/*
 * Writes a form field's new value into a shared answer map under the question's key; kind 1 values
 * become text first, and every other kind is stored as given.
 */
package app.account;

import app.functions.Action1;

import java.util.Map;

import kotlin.Unit;

/**
 * A question field's onChange: the new value goes into the map under the question's key. Kind 1 (money) stores a
 * whole amount without its fraction ("40") and any other amount as it prints ("42.5"), as CleanerFormLoader does.
 */
public final class AnswerUpdater implements Action1, Ha.c_2 {
    private final Map<Object, Object> values;
    private final Question question;
    private final int kind;

    public AnswerUpdater(Map values, Question question, int kind) {
        this.values = values;
        this.question = question;
        this.kind = kind;
    }

    /**
     * Both callback interfaces land in invoke, so either entry point stores the value the same
     * way.
     */
    public Object h(Object p1) { return invoke(p1); }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            // Kind 1 needs a Number here; anything else throws ClassCastException before the map
            // changes.
            double amount = ((Number) value).doubleValue();
            value = amount == Math.floor(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
        }
        values.put(question.key(), value);
        return Unit.INSTANCE;
    }
}
