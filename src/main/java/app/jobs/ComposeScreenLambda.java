/*
 * Implements a two-argument function whose behaviour is fixed by the integer id given at
 * construction, switching over 29 numbered bodies plus a default. Most bodies treat p0 as a
 * composer and p1 as an Integer bit mask, test the low two bits of that mask, and then either call
 * U or emit one piece of UI: a text label, an icon with a description, or a column of two buttons;
 * these fall out of the switch and return Unit. The other bodies (16, 23 to 28 and the default)
 * are data helpers that filter or flatten lists, pick a value or wrap a string, and return that
 * result directly. The only static state written here is the arrow icon cached in a.a_2.a by case
 * 2.
 */
package app.jobs;

import e0.b3;

import app.lock.ui.LockScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Several composable and helper lambdas sharing one class; {@code id} selects which body runs. */
public final /* synthetic */ class ComposeScreenLambda implements Ia.e_2 {
    /**
     * Set once by a constructor and never changed; values 0 to 28 pick a case in h, and any other
     * value, including a negative one, reaches the default body.
     */
    public final /* synthetic */ int id;

    /**
     * The int argument is not read; every instance made through this constructor runs case 19, the
     * LockHost body.
     */
    public /* synthetic */ ComposeScreenLambda(int i) {
        this.id = 19;
    }

    /**
     * The only constructor that keeps a caller-chosen id; the byte parameter is not read and only
     * gives this signature a different shape from the single-int one.
     */
    public /* synthetic */ ComposeScreenLambda(int id, byte marker) {
        this.id = id;
    }

    /**
     * The owner argument is not read; the instance always runs case 18, the long
     * fingerprint-or-face explanation text.
     */
    public /* synthetic */ ComposeScreenLambda(M2.a_2 owner) {
        this.id = 18;
    }

    /**
     * Dispatches on id. Bodies ending in break leave the switch and return Unit, while the helper
     * bodies return their own value, so the caller gets Unit, a list, a wrapper object, a chosen
     * value or null depending on id.
     */
    @Override // Ia.e_2
    public final Object h(Object p0, Object p1) {
        kotlin.Unit unit = ua.z_2.a;
        i0.e_2 empty = i0.l.a;
        w0.n_2 modifier = w0.n_2.a;
        // Stays null; case 25 and the default return it when there is no editable result.
        Object obj = null;
        switch (this.id) {
            case 0: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                // Only the low two bits of the mask are read. Worked: changed = 2 gives dirty = 2,
                // so R receives 0 and false; changed = 3 gives force = 1 and dirty = 3, so R
                // receives 1 and true; changed = 0 gives 0 and true.
                int force = changed & 1;
                int dirty = changed & 3;
                // When R returns false the body only calls U and emits nothing else; every
                // composable case uses this guard except 19, which has none.
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    // Emits the label; apart from the string, the composer and the trailing int
                    // flags, every argument is a zero, null or false value, and cases 1, 4 to 10,
                    // 12 and 21 repeat this call shape with other text.
                    b3.b("List", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 1: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    b3.b("Calendar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 2: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    // Reads the static cache first; only when it is null is the path built and
                    // stored back, so later runs of this case reuse the same vector object instead
                    // of rebuilding it.
                    J0.f_2 keyboardArrowLeft = a.a_2.a;
                    if (keyboardArrowLeft == null) {
                        J0.e_2 builder = new J0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
                        int fillType = J0.I_2.a;
                        D0.Q_2 fill = new D0.Q_2(D0.t_2.b);
                        // The path commands are added in drawing order and the list ends with
                        // J0.k.c; reordering or dropping entries changes the drawn shape.
                        ArrayList pathData = new ArrayList(32);
                        pathData.add(new J0.o_2(15.41f, 16.59f));
                        pathData.add(new J0.n_2(10.83f, 12.0f));
                        pathData.add(new J0.v_2(4.58f, -4.59f));
                        pathData.add(new J0.n_2(14.0f, 6.0f));
                        pathData.add(new J0.v_2(-6.0f, 6.0f));
                        pathData.add(new J0.v_2(6.0f, 6.0f));
                        pathData.add(new J0.v_2(1.41f, -1.41f));
                        pathData.add(J0.k.c);
                        J0.e_2.a(builder, pathData, fill);
                        keyboardArrowLeft = builder.b();
                        a.a_2.a = keyboardArrowLeft;
                    }
                    // The icon and its description string go to the same call used by the Next
                    // month and Back cases.
                    e0.I0_2.b(keyboardArrowLeft, "Previous month", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 3: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    // Unlike case 2, the icon is fetched from u3.a_2.v() on each run rather than
                    // from a cache held in this method.
                    e0.I0_2.b(u3.a_2.v(), "Next month", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 4: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    b3.b("Not offered", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 5: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    b3.b("Notes about your cleans (up to 500 characters)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 6: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    b3.b("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 7: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    b3.b("Pick one or type it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 8: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    b3.b("Running low", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 9: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    b3.b("Out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 10: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    b3.b("Note for the owner (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 11: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    // Case 13 repeats this body exactly, so either id gives the same Back icon.
                    e0.I0_2.b(wb.k.t(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 12: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    b3.b("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 13: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    e0.I0_2.b(wb.k.t(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 14: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                // Equivalent to the longer guard in the other cases: when changed & 3 is 2 the low
                // bit is already 0, and otherwise the low bit passes through unchanged, so R gets
                // the same pair either way.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    // The painter comes from the ic_tb_back drawable, and the tint is field g of
                    // the value returned by composer.k(N7.m_2.g).
                    I0.c_2 painter = a.a_2.I(R.drawable.ic_tb_back, composer, 0);
                    long tint = ((N7.c_2) composer.k(N7.m_2.g)).g;
                    w0.q_2 backModifier = X0.H_2.r("top-app-bar-back-button", modifier);
                    // The value from composer.O() is compared with the sentinel i0.l.a; only on a
                    // match is a new H7.m_2(13) created and handed to k0, so runs that get a
                    // stored object back skip the allocation.
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new H7.m_2(13);
                        composer.k0(remembered);
                    }
                    // The handler from above is passed with false into e1.p_2.a over the
                    // string-keyed modifier, and the result becomes the icon's modifier.
                    Y.F0_2.a(painter, "Back icon", e1.p_2.a(backModifier, false, (Ia.c_2) remembered), tint, composer, 56, 0);
                    break;
                }
            }
            case 15: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    // Same drawable as case 17, but the description is a fixed string and the tint
                    // comes from the composer lookup rather than the constant D0.t_2.f.
                    Y.F0_2.a(a.a_2.I(R.drawable.ic_tb_close, composer, 0), "Close icon", null, ((N7.c_2) composer.k(N7.m_2.g)).g, composer, 56, 4);
                    break;
                }
            }
            case 16: {
                t0.a_2 scope = (t0.a_2) p0;
                M.G0_2 state = (M.G0_2) p1;
                // Not a composable body: p0 is cast but unused, and the result of u0_2.S is
                // returned directly, fed with state.a.Y() and whether state.f currently holds
                // Vertical.
                return com.google.crypto.tink.shaded.protobuf.u0_2.S(state.a.Y(), (C.E0_2) state.f.getValue() == C.E0_2.Vertical);
            }
            case 17: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    // The description is read from a string resource through the composer instead
                    // of being a literal.
                    Y.F0_2.a(a.a_2.I(R.drawable.ic_tb_close, composer, 0), w3.d_2.M(R.string.accessibility_dismiss_notification, composer), null, D0.t_2.f, composer, 3080, 4);
                    break;
                }
            }
            case 18: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    // The only text body that passes 0 rather than 6 in the first trailing flag
                    // slot.
                    b3.b("Next time you open Acme Tidy, you can unlock it with your fingerprint or face instead of typing your password. You can change this later in the app's settings.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 19: {
                i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).intValue();
                LockScreenKt.LockHost(modifier, composer, i0.r_2.I(1));
                break;
            }
            case 20: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    // Passes null as the description, unlike every other icon case.
                    e0.I0_2.b(Ra.n_2.v(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 21: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                int force = changed & 1;
                int dirty = changed & 3;
                if (!composer.R((dirty != 2 ? 1 : 0) & force, dirty != 2)) {
                    composer.U();
                    break;
                } else {
                    b3.b("Unlock with your fingerprint or face?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 22: {
                i0.q_2 composer = (i0.q_2) p0;
                int changed = ((Integer) p1).intValue();
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    break;
                } else {
                    // Builds a column that holds two buttons separated by a spacer of 16; each
                    // child modifier starts again from the shared base w0.n_2.a with fraction
                    // 1.0f.
                    w0.q_2 columnModifier = F.z0_2.e(modifier, 1.0f);
                    F.A_2 measurePolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i0.l0_2 localMap = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, columnModifier);
                    W0.h_2.f.getClass();
                    W0.f_2 factory = W0.g_2.b;
                    // After d0, exactly one of the two branches runs depending on composer.S: l
                    // receives the factory, or else n0 is called; q(true) at the end of the body
                    // follows the children.
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are each
                    // passed with their own W0.g_2 key before any child is emitted.
                    i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                    i0.r_2.F(W0.g_2.e, composer, localMap);
                    i0.r_2.v(composer, compositeKeyHash, W0.g_2.g);
                    i0.r_2.B(composer, W0.g_2.h);
                    i0.r_2.F(W0.g_2.d, composer, materialized);
                    w0.q_2 firstModifier = F.z0_2.e(modifier, 1.0f);
                    // Each button gets its own a6.f_2(2) handler, created only when the lookup
                    // returns the sentinel, so the two handlers are separate objects.
                    Object firstOnClick = composer.O();
                    if (firstOnClick == empty) {
                        firstOnClick = new a6.f_2(2);
                        composer.k0(firstOnClick);
                    }
                    // The two buttons differ only in N7.b_2.b versus N7.b_2.c and in which handler
                    // they receive.
                    L7.e_2.a((Ia.a_2) firstOnClick, firstModifier, null, null, false, false, N7.b_2.b, composer, 1572918, 60);
                    w0.q_2 spacerModifier = F.z0_2.g(modifier, 16);
                    F.c_2.e(composer, spacerModifier);
                    w0.q_2 secondModifier = F.z0_2.e(modifier, 1.0f);
                    Object secondOnClick = composer.O();
                    if (secondOnClick == empty) {
                        secondOnClick = new a6.f_2(2);
                        composer.k0(secondOnClick);
                    }
                    L7.e_2.a((Ia.a_2) secondOnClick, secondModifier, null, null, false, false, N7.b_2.c, composer, 1572918, 60);
                    composer.q(true);
                    break;
                }
            }
            case 23: {
                List items = (List) p0;
                v9.J0_2 capabilities = (v9.J0_2) p1;
                Ja.l.e(items, "items");
                ArrayList filtered = new ArrayList();
                for (Object item : items) {
                    e9.Z element = (e9.Z) item;
                    // Drops a V_2 element when capabilities.a(INLINE) is null and a W_2 element
                    // when capabilities.b(INLINE) is null; every other element is kept. Worked:
                    // with capabilities null the lookup yields null, the condition is true, and
                    // every V_2 and W_2 item is dropped.
                    if (!(element instanceof e9.V_2 ? (capabilities != null ? capabilities.a(v9.B0_2.INLINE) : null) == null : element instanceof e9.W_2 && (capabilities != null ? capabilities.b(v9.B0_2.INLINE) : null) == null)) {
                        filtered.add(item);
                    }
                }
                return filtered;
            }
            case 24: {
                List fields = (List) p0;
                Set hiddenIdentifiers = (Set) p1;
                Ja.l.e(fields, "fields");
                Ja.l.e(hiddenIdentifiers, "hiddenIdentifiers");
                ArrayList visibleFields = new ArrayList();
                Iterator it = fields.iterator();
                while (it.hasNext()) {
                    Y9.w1_2 field = (Y9.w1_2) it.next();
                    List fieldList;
                    // A row is never added itself; only its children whose identifier d() is not
                    // hidden are kept. Worked: hiddenIdentifiers = {"b"} and a row with children
                    // "a" and "b" contributes only "a".
                    if (field instanceof Y9.r1_2) {
                        Iterable rowFields = ((Y9.r1_2) field).b;
                        ArrayList shownFields = new ArrayList();
                        for (Object rowField : rowFields) {
                            if (!hiddenIdentifiers.contains(((Y9.z1_2) rowField).d())) {
                                shownFields.add(rowField);
                            }
                        }
                        fieldList = shownFields;
                    } else {
                        // For a non-row field, the list from u0_2.R is discarded when the field's
                        // own identifier is hidden, and va.s_2.i is used in its place.
                        fieldList = com.google.crypto.tink.shaded.protobuf.u0_2.R(field);
                        if (hiddenIdentifiers.contains(field.d())) {
                            fieldList = null;
                        }
                        if (fieldList == null) {
                            fieldList = va.s_2.i;
                        }
                    }
                    // Each field's list is passed with visibleFields to va.q_2.r0, one field at a
                    // time in input order.
                    va.q_2.r0(fieldList, visibleFields);
                }
                return visibleFields;
            }
            case 25: {
                boolean editable = ((Boolean) p0).booleanValue();
                Y9.P1_2 fieldState = (Y9.P1_2) p1;
                Ja.l.e(fieldState, "fieldState");
                // Returns fieldState.f() only when editable is true and f() is non-null. Worked:
                // editable = false with a non-null result still gives null.
                Y9.v0_2 result = fieldState.f();
                return (result == null || !editable) ? obj : result;
            }
            case 26: {
                boolean mask = ((Boolean) p0).booleanValue();
                String raw = (String) p1;
                Ja.l.e(raw, "value");
                // Cases 26 and 27 have identical bodies; both wrap the string and the mask flag in
                // a new da.a_2.
                return new da.a_2(raw, mask);
            }
            case 27: {
                boolean mask = ((Boolean) p0).booleanValue();
                String text = (String) p1;
                Ja.l.e(text, "value");
                return new da.a_2(text, mask);
            }
            case 28: {
                List choices = (List) p0;
                t8.k selected = (t8.k) p1;
                Ja.l.e(choices, "choices");
                Ja.l.e(selected, "selected");
                t8.k candidate = (t8.k) va.l.T0(choices);
                // Falls back to selected whenever va.l.T0(choices) yields null.
                return candidate != null ? candidate : selected;
            }
            // Reached for any id outside 0 to 28 and behaves exactly like case 25.
            default: {
                boolean editable = ((Boolean) p0).booleanValue();
                Y9.P1_2 fieldState = (Y9.P1_2) p1;
                Ja.l.e(fieldState, "fieldState");
                Y9.v0_2 result = fieldState.f();
                return (result == null || !editable) ? obj : result;
            }
        }
        // Reached only by bodies that end in break, so all of them produce Unit.
        return unit;
    }
}
