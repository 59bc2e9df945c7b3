/*
 * A click handler that, when run, sends one SettingsCall built from the held model, a null second
 * argument and 6 through the held send callback, then returns Unit. The kind field is stored but
 * never read here.
 */
package A;

import app.cleaner.CleanerModel;
import app.cleaner.SettingsCall;

/** The password card's button (kind 8): asks for the password-change email through the save runner (SettingsCall 6). */
public final class ModelClickLambda implements Ha.a_2 {
    public final int kind;
    public final Ha.c_2 send;
    public final CleanerModel model;

    public ModelClickLambda(int kind, Ha.c_2 send, CleanerModel model) {
        this.kind = kind;
        this.send = send;
        this.model = model;
    }

    @Override
    public final Object a() {
        send.invoke(new SettingsCall(model, null, 6));
        return kotlin.Unit.INSTANCE;
    }
}
