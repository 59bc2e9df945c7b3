package C;

import android.content.Context;
import app.cleaner.CalendarSync;

/**
 * The phone calendar switch (kind 2): turning it on asks for the calendar permissions (the launcher's result turns
 * sync on); turning it off stops sync and removes the calendar.
 */
public final class ChangeLambda implements Ha.c_2 {
    public final d.m_2 launcher;
    public final Context context;
    public final i0.W_2 enabled;
    public final int kind;

    public ChangeLambda(d.m_2 launcher, Context context, Object enabled, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.enabled = (i0.W_2) enabled;
        this.kind = kind;
    }

    @Override
    public final Object h(Object on) {
        if ((Boolean) on) {
            launcher.a(CalendarSync.projection, null);
        } else {
            CalendarSync.sync(context, false);
            enabled.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
