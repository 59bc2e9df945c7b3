package app.core;

import app.account.Question;
import app.functions.Action;

import java.util.Map;

import kotlin.Unit;

/** A checkbox row's click: flips the question's entry in the map (missing counts as unchecked). */
public final class ToggleAction implements Action, Ha.a_2 {
    private final Map<Object, Object> values;
    private final Question question;

    public ToggleAction(int kind, Map values, Question question) {
        this.values = values;
        this.question = question;
    }

    public Object a() { return invoke(); }

    @Override
    public Object invoke() {
        values.put(question.key(), !Boolean.TRUE.equals(values.get(question.key())));
        return Unit.INSTANCE;
    }
}
