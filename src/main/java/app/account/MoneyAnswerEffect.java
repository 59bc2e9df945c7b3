/*
 * Seeds the question's answer with the text 150 when the effect runs.
 */
package app.account;

import app.functions.Action2;

import java.util.Map;

import kotlin.Unit;

/** The money question's effect: an amount not yet answered is stored as the 150 the field shows. */
public final class MoneyAnswerEffect implements Action2 {
    private final Map<Object, Object> values;
    private final Question question;

    public MoneyAnswerEffect(Map values, Question question, Object completion) {
        this.values = values;
        this.question = question;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // putIfAbsent leaves any typed amount in place, even an empty string; only a missing key
        // or a key mapped to null gets 150.
        values.putIfAbsent(question.key(), "150");
        return Unit.INSTANCE;
    }
}
