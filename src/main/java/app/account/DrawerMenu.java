/*
 * Draws pieces of an account drawer menu and picks icons for menu titles from a keyword table.
 * Every drawing method follows one shape: it calls composer.b0 with a fixed key, folds the changed
 * argument and per-parameter composer checks into a dirty bitmask, and then either lays out its
 * content or calls composer.U. Afterwards it stores a lambda, rebuilt from its own arguments, in
 * the d field of the scope that composer.t() returns, when that scope is non-null. Vector icons
 * are built only while their static cache field is null and are stored there, so later calls reuse
 * the stored vector. MenuItem can fall back on iconFor, which scans the static menuItems list; the
 * static initializer fills that list in a fixed order, and that order decides which keyword wins.
 */
package app.account;

import P9.Z0;

import e0.J2_2;
import e0.Q2_2;
import e0.R2_2;
import e0.t1_2;

import i0.W0_2;
import i0.X0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DrawerMenu {
    /**
     * Draws a full-width column holding a clickable header row (optional 20-unit icon, title,
     * arrow). A second column that hosts content follows only while a remembered Boolean state
     * reads true. The state comes from t0.l.d with title as its only input, and clicking the
     * header row runs the ToggleAction cached for that state object. Only icon is checked against
     * the composer while building dirty; title and content count only through the caller's changed
     * bits.
     */
    public static final void ExpandableSection(String title, J0.f_2 icon, q0.d_2 content, i0.q_2 composer, int changed) {
        composer.b0(1669947722);
        // dirty ORs 32 into changed when composer.g(icon) returns true and 16 otherwise. Example:
        // changed 0 with g false gives 16, and 16 & 0x93 is 16, not 146, so the second argument to
        // R is true.
        int dirty = changed | (composer.g(icon) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            // U runs here only when bit 1 of changed is set and A() returns false. This method has
            // no defaulted parameters to restore, so both cases go on with the arguments as
            // passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.r();
            Object[] inputs = { title };
            // The initializer handed to t0.l.d lives in a composer slot. O() is read, and only
            // when it returns the marker i0.l.a is a new N9.n_2(6) made and written back with k0;
            // otherwise whatever O() returned is used as is.
            Object initial = composer.O();
            i0.e_2 empty = i0.l.a;
            if (initial == empty) {
                initial = new N9.n_2(6);
                composer.k0(initial);
            }
            // Every later read casts getValue() on this object to Boolean, so a non-Boolean value
            // held there would throw ClassCastException at the first cast.
            i0.W_2 rememberSaveable = (i0.W_2) t0.l.d(inputs, null, (Ha.a_2) initial, composer, 3072, 6);
            w0.n_2 modifier = w0.n_2.a;
            w0.q_2 columnModifier = F.z0_2.e(modifier, 1.0F);
            F.d_2 top = F.i_2.c;
            w0.g_2 start = w0.c_2.u;
            F.A_2 columnMeasure = F.y_2.a(top, start, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves. Example: T = 0x1_0000_0002 gives 1 ^ 2 = 3. The result is compared with the
            // slot value before the key-hash setter runs.
            int compositeKeyHash = Long.hashCode(composer.T);
            i0.l0_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, columnModifier);
            // getClass() is called only for its side effect: it throws NullPointerException if
            // W0.h_2.f is null, before any node work starts.
            W0.h_2.f.getClass();
            W0.f_2 constructor = W0.g_2.b;
            // Every layout node in this file follows the same fixed sequence. d0 comes first, then
            // l(constructor) when composer.S is true or n0 otherwise, then the measure policy,
            // locals, key hash and modifier through their setters. The row and body nodes repeat
            // this order, and each d0 is matched by a later q(true).
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.n0();
            }
            W0.e_2 setMeasurePolicy = W0.g_2.f;
            i0.r_2.F(setMeasurePolicy, composer, columnMeasure);
            W0.e_2 setLocals = W0.g_2.e;
            i0.r_2.F(setLocals, composer, locals);
            W0.e_2 setCompositeKeyHash = W0.g_2.g;
            // The key-hash setter runs only when composer.S is true or Ia.l.a finds that the slot
            // value differs from compositeKeyHash, so an equal hash leaves the slot as it is.
            if (composer.S || !Ia.l.a(composer.O(), compositeKeyHash)) {
                O5.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W0.e_2 setModifier = W0.g_2.d;
            i0.r_2.F(setModifier, composer, materialized);
            // The header row is full width. Its click handler is applied before the padding
            // modifier, and the 8 held in padding is reused for the body column, so one value sets
            // both.
            w0.q_2 rowBase = F.z0_2.e(modifier, 1.0F);
            boolean stateChanged = composer.g(rememberSaveable);
            Object onClick = composer.O();
            // A new ToggleAction is built only when composer.g reports the state object as changed
            // or the slot still holds i0.l.a. Its second argument here is 1, while
            // ExpandableInfoText passes 2 for its own handler.
            if (stateChanged || onClick == empty) {
                onClick = new ToggleAction(rememberSaveable, 1);
                composer.k0(onClick);
            }
            w0.q_2 clickable = A.C_2.m((Ha.a_2) onClick, rowBase, 7);
            float padding = 8;
            w0.q_2 rowModifier = F.c_2.z(clickable, 0.0F, padding, 1);
            w0.h_2 centerVertically = w0.c_2.s;
            // The row gets F.i_2.g(10) with centerVertically and flag 54; the body column further
            // down uses F.i_2.g(6) instead.
            F.w0_2 rowMeasure = F.u0_2.a(F.i_2.g(10), centerVertically, composer, 54);
            W0_2 expanded = rememberSaveable;
            int rowKeyHash = Long.hashCode(composer.T);
            i0.l0_2 rowLocals = composer.m();
            w0.q_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.n0();
            }
            i0.r_2.F(setMeasurePolicy, composer, rowMeasure);
            i0.r_2.F(setLocals, composer, rowLocals);
            if (composer.S || !Ia.l.a(composer.O(), rowKeyHash)) {
                O5.e_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            i0.r_2.F(setModifier, composer, rowMaterialized);
            // Both icon branches open an a0 group with its own key and close it with q(false), so
            // the call sequence is the same shape with or without an icon. A null icon leaves the
            // row with no leading element.
            if (icon == null) {
                composer.a0(1033467163);
                composer.q(false);
            }
            else {
                composer.a0(1033467164);
                // The icon tint is field a of the e0.V_2 object read through composer.k(e0.X_2.a),
                // the same field SectionHeader uses for its icon and title. F.z0_2.o sets the size
                // to 20.
                long primary = ((e0.V_2) composer.k(e0.X_2.a)).a;
                e0.q0_2.b(icon, null, F.z0_2.o(modifier, 20), primary, composer, 432, 0);
                composer.q(false);
            }
            // The title style is field i of the Q2_2 object read with R2_2.a. The F.f0_2 built
            // from 1.0F and true is the title's only modifier, and flag 6 with mask 65532 goes to
            // J2_2.b unchanged.
            app.mapping.Q_2 body = ((Q2_2) composer.k(R2_2.a)).i;
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            J2_2.b(title, new F.f0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 65532);
            J0.f_2 expandIcon;
            // The arrow follows the state: true picks the vector cached in a.a_2.c and false the
            // one in t3.a_2.e. Each vector is built from a 24 by 24 builder and a short path list
            // only while its field is null, then stored there, so later calls skip the
            // construction.
            if ((Boolean) expanded.getValue()) {
                expandIcon = a.a_2.c;
                if (expandIcon == null) {
                    J0.e_2 imageVectorBuilder = new J0.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int flags = J0.I_2.a;
                    D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new J0.o_2(12.0F, 8.0F));
                    list.add(new J0.v_2(-6.0F, 6.0F));
                    list.add(new J0.v_2(1.41F, 1.41F));
                    list.add(new J0.n_2(12.0F, 10.83F));
                    list.add(new J0.v_2(4.59F, 4.58F));
                    list.add(new J0.n_2(18.0F, 14.0F));
                    list.add(J0.k.c);
                    J0.e_2.a(imageVectorBuilder, list, solidColor);
                    expandIcon = imageVectorBuilder.b();
                    a.a_2.c = expandIcon;
                }
            }
            else {
                expandIcon = t3.a_2.e;
                if (expandIcon == null) {
                    J0.e_2 imageVectorBuilder2 = new J0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int flags2 = J0.I_2.a;
                    D0.Q_2 solidColor2 = new D0.Q_2(D0.t_2.b);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new J0.o_2(16.59F, 8.59F));
                    list2.add(new J0.n_2(12.0F, 13.17F));
                    list2.add(new J0.n_2(7.41F, 8.59F));
                    list2.add(new J0.n_2(6.0F, 10.0F));
                    list2.add(new J0.v_2(6.0F, 6.0F));
                    list2.add(new J0.v_2(6.0F, -6.0F));
                    list2.add(J0.k.c);
                    J0.e_2.a(imageVectorBuilder2, list2, solidColor2);
                    expandIcon = imageVectorBuilder2.b();
                    t3.a_2.e = expandIcon;
                }
            }
            // The content description is "Close" while the state is true and "Open" while it is
            // false, matching the arrow picked above.
            e0.q0_2.b(expandIcon, ((Boolean) expanded.getValue()).booleanValue() ? "Close" : "Open", null, 0L, composer, 0, 12);
            // This q(true) pairs with the row's d0 and ends the header row before the optional
            // body.
            composer.q(true);
            // The body column exists only while the state reads true. The false branch opens an a0
            // group with a different key and emits nothing, and the shared q(false) after the if
            // closes whichever group was opened.
            if ((Boolean) expanded.getValue()) {
                composer.a0(1996171296);
                // The body column takes padding 8 in the fourth slot of F.c_2.B under mask 7,
                // F.i_2.g(6) as its arrangement and start alignment. It then calls content.e with
                // F.B_2.a and flag 54, so content is drawn only inside this column.
                w0.q_2 bodyModifier = F.c_2.B(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
                F.A_2 bodyMeasure = F.y_2.a(F.i_2.g(6), start, composer, 6);
                int bodyKeyHash = Long.hashCode(composer.T);
                i0.l0_2 bodyLocals = composer.m();
                w0.q_2 bodyMaterialized = w0.a_2.c(composer, bodyModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                }
                else {
                    composer.n0();
                }
                i0.r_2.F(setMeasurePolicy, composer, bodyMeasure);
                i0.r_2.F(setLocals, composer, bodyLocals);
                if (composer.S || !Ia.l.a(composer.O(), bodyKeyHash)) {
                    O5.e_2.u(bodyKeyHash, composer, bodyKeyHash, setCompositeKeyHash);
                }
                i0.r_2.F(setModifier, composer, bodyMaterialized);
                content.e(F.B_2.a, composer, 54);
                composer.q(true);
            }
            else {
                composer.a0(1751871822);
            }
            composer.q(false);
            // The last q(true) closes the outer column, the first node opened.
            composer.q(true);
        }
        else {
            composer.U();
        }
        // Whether the body ran or U skipped it, a non-null scope receives in d a C.T0_2 holding
        // the original title, icon, content and changed, plus 19.
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.T0_2(title, icon, content, changed, 19);
        }
    }

    /** Long texts collapse to their first sentence until tapped. */
    public static final void ExpandableInfoText(String text, w0.n_2 modifier, i0.q_2 composer, int changed) {
        Ia.l.e(text, "text");
        composer.b0(461236177);
        // When changed has neither of the bits in 6 set, 4 or 2 is added depending on
        // composer.g(text); otherwise changed is kept as given. 0x30 is always ORed in, so the
        // modifier is never checked. Example: changed 0 and g false give 2 | 0x30 = 50, and 50 &
        // 0x13 = 18, so R's second argument is false.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | 0x30;
        w0.n_2 base;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // On this path base is always w0.n_2.a and the modifier argument is not read. Only the
            // else path copies modifier into base, and base is what the restart lambda receives.
            base = w0.n_2.a;
            // sentenceEnd is whatever Ra.o_2.y0 returns for text, ". " and start index 0. The
            // check below treats it as a position inside text.
            int sentenceEnd = Ra.o_2.y0(text, ". ", 0, false, 6);
            Integer value;
            // A text is collapsible only if it has more than 140 characters and sentenceEnd lies
            // in 1 to length minus 3. Example: length 150 with sentenceEnd 60 passes (60 < 148 and
            // 150 > 140), so value is 60. A text of length 140 never collapses, and a sentenceEnd
            // of 0 or below, such as -1, leaves value null.
            if (1 <= sentenceEnd && sentenceEnd < text.length() - 2 && text.length() > 140) {
                value = sentenceEnd;
            }
            else {
                value = null;
            }
            // The state is obtained as in ExpandableSection, with an array holding only text as
            // its inputs, but the cached initializer here is N9.n_2(7).
            Object[] array = { text };
            Object initial = composer.O();
            i0.e_2 empty = i0.l.a;
            if (initial == empty) {
                initial = new N9.n_2(7);
                composer.k0(initial);
            }
            i0.W_2 rememberSaveable = (i0.W_2) t0.l.d(array, null, (Ha.a_2) initial, composer, 3072, 6);
            String substring;
            // The short form is used only when value is set and the state reads false.
            // substring(0, value + 1) keeps the character at value, so with value 60 the shown
            // text is characters 0 through 60, 61 in all; every other case shows the whole text.
            if (value != null && !(Boolean) rememberSaveable.getValue()) {
                substring = text.substring(0, value.intValue() + 1);
                Ia.l.d(substring, "substring(...)");
            }
            else {
                substring = text;
            }
            w0.q_2 fillWidth = F.z0_2.e(base, 1.0F);
            w0.q_2 clickable;
            // Only collapsible texts get a click handler: a ToggleAction with second argument 2 on
            // the state, rebuilt under the same slot rule as in ExpandableSection. Short texts
            // keep base, and both branches close their a0 group with q(false).
            if (value != null) {
                composer.a0(866346475);
                boolean stateChanged = composer.g(rememberSaveable);
                Object onClick = composer.O();
                if (stateChanged || onClick == empty) {
                    onClick = new ToggleAction(rememberSaveable, 2);
                    composer.k0(onClick);
                }
                clickable = A.C_2.m((Ha.a_2) onClick, base, 7);
                composer.q(false);
            }
            else {
                composer.a0(866347481);
                composer.q(false);
                clickable = base;
            }
            // The row modifier chains clickable onto the full-width modifier through e. When no
            // handler exists, clickable is just base, so nothing reacts to taps.
            w0.q_2 rowModifier = fillWidth.e(clickable);
            // The row uses F.i_2.g(8) with w0.c_2.r and flag 6, and then goes through the same
            // node sequence as every other node here.
            F.w0_2 rowMeasure = F.u0_2.a(F.i_2.g(8), w0.c_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i0.l0_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, rowModifier);
            W0.h_2.f.getClass();
            W0.f_2 constructor = W0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.n0();
            }
            W0.e_2 setMeasurePolicy = W0.g_2.f;
            i0.r_2.F(setMeasurePolicy, composer, rowMeasure);
            W0.e_2 setLocals = W0.g_2.e;
            i0.r_2.F(setLocals, composer, locals);
            W0.e_2 setCompositeKeyHash = W0.g_2.g;
            if (composer.S || !Ia.l.a(composer.O(), compositeKeyHash)) {
                O5.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W0.e_2 setModifier = W0.g_2.d;
            i0.r_2.F(setModifier, composer, materialized);
            // The info icon uses the same cache rule as the arrows. It is built with a path
            // builder only while P8.W_2.i is null and stored there afterwards.
            J0.f_2 infoIcon = P8.W_2.i;
            if (infoIcon == null) {
                J0.e_2 imageVectorBuilder = new J0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int flags = J0.I_2.a;
                D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
                J0.g_2 pathBuilder = O5.e_2.i(12.0F, 2.0F);
                pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.c();
                pathBuilder.j(13.0F, 17.0F);
                pathBuilder.g(-2.0F);
                pathBuilder.o(-6.0F);
                pathBuilder.g(2.0F);
                pathBuilder.o(6.0F);
                pathBuilder.c();
                pathBuilder.j(13.0F, 9.0F);
                pathBuilder.g(-2.0F);
                pathBuilder.h(11.0F, 7.0F);
                pathBuilder.g(2.0F);
                pathBuilder.o(2.0F);
                pathBuilder.c();
                J0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                infoIcon = imageVectorBuilder.b();
                P8.W_2.i = infoIcon;
            }
            X0_2 colorsKey = e0.X_2.a;
            // The icon and the main text both use field s of the colors object. The icon is 18
            // units, with F.c_2.B putting 1 in its second padding slot under mask 13.
            long secondary = ((e0.V_2) composer.k(colorsKey)).s;
            e0.q0_2.b(infoIcon, null, F.c_2.B(F.z0_2.o(base, 18), 0.0F, 1, 0.0F, 0.0F, 13), secondary, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column's only modifier is the F.f0_2 object built from 1.0F and true, so
            // its size is set by that object alone.
            F.f0_2 weight = new F.f0_2(1.0F, true);
            F.A_2 columnMeasure = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i0.l0_2 columnLocals = composer.m();
            w0.q_2 columnMaterialized = w0.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.n0();
            }
            i0.r_2.F(setMeasurePolicy, composer, columnMeasure);
            i0.r_2.F(setLocals, composer, columnLocals);
            if (composer.S || !Ia.l.a(composer.O(), columnKeyHash)) {
                O5.e_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            i0.r_2.F(setModifier, composer, columnMaterialized);
            X0_2 typographyKey = R2_2.a;
            // The main text uses typography field l_2 and color s with mask 65530. It shows
            // substring, so it changes between the short and full forms as the state flips.
            app.mapping.Q_2 caption = ((Q2_2) composer.k(typographyKey)).l_2;
            long secondary2 = ((e0.V_2) composer.k(colorsKey)).s;
            W0_2 expanded = rememberSaveable;
            J2_2.b(substring, null, secondary2, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
            // The "More" or "Less" label appears only for collapsible texts, showing "Less" while
            // the state is true, in style n and color field a. The else branch opens an empty a0
            // group so the q(false) below closes either one.
            if (value != null) {
                composer.a0(-726887312);
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Less" : "More";
                app.mapping.Q_2 label = ((Q2_2) composer.k(typographyKey)).n;
                J2_2.b(toggleLabel, null, ((e0.V_2) composer.k(colorsKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 65530);
            }
            else {
                composer.a0(-726769109);
            }
            // After the label group closes, the two q(true) calls end the text column and then the
            // row, the reverse of the order in which their d0 calls ran.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.U();
            base = modifier;
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda receives text, base, changed and 0. base is w0.n_2.a whenever layout
            // ran, so a caller's modifier reaches the lambda only from the U path.
            scope.d = new ContentLambda(text, base, changed, 0);
        }
    }

    /**
     * Wraps content in t1_2.d over a full-width modifier. dirty is changed with 6 ORed in, so for
     * changed 0, dirty & 0x13 is 2, not 18, and R gets true. On that path the modifier parameter
     * is overwritten with w0.n_2.a before its use and before SectionLambda reads it, so only the U
     * path passes the caller's value on. The content goes through ComposableSlotLambda with 0,
     * wrapped by q0.i_2.c under its fixed key.
     */
    public static final void SectionCard(w0.n_2 modifier, q0.d_2 content, i0.q_2 composer, int changed) {
        composer.b0(114636352);
        int dirty = changed | 6;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = w0.n_2.a;
            t1_2.d(F.z0_2.e(modifier, 1.0F), null, null, null, q0.i_2.c(-79662725, new ComposableSlotLambda(content, 0), composer), composer, 24576);
        }
        else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(modifier, content, changed, 0);
        }
    }

    /**
     * Draws one clickable list row through e0.y0_2.a. The row has a headline from title and tint,
     * an optional supporting line from subtitle, an optional leading icon and a fixed trailing
     * slot, and an optional divider is drawn before the row. In defaults, bit 4 replaces subtitle,
     * 8 the icon, 0x10 divider and 0x20 tint. The dirty mask covers onClick, subtitle, icon,
     * divider and tint, but not title.
     */
    public static final void MenuItem(String title, Ha.a_2 onClick, String subtitle, J0.f_2 icon, boolean divider, long tint, i0.q_2 composer, int changed,
            int defaults) {
        Ia.l.e(onClick, "onClick");
        composer.b0(-335455800);
        // dirty starts with 32 or 16 from composer.i(onClick). Each later parameter adds its own
        // pair of bits, and a defaulted parameter adds fixed bits without a composer check.
        int dirty = (composer.i(onClick) ? 32 : 16) | changed;
        int subtitleDefault = defaults & 4;
        String label;
        // With the subtitle default bit set, 0x180 is ORed in and g is not called. When changed
        // already carries 0x180 bits they are kept, and only otherwise does composer.g(subtitle)
        // choose 256 or 128. label starts as subtitle in all three cases.
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            label = subtitle;
        }
        else if ((changed & 0x180) == 0) {
            label = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        else {
            label = subtitle;
        }
        int iconBits;
        J0.f_2 leadingIcon;
        // The icon ignores the caller's changed bits: composer.g(icon) chooses 2048 or 1024,
        // unless default bit 8 is set, which forces 1024 without calling g.
        if ((defaults & 8) == 0) {
            leadingIcon = icon;
            if (composer.g(icon)) {
                iconBits = 2048;
            }
            else {
                iconBits = 1024;
            }
        }
        else {
            leadingIcon = icon;
            iconBits = 1024;
        }
        int dirty2 = dirty | iconBits;
        int dividerDefault = defaults & 0x10;
        // The divider follows the subtitle scheme with 0x6000, using composer.h to choose 16384 or
        // 8192.
        if (dividerDefault != 0) {
            dirty2 |= 0x6000;
        }
        else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(divider) ? 16384 : 8192;
        }
        // Tint adds 0x30000 when defaulted, else 131072 or 65536 from composer.f(tint). Example:
        // defaults 0, changed 0 and every check false give 16 | 128 | 1024 | 8192 | 65536 = 74896
        // (0x12490). Masked with 0x12493 that stays 74896, not 74898, so R's second argument is
        // true.
        int tintDefault = defaults & 0x20;
        int dirty3;
        if (tintDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        }
        else {
            dirty3 = dirty2 | (composer.f(tint) ? 131072 : 65536);
        }
        if (composer.R(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.W();
            // Defaults are applied only on the branch that skips U. There subtitle becomes null,
            // the icon is looked up from title with iconFor, divider becomes false and tint
            // becomes D0.t_2.l. On the U branch every parameter keeps the caller's value, even
            // when its default bit is set.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            else {
                if (subtitleDefault != 0) {
                    label = null;
                }
                if ((defaults & 8) != 0) {
                    // Example: with defaults 8, leadingIcon becomes whatever iconFor returns for
                    // the title alone. That is null when no menuItems entry matches, and a null
                    // icon removes the leading slot below.
                    leadingIcon = iconFor(title);
                }
                if (dividerDefault != 0) {
                    divider = false;
                }
                if (tintDefault != 0) {
                    tint = D0.t_2.l;
                }
            }
            composer.r();
            w0.n_2 modifier = w0.n_2.a;
            // The divider is drawn before the row through t1_2.f. Its first padding slot is 56
            // when a leading icon will be shown and 16 otherwise, so it depends on the icon
            // resolved above, not on the icon argument.
            if (divider) {
                composer.a0(-250470441);
                t1_2.f(F.c_2.B(modifier, leadingIcon != null ? (float) 56 : 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 0, 6);
            }
            else {
                composer.a0(825426842);
            }
            composer.q(false);
            q0.d_2 supportingContent;
            // A null label leaves supportingContent null. Otherwise a K2.u_2 holding the label
            // with 16 is wrapped by q0.i_2.c under a fixed key, and both branches still open and
            // close an a0 group.
            if (label == null) {
                composer.a0(825539371);
                composer.q(false);
                supportingContent = null;
            }
            else {
                composer.a0(825539372);
                supportingContent = q0.i_2.c(-2055262289, new K2.u_2(label, 16), composer);
                composer.q(false);
            }
            q0.d_2 leadingContent;
            // The leading slot exists only for a non-null resolved icon. M.a_2 gets the icon
            // together with tint, so the same tint reaches both the icon and the headline's
            // TextLambda.
            if (leadingIcon == null) {
                composer.a0(825651157);
                composer.q(false);
                leadingContent = null;
            }
            else {
                composer.a0(825651158);
                leadingContent = q0.i_2.c(1674324382, new M.a_2(leadingIcon, tint), composer);
                composer.q(false);
            }
            float listItemDefault = e0.t0_2.a;
            long containerColor = D0.t_2.k_2;
            if ((0x1fe & 1) != 0) {
                float colorDefault = h0.l.a;
                containerColor = e0.X_2.d(35, composer);
            }
            // Each list color is read through e0.X_2.d with a field of h0.l. The three disabled
            // colors pass their base through D0.t_2.b with a second h0.l value and 14.
            // containerColor starts as D0.t_2.k_2 before the check above it.
            long headlineColor = e0.X_2.d(h0.l.o, composer);
            long leadingIconColor = e0.X_2.d(h0.l.p, composer);
            long overlineColor = e0.X_2.d(h0.l.q, composer);
            long supportingColor = e0.X_2.d(h0.l.r, composer);
            long trailingIconColor = e0.X_2.d(h0.l.s, composer);
            long disabledHeadlineBase = e0.X_2.d(h0.l.l, composer);
            long disabledHeadlineColor = D0.t_2.b(h0.l.b, 14, disabledHeadlineBase);
            long disabledLeadingBase = e0.X_2.d(h0.l.m, composer);
            long disabledLeadingIconColor = D0.t_2.b(h0.l.c, 14, disabledLeadingBase);
            long disabledTrailingBase = e0.X_2.d(h0.l.n, composer);
            long disabledTrailingIconColor = D0.t_2.b(h0.l.d, 14, disabledTrailingBase);
            e0.s0_2 colors = new e0.s0_2(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor,
                    disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor);
            // The click handler wraps the plain w0.n_2.a modifier with 7. The result goes to
            // e0.y0_2.a together with the headline TextLambda(title, tint), the optional slots,
            // MenuItemSingletons.trailingContent, the colors and flag 196614.
            w0.q_2 clickable = A.C_2.m(onClick, modifier, 7);
            e0.y0_2.a(q0.i_2.c(192926630, new TextLambda(title, tint), composer), clickable, supportingContent, leadingContent,
                    MenuItemSingletons.trailingContent, colors, 0.0F, 0.0F, composer, 196614);
        }
        else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            // ParamsLambda receives label, leadingIcon, divider and tint as they stand after any
            // default replacement, together with the caller's changed and defaults.
            scope.d = new ParamsLambda(title, onClick, label, leadingIcon, divider, tint, changed, defaults);
        }
    }

    /**
     * Draws an optional 20-unit icon and the title in one row, both colored with field a, with the
     * title in style h. dirty ORs 0x30 and either 256 or 128 from composer.g(icon) into changed,
     * so title and modifier are never checked here.
     */
    public static final void SectionHeader(String title, w0.n_2 modifier, J0.f_2 icon, i0.q_2 composer, int changed) {
        composer.b0(306032763);
        int dirty = changed | 0x30 | (composer.g(icon) ? 256 : 128);
        w0.n_2 headerModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            w0.n_2 base = w0.n_2.a;
            // headerModifier keeps the caller's modifier only when U runs here or when the whole
            // body is skipped. On the normal path it is w0.n_2.a, and that value is also what the
            // restart C.T0_2 receives.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                headerModifier = modifier;
            }
            else {
                headerModifier = base;
            }
            composer.r();
            float spacing = 8;
            // The spacing value 8 sets the second padding slot of F.c_2.B under mask 13 and also
            // the row arrangement through F.i_2.g, so changing it moves both.
            w0.q_2 paddedModifier = F.c_2.B(headerModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            w0.h_2 centerVertically = w0.c_2.s;
            F.w0_2 rowMeasure = F.u0_2.a(F.i_2.g(spacing), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i0.l0_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, paddedModifier);
            W0.h_2.f.getClass();
            W0.f_2 constructor = W0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, rowMeasure);
            i0.r_2.F(W0.g_2.e, composer, locals);
            W0.e_2 setCompositeKeyHash = W0.g_2.g;
            if (composer.S || !Ia.l.a(composer.O(), compositeKeyHash)) {
                O5.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i0.r_2.F(W0.g_2.d, composer, materialized);
            // Both icon branches open an a0 group with their own key, and the single q(false)
            // after the if closes it, so a null icon only leaves out the icon call.
            if (icon == null) {
                composer.a0(1203638100);
            }
            else {
                composer.a0(1203638101);
                long primary = ((e0.V_2) composer.k(e0.X_2.a)).a;
                e0.q0_2.b(icon, null, F.z0_2.o(base, 20), primary, composer, 432, 0);
            }
            composer.q(false);
            app.mapping.Q_2 headerStyle = ((Q2_2) composer.k(R2_2.a)).h;
            // The title uses the same color field a as the icon. Flag 6 and mask 65530 go to
            // J2_2.b, and q(true) then ends the row opened by d0.
            J2_2.b(title, null, ((e0.V_2) composer.k(e0.X_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        else {
            composer.U();
            headerModifier = modifier;
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            // C.T0_2 gets title, headerModifier, icon, changed and 18, so a rerun from the U path
            // keeps the caller's modifier.
            scope.d = new C.T0_2(title, headerModifier, icon, changed, 18);
        }
    }

    /**
     * Draws a full-width t1_2.c surface whose color depends on highlighted, holding the content
     * made by Z0(highlighted, text, 1). dirty checks text with g and highlighted with h and always
     * ORs in 0x180, so the modifier is never checked.
     */
    public static final void StatusBanner(String text, boolean highlighted, w0.n_2 modifier, i0.q_2 composer, int changed) {
        composer.b0(725367708);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.h(highlighted) ? 32 : 16) | 0x180;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // As in SectionCard, the modifier parameter is overwritten with w0.n_2.a on this path.
            // bannerModifier copies whatever the parameter holds afterwards, so the restart lambda
            // gets w0.n_2.a unless U ran.
            modifier = w0.n_2.a;
            // highlighted selects one of two packed color constants, which D0.A_2.d converts. The
            // result goes to t1_2.k as its first argument, and that object is passed to t1_2.c.
            long color = D0.A_2.d(highlighted ? 4294961328L : 4292734685L);
            Z0 styledLabelLambda = new Z0(highlighted, text, 1);
            t1_2.c(F.z0_2.e(modifier, 1.0F), null, t1_2.k(color, 0L, composer, 14), null, null,
                    q0.i_2.c(1337383658, styledLabelLambda, composer), composer, 196608, 26);
        }
        else {
            composer.U();
        }
        w0.n_2 bannerModifier = modifier;
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            // J7.f_2 receives text, highlighted, bannerModifier, changed and 2.
            scope.d = new J7.f_2(text, highlighted, bannerModifier, changed, 2);
        }
    }

    /** Returns the icon of the first menu keyword found in one of the given texts, or null. */
    public static final J0.f_2 iconFor(String... array) {
        // The outer loop walks the texts in argument order and returns the first non-null icon, so
        // an earlier text wins over later ones. A zero-length array, or texts that are all null or
        // unmatched, fall through to null.
        for (int length = array.length, i = 0; i < length; ++i) {
            String s = array[i];
            J0.f_2 icon;
            if (s != null) {
                String lowerCase = s.toLowerCase(Locale.ROOT);
                Ia.l.d(lowerCase, "toLowerCase(...)");
                Object match = null;
                // The update clause sets match to null after each element that fails. break skips
                // that clause, so match holds the entry only when q0 returned true for it, and it
                // is null after a full scan. Entries are tried in menuItems order, and the first
                // true result wins.
                for (Iterator iterator = DrawerMenu.menuItems.iterator(); iterator.hasNext(); match = null) {
                    match = iterator.next();
                    // q0 receives the lowercased text, the entry's field i cast to CharSequence,
                    // and false.
                    if (Ra.o_2.q0(lowerCase, (CharSequence) ((ta.j_2) match).i, false)) {
                        break;
                    }
                }
                ta.j_2 entry = (ta.j_2) match;
                if (entry != null) {
                    // Field j of the matched entry is cast to J0.f_2. A match whose j is null also
                    // yields null, and the outer loop then tries the next text.
                    icon = (J0.f_2) entry.j;
                }
                else {
                    icon = null;
                }
            }
            else {
                icon = null;
            }
            if (icon != null) {
                return icon;
            }
        }
        return null;
    }

    /**
     * Filled once by the static initializer below and read by iconFor in the order it was built,
     * so list position is match priority.
     */
    public static final List menuItems;

    static {
        // Each icon built in this block is taken from its static cache field when set, else built
        // once with a 24 by 24 builder and stored back; the other icons come from factory calls
        // such as M4.b_2.x(). Java runs the block once during class initialization, before iconFor
        // or MenuItem can read the list.
        J0.f_2 logoutIcon = P9.u0_2.j_3;
        if (logoutIcon == null) {
            // Logout passes true as the eighth builder argument, as the Assignment icon further
            // down does; every other icon built in this block passes false there.
            J0.e_2 imageVectorBuilder = new J0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int flags = J0.I_2.a;
            D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
            J0.g_2 pathBuilder = new J0.g_2(0);
            pathBuilder.j(17.0F, 7.0F);
            pathBuilder.i(-1.41F, 1.41F);
            pathBuilder.h(18.17F, 11.0F);
            pathBuilder.f(8.0F);
            pathBuilder.o(2.0F);
            pathBuilder.g(10.17F);
            pathBuilder.i(-2.58F, 2.58F);
            pathBuilder.h(17.0F, 17.0F);
            pathBuilder.i(5.0F, -5.0F);
            pathBuilder.c();
            pathBuilder.j(4.0F, 5.0F);
            pathBuilder.g(8.0F);
            pathBuilder.n(3.0F);
            pathBuilder.f(4.0F);
            pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.o(14.0F);
            pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.g(8.0F);
            pathBuilder.o(-2.0F);
            pathBuilder.f(4.0F);
            pathBuilder.n(5.0F);
            pathBuilder.c();
            J0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
            logoutIcon = imageVectorBuilder.b();
            P9.u0_2.j_3 = logoutIcon;
        }
        // Every entry pairs a lowercase keyword with an icon. Several keywords use one icon
        // source: "money", "payout" and "get paid" all call M4.b_2.x(), and "setup" and "set up"
        // both call M4.b_2.y().
        ta.j_2 signOut = new ta.j_2("sign out", logoutIcon);
        ta.j_2 money = new ta.j_2("money", M4.b_2.x());
        ta.j_2 guestsAnd = new ta.j_2("guests and", Ka.a_2.A());
        J0.f_2 giftIcon = t3.a_2.d;
        if (giftIcon == null) {
            J0.e_2 imageVectorBuilder = new J0.e_2("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int flags = J0.I_2.a;
            D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
            J0.g_2 pathBuilder = new J0.g_2(0);
            pathBuilder.j(20.0F, 6.0F);
            pathBuilder.g(-2.18F);
            pathBuilder.e(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
            pathBuilder.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            pathBuilder.e(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
            pathBuilder.i(-0.5F, 0.67F);
            pathBuilder.i(-0.5F, -0.68F);
            pathBuilder.d(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
            pathBuilder.d(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
            pathBuilder.e(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
            pathBuilder.h(4.0F, 6.0F);
            pathBuilder.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            pathBuilder.h(2.0F, 19.0F);
            pathBuilder.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            pathBuilder.g(16.0F);
            pathBuilder.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            pathBuilder.h(22.0F, 8.0F);
            pathBuilder.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            pathBuilder.c();
            pathBuilder.j(15.0F, 4.0F);
            pathBuilder.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.l(-0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.l(-1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.l(0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.c();
            pathBuilder.j(9.0F, 4.0F);
            pathBuilder.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.l(-0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.l(-1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.l(0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.c();
            pathBuilder.j(20.0F, 19.0F);
            pathBuilder.h(4.0F, 19.0F);
            pathBuilder.o(-2.0F);
            pathBuilder.g(16.0F);
            pathBuilder.o(2.0F);
            pathBuilder.c();
            pathBuilder.j(20.0F, 14.0F);
            pathBuilder.h(4.0F, 14.0F);
            pathBuilder.h(4.0F, 8.0F);
            pathBuilder.g(5.08F);
            pathBuilder.h(7.0F, 10.83F);
            pathBuilder.h(8.62F, 12.0F);
            pathBuilder.h(11.0F, 8.76F);
            pathBuilder.i(1.0F, -1.36F);
            pathBuilder.i(1.0F, 1.36F);
            pathBuilder.h(15.38F, 12.0F);
            pathBuilder.h(17.0F, 10.83F);
            pathBuilder.h(14.92F, 8.0F);
            pathBuilder.h(20.0F, 8.0F);
            pathBuilder.o(6.0F);
            pathBuilder.c();
            J0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
            giftIcon = imageVectorBuilder.b();
            t3.a_2.d = giftIcon;
        }
        ta.j_2 complimentary = new ta.j_2("complimentary", giftIcon);
        ta.j_2 setup = new ta.j_2("setup", M4.b_2.y());
        ta.j_2 setUp = new ta.j_2("set up", M4.b_2.y());
        J0.f_2 checklistIcon = vb.d_2.c;
        if (checklistIcon == null) {
            J0.e_2 imageVectorBuilder = new J0.e_2("Filled.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int flags = J0.I_2.a;
            D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
            J0.g_2 pathBuilder = new J0.g_2(0);
            pathBuilder.j(22.0F, 7.0F);
            pathBuilder.g(-9.0F);
            pathBuilder.o(2.0F);
            pathBuilder.g(9.0F);
            pathBuilder.n(7.0F);
            pathBuilder.c();
            pathBuilder.j(22.0F, 15.0F);
            pathBuilder.g(-9.0F);
            pathBuilder.o(2.0F);
            pathBuilder.g(9.0F);
            pathBuilder.n(15.0F);
            pathBuilder.c();
            pathBuilder.j(5.54F, 11.0F);
            pathBuilder.h(2.0F, 7.46F);
            pathBuilder.i(1.41F, -1.41F);
            pathBuilder.i(2.12F, 2.12F);
            pathBuilder.i(4.24F, -4.24F);
            pathBuilder.i(1.41F, 1.41F);
            pathBuilder.h(5.54F, 11.0F);
            pathBuilder.c();
            pathBuilder.j(5.54F, 19.0F);
            pathBuilder.h(2.0F, 15.46F);
            pathBuilder.i(1.41F, -1.41F);
            pathBuilder.i(2.12F, 2.12F);
            pathBuilder.i(4.24F, -4.24F);
            pathBuilder.i(1.41F, 1.41F);
            pathBuilder.h(5.54F, 19.0F);
            pathBuilder.c();
            J0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
            checklistIcon = imageVectorBuilder.b();
            vb.d_2.c = checklistIcon;
        }
        ta.j_2 checklist = new ta.j_2("checklist", checklistIcon);
        J0.f_2 groupAddIcon = vb.l.e;
        if (groupAddIcon == null) {
            // GroupAdd is built from four separate paths, each added to the same builder with its
            // own D0.Q_2 over the same black value. The first path uses the path builder; the rest
            // use plain lists ending in J0.k.c.
            J0.e_2 imageVectorBuilder = new J0.e_2("Filled.GroupAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int flags = J0.I_2.a;
            long black;
            D0.Q_2 solidColor = new D0.Q_2(black = D0.t_2.b);
            J0.g_2 pathBuilder = new J0.g_2(0);
            pathBuilder.j(22.0F, 9.0F);
            pathBuilder.i(0.0F, -2.0F);
            pathBuilder.i(-2.0F, 0.0F);
            pathBuilder.i(0.0F, 2.0F);
            pathBuilder.i(-2.0F, 0.0F);
            pathBuilder.i(0.0F, 2.0F);
            pathBuilder.i(2.0F, 0.0F);
            pathBuilder.i(0.0F, 2.0F);
            pathBuilder.i(2.0F, 0.0F);
            pathBuilder.i(0.0F, -2.0F);
            pathBuilder.i(2.0F, 0.0F);
            pathBuilder.i(0.0F, -2.0F);
            pathBuilder.c();
            J0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
            D0.Q_2 solidColor2 = new D0.Q_2(black);
            ArrayList list = new ArrayList<>(32);
            list.add(new J0.o_2(8.0F, 12.0F));
            list.add(new J0.t_2(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F));
            list.add(new J0.y_2(-1.79F, -4.0F, -4.0F, -4.0F));
            list.add(new J0.q_2(4.0F, 5.79F, 4.0F, 8.0F));
            list.add(new J0.q_2(5.79F, 12.0F, 8.0F, 12.0F));
            J0.k close = J0.k.c;
            list.add(close);
            J0.e_2.a(imageVectorBuilder, list, solidColor2);
            D0.Q_2 solidColor3 = new D0.Q_2(black);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new J0.o_2(8.0F, 13.0F));
            list2.add(new J0.t_2(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
            list2.add(new J0.A_2(3.0F));
            list2.add(new J0.u_2(16.0F));
            list2.add(new J0.A_2(-3.0F));
            list2.add(new J0.l(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F));
            list2.add(close);
            J0.e_2.a(imageVectorBuilder, list2, solidColor3);
            D0.Q_2 solidColor4 = new D0.Q_2(black);
            ArrayList list3 = new ArrayList<>(32);
            list3.add(new J0.o_2(12.51F, 4.05F));
            list3.add(new J0.l(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
            list3.add(new J0.y_2(-0.57F, 2.89F, -1.49F, 3.95F));
            list3.add(new J0.l(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
            list3.add(new J0.q_2(14.47F, 4.3F, 12.51F, 4.05F));
            list3.add(close);
            J0.e_2.a(imageVectorBuilder, list3, solidColor4);
            D0.Q_2 solidColor5 = new D0.Q_2(black);
            ArrayList list4 = new ArrayList<>(32);
            list4.add(new J0.o_2(16.53F, 13.83F));
            list4.add(new J0.l(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
            list4.add(new J0.A_2(3.0F));
            list4.add(new J0.u_2(2.0F));
            list4.add(new J0.A_2(-3.0F));
            list4.add(new J0.l(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
            list4.add(close);
            J0.e_2.a(imageVectorBuilder, list4, solidColor5);
            groupAddIcon = imageVectorBuilder.b();
            vb.l.e = groupAddIcon;
        }
        ta.j_2 refer = new ta.j_2("refer", groupAddIcon);
        J0.f_2 assignmentIcon = v3.d_2.f;
        if (assignmentIcon == null) {
            J0.e_2 imageVectorBuilder = new J0.e_2("AutoMirrored.Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int flags = J0.I_2.a;
            D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
            J0.g_2 pathBuilder = new J0.g_2(0);
            pathBuilder.j(19.0F, 3.0F);
            pathBuilder.g(-4.18F);
            pathBuilder.d(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
            pathBuilder.e(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
            pathBuilder.h(5.0F, 3.0F);
            pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.o(14.0F);
            pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.g(14.0F);
            pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.h(21.0F, 5.0F);
            pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.c();
            pathBuilder.j(12.0F, 3.0F);
            pathBuilder.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.l(-0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.l(-1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.l(0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.c();
            pathBuilder.j(14.0F, 17.0F);
            pathBuilder.h(7.0F, 17.0F);
            pathBuilder.o(-2.0F);
            pathBuilder.g(7.0F);
            pathBuilder.o(2.0F);
            pathBuilder.c();
            pathBuilder.j(17.0F, 13.0F);
            pathBuilder.h(7.0F, 13.0F);
            pathBuilder.o(-2.0F);
            pathBuilder.g(10.0F);
            pathBuilder.o(2.0F);
            pathBuilder.c();
            pathBuilder.j(17.0F, 9.0F);
            pathBuilder.h(7.0F, 9.0F);
            pathBuilder.h(7.0F, 7.0F);
            pathBuilder.g(10.0F);
            pathBuilder.o(2.0F);
            pathBuilder.c();
            J0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
            assignmentIcon = imageVectorBuilder.b();
            v3.d_2.f = assignmentIcon;
        }
        ta.j_2 application = new ta.j_2("application", assignmentIcon);
        J0.f_2 supervisorIcon = vb.l.h;
        if (supervisorIcon == null) {
            J0.e_2 imageVectorBuilder = new J0.e_2("Filled.SupervisorAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int flags = J0.I_2.a;
            D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
            J0.g_2 pathBuilder = O5.e_2.i(16.5F, 12.0F);
            pathBuilder.e(1.38F, 0.0F, 2.49F, -1.12F, 2.49F, -2.5F);
            pathBuilder.k(17.88F, 7.0F, 16.5F, 7.0F);
            pathBuilder.d(15.12F, 7.0F, 14.0F, 8.12F, 14.0F, 9.5F);
            pathBuilder.l(1.12F, 2.5F, 2.5F, 2.5F);
            pathBuilder.c();
            pathBuilder.j(9.0F, 11.0F);
            pathBuilder.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            pathBuilder.k(10.66F, 5.0F, 9.0F, 5.0F);
            pathBuilder.d(7.34F, 5.0F, 6.0F, 6.34F, 6.0F, 8.0F);
            pathBuilder.l(1.34F, 3.0F, 3.0F, 3.0F);
            pathBuilder.c();
            pathBuilder.j(16.5F, 14.0F);
            pathBuilder.e(-1.83F, 0.0F, -5.5F, 0.92F, -5.5F, 2.75F);
            pathBuilder.h(11.0F, 19.0F);
            pathBuilder.g(11.0F);
            pathBuilder.o(-2.25F);
            pathBuilder.e(0.0F, -1.83F, -3.67F, -2.75F, -5.5F, -2.75F);
            pathBuilder.c();
            pathBuilder.j(9.0F, 13.0F);
            pathBuilder.e(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            pathBuilder.h(2.0F, 19.0F);
            pathBuilder.g(7.0F);
            pathBuilder.o(-2.25F);
            pathBuilder.e(0.0F, -0.85F, 0.33F, -2.34F, 2.37F, -3.47F);
            pathBuilder.d(10.5F, 13.1F, 9.66F, 13.0F, 9.0F, 13.0F);
            pathBuilder.c();
            J0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
            supervisorIcon = imageVectorBuilder.b();
            vb.l.h = supervisorIcon;
        }
        ta.j_2 owners = new ta.j_2("owners", supervisorIcon);
        J0.f_2 manageAccountsIcon = vb.d_2.e;
        if (manageAccountsIcon == null) {
            // ManageAccounts mixes both styles: one list-based path and two builder-based ones.
            // All three share the black value read once into black.
            J0.e_2 imageVectorBuilder = new J0.e_2("Filled.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int flags = J0.I_2.a;
            long black;
            D0.Q_2 solidColor = new D0.Q_2(black = D0.t_2.b);
            ArrayList list = new ArrayList<>(32);
            list.add(new J0.o_2(10.0F, 8.0F));
            list.add(new J0.w_2(-4.0F, 0.0F));
            list.add(new J0.s_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
            list.add(new J0.s_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
            J0.e_2.a(imageVectorBuilder, list, solidColor);
            D0.Q_2 solidColor2 = new D0.Q_2(black);
            J0.g_2 pathBuilder = O5.e_2.i(10.67F, 13.02F);
            pathBuilder.d(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
            pathBuilder.e(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
            pathBuilder.d(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
            pathBuilder.n(20.0F);
            pathBuilder.g(9.26F);
            pathBuilder.d(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
            pathBuilder.d(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
            pathBuilder.c();
            J0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor2);
            D0.Q_2 solidColor3 = new D0.Q_2(black);
            J0.g_2 pathBuilder2 = O5.e_2.i(20.75F, 16.0F);
            pathBuilder2.e(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
            pathBuilder2.i(1.14F, -1.01F);
            pathBuilder2.i(-1.0F, -1.73F);
            pathBuilder2.i(-1.45F, 0.49F);
            pathBuilder2.e(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
            pathBuilder2.h(18.0F, 11.0F);
            pathBuilder2.g(-2.0F);
            pathBuilder2.i(-0.3F, 1.49F);
            pathBuilder2.e(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
            pathBuilder2.i(-1.45F, -0.49F);
            pathBuilder2.i(-1.0F, 1.73F);
            pathBuilder2.i(1.14F, 1.01F);
            pathBuilder2.e(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
            pathBuilder2.l(0.03F, 0.42F, 0.06F, 0.63F);
            pathBuilder2.i(-1.14F, 1.01F);
            pathBuilder2.i(1.0F, 1.73F);
            pathBuilder2.i(1.45F, -0.49F);
            pathBuilder2.e(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
            pathBuilder2.h(16.0F, 21.0F);
            pathBuilder2.g(2.0F);
            pathBuilder2.i(0.3F, -1.49F);
            pathBuilder2.e(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
            pathBuilder2.i(1.45F, 0.49F);
            pathBuilder2.i(1.0F, -1.73F);
            pathBuilder2.i(-1.14F, -1.01F);
            pathBuilder2.d(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
            pathBuilder2.c();
            pathBuilder2.j(17.0F, 18.0F);
            pathBuilder2.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            pathBuilder2.l(0.9F, -2.0F, 2.0F, -2.0F);
            pathBuilder2.l(2.0F, 0.9F, 2.0F, 2.0F);
            pathBuilder2.k(18.1F, 18.0F, 17.0F, 18.0F);
            pathBuilder2.c();
            J0.e_2.a(imageVectorBuilder, pathBuilder2.a, solidColor3);
            manageAccountsIcon = imageVectorBuilder.b();
            vb.d_2.e = manageAccountsIcon;
        }
        ta.j_2 people = new ta.j_2("people", manageAccountsIcon);
        J0.f_2 buildIcon = P9.u0_2.k;
        if (buildIcon == null) {
            J0.e_2 imageVectorBuilder = new J0.e_2("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int flags = J0.I_2.a;
            D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
            J0.g_2 pathBuilder = new J0.g_2(0);
            pathBuilder.j(22.7F, 19.0F);
            pathBuilder.i(-9.1F, -9.1F);
            pathBuilder.e(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
            pathBuilder.e(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
            pathBuilder.h(9.0F, 6.0F);
            pathBuilder.h(6.0F, 9.0F);
            pathBuilder.h(1.6F, 4.7F);
            pathBuilder.d(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
            pathBuilder.e(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
            pathBuilder.i(9.1F, 9.1F);
            pathBuilder.e(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
            pathBuilder.i(2.3F, -2.3F);
            pathBuilder.e(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
            pathBuilder.c();
            J0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
            buildIcon = imageVectorBuilder.b();
            P9.u0_2.k = buildIcon;
        }
        ta.j_2 site = new ta.j_2("site", buildIcon);
        ta.j_2 backgroundCheck = new ta.j_2("background check", M4.b_2.z());
        J0.f_2 schoolIcon = P8.W_2.k_2;
        if (schoolIcon == null) {
            J0.e_2 imageVectorBuilder = new J0.e_2("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int flags = J0.I_2.a;
            D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
            J0.g_2 pathBuilder = new J0.g_2(0);
            pathBuilder.j(5.0F, 13.18F);
            pathBuilder.o(4.0F);
            pathBuilder.h(12.0F, 21.0F);
            pathBuilder.i(7.0F, -3.82F);
            pathBuilder.o(-4.0F);
            pathBuilder.h(12.0F, 17.0F);
            pathBuilder.i(-7.0F, -3.82F);
            pathBuilder.c();
            pathBuilder.j(12.0F, 3.0F);
            pathBuilder.h(1.0F, 9.0F);
            pathBuilder.i(11.0F, 6.0F);
            pathBuilder.i(9.0F, -4.91F);
            pathBuilder.n(17.0F);
            pathBuilder.g(2.0F);
            pathBuilder.n(9.0F);
            pathBuilder.h(12.0F, 3.0F);
            pathBuilder.c();
            J0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
            schoolIcon = imageVectorBuilder.b();
            P8.W_2.k_2 = schoolIcon;
        }
        ta.j_2 training = new ta.j_2("training", schoolIcon);
        ta.j_2 guidebook = new ta.j_2("guidebook", a.a_2.w());
        ta.j_2 howTo = new ta.j_2("how to", vb.l.w());
        ta.j_2 guide = new ta.j_2("guide", vb.l.w());
        J0.f_2 photoLibraryIcon = t3.a_2.g;
        if (photoLibraryIcon == null) {
            J0.e_2 imageVectorBuilder = new J0.e_2("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int flags = J0.I_2.a;
            D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
            J0.g_2 pathBuilder = new J0.g_2(0);
            pathBuilder.j(22.0F, 16.0F);
            pathBuilder.h(22.0F, 4.0F);
            pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.h(8.0F, 2.0F);
            pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.o(12.0F);
            pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.g(12.0F);
            pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.c();
            pathBuilder.j(11.0F, 12.0F);
            pathBuilder.i(2.03F, 2.71F);
            pathBuilder.h(16.0F, 11.0F);
            pathBuilder.i(4.0F, 5.0F);
            pathBuilder.h(8.0F, 16.0F);
            pathBuilder.i(3.0F, -4.0F);
            pathBuilder.c();
            pathBuilder.j(2.0F, 6.0F);
            pathBuilder.o(14.0F);
            pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.g(14.0F);
            pathBuilder.o(-2.0F);
            pathBuilder.h(4.0F, 20.0F);
            pathBuilder.h(4.0F, 6.0F);
            pathBuilder.h(2.0F, 6.0F);
            pathBuilder.c();
            J0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
            photoLibraryIcon = imageVectorBuilder.b();
            t3.a_2.g = photoLibraryIcon;
        }
        // "photo history" is placed before "photo", so if q0 accepts both for one text, the
        // earlier entry's icon is taken. The same ordering covers "guidebook" before "guide" and
        // "pricing" before "price".
        ta.j_2 photoHistory = new ta.j_2("photo history", photoLibraryIcon);
        ta.j_2 photo = new ta.j_2("photo", a.a_2.x());
        ta.j_2 extra = new ta.j_2("extra", vb.d_2.z());
        J0.f_2 starIcon = vb.d_2.g;
        if (starIcon == null) {
            J0.e_2 imageVectorBuilder = new J0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int flags = J0.I_2.a;
            D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
            J0.g_2 pathBuilder = new J0.g_2(0);
            pathBuilder.j(12.0F, 17.27F);
            pathBuilder.h(18.18F, 21.0F);
            pathBuilder.i(-1.64F, -7.03F);
            pathBuilder.h(22.0F, 9.24F);
            pathBuilder.i(-7.19F, -0.61F);
            pathBuilder.h(12.0F, 2.0F);
            pathBuilder.h(9.19F, 8.63F);
            pathBuilder.h(2.0F, 9.24F);
            pathBuilder.i(5.46F, 4.73F);
            pathBuilder.h(5.82F, 21.0F);
            pathBuilder.c();
            J0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
            starIcon = imageVectorBuilder.b();
            vb.d_2.g = starIcon;
        }
        ta.j_2 review = new ta.j_2("review", starIcon);
        ta.j_2 pricing = new ta.j_2("pricing", P9.u0_2.A());
        ta.j_2 price = new ta.j_2("price", P9.u0_2.A());
        ta.j_2 payout = new ta.j_2("payout", M4.b_2.x());
        ta.j_2 getPaid = new ta.j_2("get paid", M4.b_2.x());
        J0.f_2 barChartIcon = P8.W_2.g;
        if (barChartIcon == null) {
            // BarChart adds three list-based paths that share the single J0.k.c close marker held
            // in close, each with its own D0.Q_2 over black.
            J0.e_2 imageVectorBuilder = new J0.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int flags = J0.I_2.a;
            long black;
            D0.Q_2 solidColor = new D0.Q_2(black = D0.t_2.b);
            ArrayList list = new ArrayList<>(32);
            list.add(new J0.o_2(4.0F, 9.0F));
            list.add(new J0.u_2(4.0F));
            list.add(new J0.A_2(11.0F));
            list.add(new J0.u_2(-4.0F));
            J0.k close = J0.k.c;
            list.add(close);
            J0.e_2.a(imageVectorBuilder, list, solidColor);
            D0.Q_2 solidColor2 = new D0.Q_2(black);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new J0.o_2(16.0F, 13.0F));
            list2.add(new J0.u_2(4.0F));
            list2.add(new J0.A_2(7.0F));
            list2.add(new J0.u_2(-4.0F));
            list2.add(close);
            J0.e_2.a(imageVectorBuilder, list2, solidColor2);
            D0.Q_2 solidColor3 = new D0.Q_2(black);
            ArrayList list3 = new ArrayList<>(32);
            list3.add(new J0.o_2(10.0F, 4.0F));
            list3.add(new J0.u_2(4.0F));
            list3.add(new J0.A_2(16.0F));
            list3.add(new J0.u_2(-4.0F));
            list3.add(close);
            J0.e_2.a(imageVectorBuilder, list3, solidColor3);
            barChartIcon = imageVectorBuilder.b();
            P8.W_2.g = barChartIcon;
        }
        ta.j_2 report = new ta.j_2("report", barChartIcon);
        ta.j_2 email = new ta.j_2("email", P8.W_2.y());
        ta.j_2 message = new ta.j_2("message", vb.d_2.x());
        ta.j_2 chat = new ta.j_2("chat", vb.d_2.x());
        ta.j_2 calendar = new ta.j_2("calendar", a.a_2.r());
        ta.j_2 booking = new ta.j_2("booking", P9.u0_2.w());
        ta.j_2 helper = new ta.j_2("helper", Ka.a_2.A());
        ta.j_2 clean = new ta.j_2("clean", vb.l.u());
        ta.j_2 suppl = new ta.j_2("suppl", P9.u0_2.x());
        ta.j_2 services = new ta.j_2("services", P8.W_2.z());
        ta.j_2 door = new ta.j_2("door", a.a_2.v());
        ta.j_2 thermostat = new ta.j_2("thermostat", Ka.a_2.F());
        ta.j_2 privacy = new ta.j_2("privacy", v3.d_2.H());
        ta.j_2 feedback = new ta.j_2("feedback", a.a_2.u());
        ta.j_2 notification = new ta.j_2("notification", Ka.a_2.C());
        ta.j_2 fingerprint = new ta.j_2("fingerprint", vb.d_2.y());
        ta.j_2 trip = new ta.j_2("trip", v3.d_2.F());
        ta.j_2 favorite = new ta.j_2("favorite", v3.d_2.D());
        ta.j_2 listing = new ta.j_2("listing", M4.b_2.v());
        ta.j_2 settings = new ta.j_2("settings", a.a_2.z());
        ta.j_2 account = new ta.j_2("account", vb.l.t());
        ta.j_2 profile = new ta.j_2("profile", P8.W_2.A());
        // link is the only entry not made with the ta.j_2 constructor here. d8.d_2.b0 receives the
        // icon first and the keyword second.
        ta.j_2 link = d8.d_2.b0(t3.a_2.z(), "link");
        // The array has 48 entries, and its order is the priority iconFor uses. Placing a new
        // keyword after an entry that q0 also accepts for the same text hides the new one.
        menuItems = d7.d_2.C0(new ta.j_2[] { signOut, money, guestsAnd, complimentary, setup, setUp, checklist, refer, application, owners, people, site, backgroundCheck, training, guidebook, howTo, guide, photoHistory, photo, extra, review, pricing, price, payout, getPaid, report, email, message, chat, calendar, booking, helper, clean, suppl, services, door, thermostat, privacy, feedback, notification, fingerprint, trip, favorite, listing, settings, account, profile, link });
    }

    /** The name the More menu's cards give MenuItem; their click actions come as any Function0. */
    public static final void ActionRow(String title, kotlin.jvm.functions.Function0 onClick, String subtitle, J0.f_2 icon, boolean divider,
            long tint, i0.q_2 composer, int changed, int defaults) {
        // A Function0 that is already a Ha.a_2 is passed as the same object. Any other gets
        // wrapped in a new method reference on every call, so the object MenuItem checks with
        // composer.i differs each time. A null onClick throws NullPointerException here, because a
        // bound method reference needs a non-null receiver.
        MenuItem(title, onClick instanceof Ha.a_2 ? (Ha.a_2) onClick : onClick::invoke, subtitle, icon, divider, tint, composer, changed, defaults);
    }

    /** The name the crew picker gives ExpandableInfoText. */
    public static final void HintText(String text, w0.n_2 modifier, i0.q_2 composer, int changed) {
        // Passes every argument straight to ExpandableInfoText.
        ExpandableInfoText(text, modifier, composer, changed);
    }

    /** The name SwitchingComposeLambda kind 7 calls ExpandableInfoText by. */
    public static void infoText(String text, w0.n_2 modifier, i0.q_2 composer, int changed) {
        // Passes every argument straight to ExpandableInfoText.
        ExpandableInfoText(text, modifier, composer, changed);
    }
}
