/*
 * Routes one five-argument call j to one of six bodies chosen by the kind field fixed at
 * construction. Kinds 0–2 and 4 onward cast p1–p3 to their arguments, p4 to an i0.q_2 and p5 to an
 * int mask. They fill in any undecided two-bit slots of that mask, then either call a target
 * function with a rearranged mask or call U() on the i0.q_2. Kind 3 instead starts a PROCESS_TEXT
 * activity with the selected text. Every body returns the shared ta.z_2.a value.
 */
package app.cleaner;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.solribex.blueridge.cleaner.MainActivity;

/**
 * Small five-argument lambdas that share one call-site signature,
 * gathered into one class and dispatched by kind.
 */
public final class ActionLambdas implements Ha.h_2 {
    /**
     * Selects the case in j; any value outside 0–4, including negatives, runs the default body,
     * which matches kind 4.
     */
    public final int kind;
    public ActionLambdas(int kind) { this.kind = kind; }
    /**
     * The owner argument is not read; this form always yields kind 2.
     */
    public ActionLambdas(L2.a_2 owner) { this.kind = 2; }
    @Override public final Object j(Object p1, Object p2, Object p3, Object p4, Object p5) {
        kotlin.Unit unit = ta.z_2.a;
        switch (kind) {
            case 0: {
    app.api.AuthRepository auth = (app.api.AuthRepository) p1;
    Ha.a_2 onDone = (Ha.a_2) p2;
    String title = (String) p3;
    i0.q_2 composer = (i0.q_2) p4;
    int changed = (Integer) p5;
    Ia.l.e(auth, "api");
    Ia.l.e(onDone, "onDone");
    // Bits 1–2 of changed hold p1's slot; when both are zero the slot is set to 4 or 2 from the g
    // or i check, with i chosen when bit 3 (0x8) is set. The 0x30 and 0x180 slots for p2 and p3
    // follow the same pattern.
    if ((changed & 0x6) == 0) {
        changed |= ((changed & 0x8) == 0 ? composer.g(auth) : composer.i(auth)) ? 4 : 2;
    }
    if ((changed & 0x30) == 0) {
        changed |= composer.i(onDone) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
        changed |= composer.g(title) ? 256 : 128;
    }
    // 0x493 is 1170, bits 1, 4, 7 and 10, so the second argument is false only when each slot
    // holds its low value (2, 16, 128) and bit 10 is set; e.g. changed 1170 gives false, 1172
    // gives true.
    if (composer.R(changed & 0x1, (changed & 0x493) != 1170)) {
        // The mask is rearranged for the callee: bits 1–3 (auth) stay, bits 7–9 (title) shift by 3
        // to 10–12, bits 4–6 (onDone) shift by 9 to 13–15, and 440 adds fixed bits 3, 4, 5, 7 and
        // 8.
        Q2.w_2.b(auth, title, onDone, composer, (changed << 9) & 57344 | 440 | (changed & 14) | ((changed << 3) & 7168));
    } else {
        composer.U();
    }
    return unit;
}

case 1: {
    app.api.AuthRepository auth1 = (app.api.AuthRepository) p1;
    Ha.c_2 onSignedIn = (Ha.c_2) p2;
    Ha.c_2 onBack = (Ha.c_2) p3;
    i0.q_2 composer1 = (i0.q_2) p4;
    int changed1 = (Integer) p5;
    Ia.l.e(auth1, "api");
    Ia.l.e(onSignedIn, "onSignedIn");
    Ia.l.e(onBack, "onBack");
    if ((changed1 & 0x6) == 0) {
        changed1 |= ((changed1 & 0x8) == 0 ? composer1.g(auth1) : composer1.i(auth1)) ? 4 : 2;
    }
    if ((changed1 & 0x30) == 0) {
        changed1 |= composer1.i(onSignedIn) ? 32 : 16;
    }
    if ((changed1 & 0x180) == 0) {
        changed1 |= composer1.i(onBack) ? 256 : 128;
    }
    if (composer1.R(changed1 & 0x1, (changed1 & 0x493) != 1170)) {
        // Here both later slots shift by 6: onSignedIn's bits 4–6 land at 10–12 and onBack's bits
        // 7–9 at 13–15, while auth keeps bits 1–3.
        Q2.w_2.c(auth1, onSignedIn, onBack, composer1, 440 | (changed1 & 14) | ((changed1 << 6) & 7168) | ((changed1 << 6) & 57344));
    } else {
        composer1.U();
    }
    return unit;
}

case 2: {
    app.api.AuthRepository auth2 = (app.api.AuthRepository) p1;
    app.api.Session session = (app.api.Session) p2;
    Ha.a_2 signOut = (Ha.a_2) p3;
    i0.q_2 composer2 = (i0.q_2) p4;
    int changed2 = (Integer) p5;
    int mainActivityValue = MainActivity.$stable;
    Ia.l.e(auth2, "api");
    Ia.l.e(session, "session");
    Ia.l.e(signOut, "signOut");
    if ((changed2 & 0x6) == 0) {
        changed2 |= ((changed2 & 0x8) == 0 ? composer2.g(auth2) : composer2.i(auth2)) ? 4 : 2;
    }
    if ((changed2 & 0x30) == 0) {
        // Unlike kinds 0 and 1, the second slot also honours flag bit 0x40 to choose i over g for
        // session.
        changed2 |= ((changed2 & 0x40) == 0 ? composer2.g(session) : composer2.i(session)) ? 32 : 16;
    }
    if ((changed2 & 0x180) == 0) {
        changed2 |= composer2.i(signOut) ? 256 : 128;
    }
    if (composer2.R(changed2 & 0x1, (changed2 & 0x493) != 1170)) {
        // Only session.uid is passed, so session's bits 4–6 are dropped; signOut's bits 7–9 move
        // to 10–12 and the constant 8 sets bit 3.
        L0_2.f(auth2, session.uid, signOut, composer2, 8 | (changed2 & 14) | ((changed2 << 3) & 7168));
    } else {
        composer2.U();
    }
    return unit;
}

case 3: {
    Context context = (Context) p1;
    ResolveInfo action = (ResolveInfo) p2;
    boolean readOnly = (Boolean) p3;
    CharSequence text = (CharSequence) p4;
    app.mapping.P_2 selection = (app.mapping.P_2) p5;
    // Takes the characters between the two offsets derived from selection.a; subSequence throws
    // unless 0 ≤ start ≤ end ≤ text.length().
    String selectedText = text.subSequence(app.mapping.P_2.f(selection.a), app.mapping.P_2.e(selection.a)).toString();
    // Uses the platform PROCESS_TEXT action with plain-text type; readOnly travels as the READONLY
    // extra, which tells the receiving activity whether it may return replacement text.
    Intent baseIntent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
    ActivityInfo activityInfo = action.activityInfo;
    // setClassName pins the intent to the exact activity named in the ResolveInfo instead of
    // letting the system choose a handler.
    Intent intent = baseIntent.setClassName(activityInfo.packageName, activityInfo.name);
    intent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
    context.startActivity(intent);
    return unit;
}

case 4: {
    P.g_2 simplifiedSemanticBounds = (P.g_2) p1;
    T.d_2 tree = (T.d_2) p2;
    Ha.a_2 onSelectPath = (Ha.a_2) p3;
    i0.q_2 composer3 = (i0.q_2) p4;
    int changed3 = (Integer) p5;
    if ((changed3 & 0x6) == 0) {
        changed3 |= ((changed3 & 0x8) == 0 ? composer3.g(simplifiedSemanticBounds) : composer3.i(simplifiedSemanticBounds)) ? 4 : 2;
    }
    if ((changed3 & 0x30) == 0) {
        changed3 |= ((changed3 & 0x40) == 0 ? composer3.g(tree) : composer3.i(tree)) ? 32 : 16;
    }
    if ((changed3 & 0x180) == 0) {
        changed3 |= composer3.i(onSelectPath) ? 256 : 128;
    }
    if (composer3.R(changed3 & 0x1, (changed3 & 0x493) != 1170)) {
        // 1022 is 0x3FE, which keeps bits 1–9, so all three slots pass through in their original
        // positions.
        R.o_2.c(simplifiedSemanticBounds, tree, onSelectPath, composer3, changed3 & 1022);
    } else {
        composer3.U();
    }
    return unit;
}

// Same body as kind 4; reached by any kind outside 0–4.
default: {
    P.g_2 simplifiedSemanticBounds2 = (P.g_2) p1;
    T.d_2 tree2 = (T.d_2) p2;
    Ha.a_2 onSelectPath2 = (Ha.a_2) p3;
    i0.q_2 composer4 = (i0.q_2) p4;
    int changed4 = (Integer) p5;
    if ((changed4 & 0x6) == 0) {
        changed4 |= ((changed4 & 0x8) == 0 ? composer4.g(simplifiedSemanticBounds2) : composer4.i(simplifiedSemanticBounds2)) ? 4 : 2;
    }
    if ((changed4 & 0x30) == 0) {
        changed4 |= ((changed4 & 0x40) == 0 ? composer4.g(tree2) : composer4.i(tree2)) ? 32 : 16;
    }
    if ((changed4 & 0x180) == 0) {
        changed4 |= composer4.i(onSelectPath2) ? 256 : 128;
    }
    if (composer4.R(changed4 & 0x1, (changed4 & 0x493) != 1170)) {
        R.o_2.c(simplifiedSemanticBounds2, tree2, onSelectPath2, composer4, changed4 & 1022);
    } else {
        composer4.U();
    }
    return unit;
}
        }
    }
}
