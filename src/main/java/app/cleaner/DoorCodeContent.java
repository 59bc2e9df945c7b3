/*
 * Draws the door code section from the fields captured by its constructor. g always shows the
 * explanation text, then a status text if error is set and a loading text while both error and
 * doorCode are null. Once doorCode is present, it shows an editor bound to codeState. If
 * doorCode.pin is null, the editor offers doorCode.suggestion with a button whose A.D_2 callback
 * captures doorCode and codeState; otherwise it shows the current pin and a note about
 * replacement. The save button runs a DeferredAction built from scope, onSave, api, reload,
 * onChanged, saving and codeState, and is disabled while saving holds true.
 */
package app.cleaner;

import e0.Q2_2;
import e0.R2_2;

// Door code section: explains the code, shows the current one or a suggestion, and saves a new one.
public final class DoorCodeContent implements Ha.e_2 {

    public final String error;
    public final DoorCode doorCode;
    public final i0.W_2 codeState;
    public final Ua.x_2 scope;
    public final Ha.c_2 onSave;
    public final CleanerApi api;
    public final Ha.a_2 reload;
    public final Ha.a_2 onChanged;
    /**
     * Read on each pass to disable the save button while it holds true. It is also handed to
     * DeferredAction.
     */
    public final i0.W_2 saving;

    public DoorCodeContent(String error, DoorCode doorCode, i0.W_2 codeState, Ua.x_2 scope, Ha.c_2 onSave,
            CleanerApi api, Ha.a_2 reload, Ha.a_2 onChanged, i0.W_2 saving) {
        this.error = error;
        this.doorCode = doorCode;
        this.codeState = codeState;
        this.scope = scope;
        this.onSave = onSave;
        this.api = api;
        this.reload = reload;
        this.onChanged = onChanged;
        this.saving = saving;
    }

    @Override
    public final Object g(Object o, Object o1) {
        i0.q_2 composer = (i0.q_2) o;
        int changed = (Integer) o1;
        // When composer.R returns false, only composer.U is called and no text or fields are
        // produced.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i0.X0_2 typography = R2_2.a;
            e0.J2_2.b("Choose a code of 4 to 8 digits to open the door at the rentals that have automatic door codes. It is the same code at every rental. It is put on the lock a week before your first accepted job there, and it works from the start of your first job until the end of your last one, including while guests are staying. You and your helpers see it on each job. Do not share it with anyone else.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(typography)).l_2, composer, 6,
                    0, 65534);
            String error = this.error;
            if (error == null) {
                composer.a0(-1490108435);
                composer.q(false);
            } else {
                composer.a0(-1490108434);
                JobCards.statusText(48, 0, composer, error, true);
                composer.q(false);
            }
            DoorCode doorCode = this.doorCode;
            // Example: error set and doorCode null gives the status text only, with no loading
            // text and no editor.
            if (doorCode == null && error == null) {
                composer.a0(-2126275580);
                e0.J2_2.b("Loading\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
            } else {
                composer.a0(-1490018162);
            }
            composer.q(false);
            // The editor appears whenever doorCode is non-null, even if an error is also shown
            // above it.
            if (doorCode != null) {
                composer.a0(-1489955821);
                String pin = doorCode.pin;
                // A null pin drops the current-code line and, further down, switches the hint to
                // the suggestion and its button.
                if (pin == null) {
                    composer.a0(-1489965370);
                    composer.q(false);
                } else {
                    composer.a0(-1489965369);
                    e0.J2_2.b("Your door code now: ".concat(pin), null, 0L, 0L, l1.t_2.q, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 196608, 0, 131038);
                    composer.q(false);
                }
                i0.W_2 codeState = this.codeState;
                String value = (String) codeState.getValue();
                w0.q_2 weight = F.z0_2.e(w0.n_2.a, 1.0F);
                M.g0_2 options = new M.g0_2(0, 8, 0, 123);
                boolean codeChanged = composer.g(codeState);
                Object rememberedValue = composer.O();
                i0.e_2 empty = i0.l.a;
                if (codeChanged || rememberedValue == empty) {
                    rememberedValue = new C.j1_2(codeState, 3);
                    composer.k0(rememberedValue);
                }
                e0.i1_2.a(value, (Ha.c_2) rememberedValue, weight, false, false, null, CleanerScreens.doorCodeLabel,
                        null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null,
                        composer, 1573248, 12779520, 8224696);
                if (pin == null) {
                    composer.a0(-1489577683);
                    // doorCode.suggestion is concatenated directly, so this branch expects it to
                    // be present whenever pin is null.
                    e0.J2_2.b("A free suggestion: ".concat(doorCode.suggestion), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((Q2_2) composer.k(typography)).l_2, composer, 0, 0, 65534);
                    boolean suggestionChanged = composer.g(codeState) | composer.g(doorCode);
                    Object rememberedValue2 = composer.O();
                    if (suggestionChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new A.D_2(7, doorCode, codeState);
                        composer.k0(rememberedValue2);
                    }
                    e0.t1_2.h((Ha.a_2) rememberedValue2, F.z0_2.e(JobCards.cardModifier, 1.0F), false, null, null,
                            null, null, CleanerScreens.useSuggestionButton, composer, 805306416, 508);
                    composer.q(false);
                } else {
                    composer.a0(-2126253588);
                    // Shown only when a pin already exists, in place of the suggestion and its
                    // button.
                    e0.J2_2.b("Changing it puts the new code on the lock and takes the old one off.", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(typography)).l_2, composer, 6, 0,
                            65534);
                    composer.q(false);
                }
                Ua.x_2 scope = this.scope;
                boolean scopeChanged = composer.i(scope);
                Ha.c_2 saveCallback = this.onSave;
                boolean saveChanged = scopeChanged | composer.g(saveCallback);
                CleanerApi cleanerApi = this.api;
                boolean apiChanged = saveChanged | composer.i(cleanerApi) | composer.g(codeState);
                Ha.a_2 action = this.reload;
                boolean actionChanged = apiChanged | composer.g(action);
                Ha.a_2 clickAction = this.onChanged;
                boolean anyChanged = actionChanged | composer.g(clickAction);
                Object rememberedValue3 = composer.O();
                i0.W0_2 saving = this.saving;
                // saving is captured by DeferredAction but is not among the inputs checked for a
                // rebuild.
                if (anyChanged || rememberedValue3 == empty) {
                    DeferredAction deferredAction = new DeferredAction(scope, saveCallback, cleanerApi, action,
                            clickAction, saving, codeState, 0);
                    composer.k0(deferredAction);
                    rememberedValue3 = deferredAction;
                }
                // The enabled argument is the negation of saving, so the button is disabled while
                // a save is in progress.
                e0.t1_2.b((Ha.a_2) rememberedValue3, F.z0_2.e(JobCards.cardModifier, 1.0F),
                        !(Boolean) saving.getValue(), null, null, null, null, null, CleanerScreens.saveDoorCodeButton,
                        composer, 805306416, 504);
                composer.q(false);
            } else {
                composer.a0(-1488853554);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return ta.z_2.a;
    }
}
