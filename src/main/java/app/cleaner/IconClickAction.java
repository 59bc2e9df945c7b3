/*
 * Closes the dialog and then asks save to replace the link.
 */
package app.cleaner;

/** The calendar dialog's confirm: closes the dialog and replaces the calendar link through the save runner (SettingsCall 7). */
public final class IconClickAction implements Ha.a_2 {
    public final Ha.c_2 save;
    public final i0.W_2 open;
    public final CleanerModel model;

    public IconClickAction(Ha.c_2 save, i0.W_2 open, CleanerModel model) {
        this.save = save;
        this.open = open;
        this.model = model;
    }

    @Override
    public final Object a() {
        // open is set to false before save is invoked, so the dialog closes whatever the save
        // does.
        open.setValue(Boolean.FALSE);
        // save receives a SettingsCall built from the model, a null second argument and kind 7.
        save.invoke(new SettingsCall(model, null, 7));
        return kotlin.Unit.INSTANCE;
    }
}
