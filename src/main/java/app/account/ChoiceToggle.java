/*
 * Click handler for one choice row. A single-answer question overwrites the answer under the
 * question's key, and a multiple-answer question flips whether the choice is in a shared check
 * list.
 */
package app.account;

import app.functions.Action;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/** A choice row's click: a multiple-choice question toggles the choice in the list, any other stores it as the answer. */
public final class ChoiceToggle implements Action, Ha.a_2 {
    private final boolean multiple;
    private final List<Object> checks;
    private final String choice;
    private final Map<Object, Object> values;
    private final Question question;

    public ChoiceToggle(boolean multiple, List checks, String choice, Map values, Question question) {
        this.multiple = multiple;
        this.checks = checks;
        this.choice = choice;
        this.values = values;
        this.question = question;
    }

    public Object a() { return invoke(); }

    @Override
    public Object invoke() {
        if (!multiple) {
            values.put(question.key(), choice);
        } else if (!checks.remove(choice)) {
            checks.add(choice);
        }
        return Unit.INSTANCE;
    }
}
