/*
 * Stores the input given to h under the question's key in the shared values map, with kind
 * choosing the conversion. Kinds 0 and 2 store it as a String, kind 1 formats a Double through
 * AccountScreensKt.formatDouble, and any other kind stores a Boolean. An input of the wrong type
 * fails the cast with ClassCastException.
 */
package app.account;

public final class MapPutAction implements Ha.c_2 {
    public final int kind;
    public final u0.s_2 values;
    public final Question question;

    public MapPutAction(u0.s_2 values, Question question, int kind) {
        this.kind = kind;
        this.values = values;
        this.question = question;
    }

    @Override
    public final Object h(Object input) {
        switch (this.kind) {
            case 0:
                this.values.put(this.question.key, (String) input);
                return ta.z_2.a;
            case 1:
                this.values.put(this.question.key, AccountScreensKt.formatDouble((Double) input));
                return ta.z_2.a;
            case 2:
                this.values.put(this.question.key, (String) input);
                return ta.z_2.a;
            default:
                this.values.put(this.question.key, (Boolean) input);
                return ta.z_2.a;
        }
    }
}
