/*
 * Holds up to six captured values and, when invoked as a Kotlin Function3, draws one of six
 * composable bodies chosen by the tag that its constructor fixed. Each constructor sets a distinct
 * tag from 0 to 5 and stores its arguments into the generic fields first to sixth in its own
 * order, and invoke's matching branch casts those fields back to the same types. The branches draw
 * a month calendar card, a supplies list with a request form, a profile photo card, a box aligned
 * by fractions with calendar content and an overlay, a scrollable form column with a submit
 * button, and a menu sheet with three actions. Every branch receives a scope receiver, the
 * composer and an int of flags, and returns Unit.INSTANCE. Click handlers are built once and
 * reused until one of their inputs reports a change.
 */
package app.cleaner;

import actions.LauncherAction;
import app.account.StateSetterAction;
import actions.pState;

import android.graphics.Bitmap;

import app.api.AuthRepository;

import app.progress.CalendarCallbacks;
import calendar.CalendarLayouts;
import app.progress.CalendarState;
import calendar.OffsetAlignment;

import e0.Q2_2;
import e0.R2_2;

import forms.FormAction;
import forms.ThreadHelper;

import geometry.SizeRange;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.parcel.MenuState;

import screen.ScreenState;

import app.flow.ComposeLambda;

import app.cleaner.ActionTask;
import wallet.ButtonsKt;

/**
 * Function3 is used raw, so the three invoke arguments arrive as Object and each branch casts them
 * to the types its body needs; passing the wrong receiver type fails with a ClassCastException at
 * the first cast.
 */
public final class ComposeLambdaSlot implements Function3 {

    /**
     * Chooses the branch in invoke; it is set only by the constructors (0 to 5) and never changes
     * afterwards, so one instance always draws the same body.
     */
    public final int tag;
    /**
     * The six slots are shared by all branches and hold different types per tag, so a slot's
     * meaning is fixed by the constructor that filled it; the cast in invoke must match the type
     * stored there, or the branch throws.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Tag 0, the calendar card: yearMonth goes in first, the state handed to the month steppers in
     * fourth, the ISO-date map in third, the highlighted-fill date in fifth, the outlined date in
     * sixth, and the day click callback in second.
     */
    public ComposeLambdaSlot(YearMonth yearMonth, i0.W_2 mutableState, LinkedHashMap linkedHashMap, String str, String str2, Function1 function1) {
        this.tag = 0;
        this.first = yearMonth;
        this.fourth = mutableState;
        this.third = linkedHashMap;
        this.fifth = str;
        this.sixth = str2;
        this.second = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                {
                    // Intrinsics.checkNotNullParameter throws a NullPointerException naming
                    // "$this$Card" if the receiver is null, before anything is drawn.
                    F.B_2 cardScope = (F.B_2) obj;
                    i0.q_2 composer = (i0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When R returns false the whole body is skipped and U() is called in the else
                    // branch at the end, so nothing below runs on that pass.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        w0.n_2 modifier = w0.n_2.a;
                        w0.q_2 modifierPadding = F.c_2.x(modifier, 12);
                        // Opens the outer column. The block that follows (d0, then l or n0
                        // depending on S, then measure policy, local map, composite hash and
                        // modifier) is the same sequence used for every node in this file, and the
                        // node is closed later by q(true).
                        F.A_2 columnPolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
                        int compositeHash = Long.hashCode(composer.T);
                        i0.l0_2 localMap = composer.m();
                        w0.q_2 modifierComposite = w0.a_2.c(composer, modifierPadding);
                        W0.h_2.f.getClass();
                        W0.f_2 nodeFactory = W0.g_2.b;
                        // This d0 call must come after the policy, local map and composite
                        // modifier are computed, because those values are then written into the
                        // node that this call starts.
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        W0.e_2 setMeasurePolicy = W0.g_2.f;
                        i0.r_2.F(setMeasurePolicy, composer, columnPolicy);
                        W0.e_2 setLocalMap = W0.g_2.e;
                        i0.r_2.F(setLocalMap, composer, localMap);
                        Integer hashValue = compositeHash;
                        W0.e_2 setCompositeHash = W0.g_2.g;
                        i0.r_2.v(composer, hashValue, setCompositeHash);
                        W0.d_2 applyCompositeHash = W0.g_2.h;
                        i0.r_2.B(composer, applyCompositeHash);
                        W0.e_2 setModifier = W0.g_2.d;
                        i0.r_2.F(setModifier, composer, modifierComposite);
                        // Header row spanning the full width: the previous stepper, the title and
                        // the next stepper, centred vertically.
                        w0.q_2 headerModifier = F.z0_2.e(modifier, 1.0F);
                        w0.h_2 centerVertically = w0.c_2.s;
                        F.b_2 startArrangement = F.i_2.a;
                        F.w0_2 headerPolicy = F.u0_2.a(startArrangement, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        i0.l0_2 headerLocalMap = composer.m();
                        w0.q_2 headerComposite = w0.a_2.c(composer, headerModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(setMeasurePolicy, composer, headerPolicy);
                        i0.r_2.F(setLocalMap, composer, headerLocalMap);
                        A.B_2.v(headerHash, composer, setCompositeHash, composer, applyCompositeHash);
                        i0.r_2.F(setModifier, composer, headerComposite);
                        // The stepper is rebuilt only when the state or the YearMonth reports a
                        // change, or when the stored value is still the empty marker i0.l.a;
                        // otherwise the instance stored earlier is reused, so its identity stays
                        // stable while inputs are unchanged.
                        i0.W_2 mutableState = (i0.W_2) this.fourth;
                        boolean stateChanged = composer.g(mutableState);
                        YearMonth yearMonth = (YearMonth) this.first;
                        boolean previousChanged = stateChanged | composer.i(yearMonth);
                        Object previousAction = composer.O();
                        i0.e_2 empty = i0.l.a;
                        if (previousChanged || previousAction == empty) {
                            previousAction = new MonthStepper(yearMonth, mutableState, 0);
                            composer.k0(previousAction);
                        }
                        // Both steppers receive the same YearMonth and state and differ only in
                        // their last argument (0 here, 1 below); SettingsContent supplies the icon
                        // content for each button.
                        e0.t1_2.g((Function0) previousAction, null, false, null, SettingsContent.previousMonthIcon, composer, 196608, 30);
                        // Uses Locale.US and TextStyle.FULL, so the title shows the full English
                        // month name, a space, and the year, whatever the device locale is.
                        String title = yearMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.US) + " " + yearMonth.getYear();
                        if (!(1.0F > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Clamps the weight to Float.MAX_VALUE; with 1.0F the weight stays 1.0, so
                        // the title takes all the width left between the two stepper buttons.
                        float titleWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        e0.J2_2.b(title, new F.f0_2(titleWeight, true), 0L, 0L, l1.t_2.r, 0L, new s1.k(3), 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 130524);
                        // The next stepper is keyed on the same two inputs as the previous one, so
                        // both are rebuilt together when the month or the state changes.
                        boolean nextChanged = composer.g(mutableState) | composer.i(yearMonth);
                        Object nextAction = composer.O();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new MonthStepper(yearMonth, mutableState, 1);
                            composer.k0(nextAction);
                        }
                        e0.t1_2.g((Function0) nextAction, null, false, null, SettingsContent.nextMonthIcon, composer, 196608, 30);
                        // Closes the header row opened above.
                        composer.q(true);
                        // Weekday label row: seven equally weighted text cells, in the same
                        // Sunday-first order that the leading-blank count below relies on.
                        w0.q_2 weekdayModifier = F.z0_2.e(modifier, 1.0F);
                        w0.h_2 topAlignment = w0.c_2.r;
                        F.w0_2 weekdayPolicy = F.u0_2.a(startArrangement, topAlignment, composer, 0);
                        int weekdayHash = Long.hashCode(composer.T);
                        i0.l0_2 weekdayLocalMap = composer.m();
                        w0.q_2 weekdayComposite = w0.a_2.c(composer, weekdayModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(setMeasurePolicy, composer, weekdayPolicy);
                        i0.r_2.F(setLocalMap, composer, weekdayLocalMap);
                        A.B_2.v(weekdayHash, composer, setCompositeHash, composer, applyCompositeHash);
                        i0.r_2.F(setModifier, composer, weekdayComposite);
                        // The a0 group around the label loop is closed by q(false) after the loop,
                        // and then q(true) closes the row itself.
                        composer.a0(-1882929681);
                        // The order S, M, T, W, T, F, S must stay Sunday-first: the grid below
                        // maps Sunday to column 0, so reordering these labels would put every date
                        // under the wrong heading.
                        for (String weekday : (List<String>) d7.d_2.C0(new String[]{"S", "M", "T", "W", "T", "F", "S"})) {
                            if (!(1.0F > 0.0)) {
                                G.a_2.a("invalid weight; must be greater than zero");
                            }
                            float weekdayWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            e0.J2_2.b(weekday, new F.f0_2(weekdayWeight, true), 0L, 0L, null, 0L, new s1.k(3), 0L, 0, false, 0, 0,
                                    ((Q2_2) composer.k(R2_2.a)).n, composer, 0, 0, 65020);
                        }
                        // The first call closes the label loop group and the second closes the
                        // weekday row; the outer column is still open.
                        composer.q(false);
                        composer.q(true);
                        // Empty cells before the first day so it falls under its weekday column.
                        int leadingBlanks = yearMonth.atDay(1).getDayOfWeek().getValue() % 7;
                        // DayOfWeek numbers Monday as 1 and Sunday as 7, so % 7 gives Sunday 0 and
                        // Saturday 6. A month starting on Wednesday gets 3 blanks (under S, M, T);
                        // one starting on Sunday gets none.
                        ArrayList blanks = new ArrayList<>(leadingBlanks);
                        for (int index = 0; index < leadingBlanks; index++) {
                            blanks.add(null);
                        }
                        Object emptyRange = Oa.g_2.l;
                        // lengthOfMonth already accounts for leap years, so a February gets 28 or
                        // 29 day cells.
                        int lengthOfMonth = yearMonth.lengthOfMonth();
                        Oa.e_2 dayNumbers = new Oa.g_2(1, lengthOfMonth, 1);
                        int capacity = ua.m_2.Z0(dayNumbers, 10);
                        ArrayList monthDays = new ArrayList<>(capacity);
                        // Each value the iterator yields is turned into a LocalDate with atDay, so
                        // monthDays lists the dates from 1 to lengthOfMonth. Example: 6 blanks
                        // plus a 30-day month gives cells 36 entries.
                        Iterator iterator = dayNumbers.iterator();
                        while (((Oa.f_2) iterator).k) {
                            monthDays.add(yearMonth.atDay(((ua.w_2) iterator).a()));
                        }
                        // cells holds the null blanks followed by the dates, and nulls mark cells
                        // that get no key, no click and no text.
                        ArrayList cells = ua.l.A1(blanks, monthDays);
                        composer.a0(1358202827);
                        // Each week list is drawn as one full-width row, with its own node block
                        // closed by q(true) after its columns.
                        for (List week : (ArrayList<List>) ua.l.h1(7, cells)) {
                            w0.q_2 weekModifier = F.z0_2.e(modifier, 1.0F);
                            F.w0_2 weekPolicy = F.u0_2.a(F.i_2.a, topAlignment, composer, 0);
                            int weekHash = Long.hashCode(composer.T);
                            i0.l0_2 weekLocalMap = composer.m();
                            w0.q_2 weekComposite = w0.a_2.c(composer, weekModifier);
                            W0.h_2.f.getClass();
                            W0.f_2 weekNodeFactory = W0.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(weekNodeFactory);
                            } else {
                                composer.n0();
                            }
                            i0.r_2.F(W0.g_2.f, composer, weekPolicy);
                            i0.r_2.F(W0.g_2.e, composer, weekLocalMap);
                            i0.r_2.v(composer, weekHash, W0.g_2.g);
                            i0.r_2.B(composer, W0.g_2.h);
                            i0.r_2.F(W0.g_2.d, composer, weekComposite);
                            composer.a0(-406815523);
                            // Always draws seven columns per row. A null date gives a null key, so
                            // that cell is empty: no entry lookup, no selection colour, no click
                            // handler and no day text.
                            for (int column = 0; column < 7; column++) {
                                // key is the ISO-8601 year-month-day text from LocalDate.toString,
                                // so the keys of the map in third and the strings in fifth and
                                // sixth must use that same format to match any cell.
                                LocalDate date = (LocalDate) ua.l.r1(column, week);
                                String key;
                                if (date != null) {
                                    key = date.toString();
                                } else {
                                    key = null;
                                }
                                // hasEntry decides both whether the cell is clickable and whether
                                // it shows a dot; a date missing from the map is drawn but does
                                // nothing when tapped.
                                Map entries = (LinkedHashMap) this.third;
                                boolean hasEntry = key != null && entries.containsKey(key);
                                // Matches against the string in fifth; a null key never counts as
                                // selected, so blank cells are never filled with the selection
                                // colour.
                                boolean isSelected = key != null && key.equals((String) this.fifth);
                                if (!(1.0F > 0.0)) {
                                    G.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Each day cell takes an equal weight of the row and is padded by
                                // 2 on every side, and its background is clipped to a shape built
                                // with a corner radius of 8.
                                w0.q_2 cellModifier = F.c_2.x(F.c_2.i(new F.f0_2(1.0F, true), 1.0F), 2);
                                float cornerRadius = 8;
                                w0.q_2 clippedModifier = A0.h_2.b(cellModifier, L.f_2.b(cornerRadius));
                                long backgroundColor;
                                // Selected cells take field a of the colour scheme for their
                                // background and the rest take field p; the a0 call opened in
                                // either branch is closed by the shared q(false) after the if.
                                if (isSelected) {
                                    composer.a0(-406798653);
                                    backgroundColor = ((e0.V_2) composer.k(e0.X_2.a)).a;
                                } else {
                                    composer.a0(-406797405);
                                    backgroundColor = ((e0.V_2) composer.k(e0.X_2.a)).p;
                                }
                                composer.q(false);
                                D0.K_2 rectangleShape = D0.A_2.b;
                                w0.q_2 backgroundModifier = A.C_2.g(clippedModifier, backgroundColor, rectangleShape);
                                w0.q_2 outlineModifier;
                                // Adds a 1-wide border in colour field a, with the same 8 corner
                                // radius, when the key equals the string in sixth; otherwise the
                                // plain modifier is chained and nothing is added.
                                if (Intrinsics.areEqual(key, (String) this.sixth)) {
                                    composer.a0(-406794971);
                                    outlineModifier = A.C_2.h(modifier, 1, ((e0.V_2) composer.k(e0.X_2.a)).a, L.f_2.b(cornerRadius));
                                    composer.q(false);
                                } else {
                                    composer.a0(-406792508);
                                    composer.q(false);
                                    outlineModifier = modifier;
                                }
                                w0.q_2 borderedModifier = backgroundModifier.e(outlineModifier);
                                w0.q_2 interactionModifier;
                                // Only cells with an entry get a click handler and a semantics
                                // block; the others chain the plain modifier, and both paths close
                                // their a0 group with q(false).
                                if (hasEntry) {
                                    composer.a0(-406789318);
                                    Function1 onDayClick = (Function1) this.second;
                                    // The click action is keyed on the callback and the date key,
                                    // so every cell keeps its own DayClickAction until its
                                    // callback or date changes.
                                    boolean clickChanged = composer.g(onDayClick) | composer.g(key);
                                    Object clickAction = composer.O();
                                    if (clickChanged || clickAction == empty) {
                                        clickAction = new DayClickAction(onDayClick, key, 0);
                                        composer.k0(clickAction);
                                    }
                                    w0.q_2 clickableModifier = A.C_2.n(modifier, false, null, null, (Function0) clickAction, 15);
                                    // The semantics block captures the key and the whole entry
                                    // map, and it is rebuilt when either the key or the map
                                    // reports a change.
                                    boolean semanticsChanged = composer.g(key) | composer.i(entries);
                                    Object semanticsBlock = composer.O();
                                    if (semanticsChanged || semanticsBlock == empty) {
                                        semanticsBlock = new A.b_2(23, key, entries);
                                        composer.k0(semanticsBlock);
                                    }
                                    interactionModifier = e1.p_2.a(clickableModifier, false, (Function1) semanticsBlock);
                                    composer.q(false);
                                } else {
                                    composer.a0(-406785212);
                                    composer.q(false);
                                    interactionModifier = modifier;
                                }
                                // Chain order matters: background clip, then fill, then border,
                                // then click and semantics, so the border is drawn over the fill
                                // and the click area covers the clipped cell.
                                w0.q_2 dayCellModifier = borderedModifier.e(interactionModifier);
                                U0.b0 boxPolicy = F.q_2.d(w0.c_2.m, false);
                                int boxHash = Long.hashCode(composer.T);
                                i0.l0_2 boxLocalMap = composer.m();
                                w0.q_2 boxComposite = w0.a_2.c(composer, dayCellModifier);
                                W0.h_2.f.getClass();
                                W0.f_2 boxNodeFactory = W0.g_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.l(boxNodeFactory);
                                } else {
                                    composer.n0();
                                }
                                i0.r_2.F(W0.g_2.f, composer, boxPolicy);
                                i0.r_2.F(W0.g_2.e, composer, boxLocalMap);
                                i0.r_2.v(composer, boxHash, W0.g_2.g);
                                i0.r_2.B(composer, W0.g_2.h);
                                i0.r_2.F(W0.g_2.d, composer, boxComposite);
                                F.v_2 boxScope = F.v_2.a;
                                // Cells with a date show the day-of-month number; selected cells
                                // use colour field b for the text and the rest use field q.
                                if (date != null) {
                                    composer.a0(787984425);
                                    String dayText = String.valueOf(date.getDayOfMonth());
                                    long textColor;
                                    if (isSelected) {
                                        composer.a0(718158413);
                                        textColor = ((e0.V_2) composer.k(e0.X_2.a)).b;
                                    } else {
                                        composer.a0(718159725);
                                        textColor = ((e0.V_2) composer.k(e0.X_2.a)).q;
                                    }
                                    composer.q(false);
                                    e0.J2_2.b(dayText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                            131066);
                                    // The dot is aligned inside the box, lifted by 4 from the
                                    // bottom and sized 6, clipped to L.f_2.a, and drawn in colour
                                    // b when the cell is selected or colour a when it is not, so
                                    // it contrasts with that cell's background.
                                    if (hasEntry) {
                                        composer.a0(718161683);
                                        w0.q_2 dotModifier = A0.h_2.b(F.z0_2.o(F.c_2.B(boxScope.a(modifier, w0.c_2.p), 0.0F, 0.0F, 0.0F, 4,
                                                7), 6), L.f_2.a);
                                        long dotColor;
                                        if (isSelected) {
                                            composer.a0(718168397);
                                            dotColor = ((e0.V_2) composer.k(e0.X_2.a)).b;
                                            composer.q(false);
                                        } else {
                                            composer.a0(718169707);
                                            dotColor = ((e0.V_2) composer.k(e0.X_2.a)).a;
                                            composer.q(false);
                                        }
                                        F.q_2.a(A.C_2.g(dotModifier, dotColor, rectangleShape), composer, 0);
                                        composer.q(false);
                                    } else {
                                        composer.a0(788466878);
                                        composer.q(false);
                                    }
                                    composer.q(false);
                                } else {
                                    composer.a0(788496638);
                                    composer.q(false);
                                }
                                // Closes the day cell box; the calls just above close the date and
                                // entry groups first, so the nesting has to unwind from the inside
                                // out.
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        // Closes the week loop group; a spacer of height 4 follows, and q(true)
                        // then closes the outer column opened at the start.
                        composer.q(false);
                        F.c_2.e(composer, F.z0_2.g(modifier, 4));
                        composer.q(true);
                    } else {
                        // Reached when R returns false; the body above is not run on this pass.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Tag 1 body, drawn inside a pull-to-refresh box: a title, an explanation, an
                    // optional error card, the list of requests and, when there are supplies, a
                    // request form.
                    F.u_2 refreshScope = (F.u_2) obj;
                    i0.q_2 composer = (i0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshBox");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The column fills the available size, is padded by 16 and spaces its
                        // children by 12; A.C_2.w receives the value that A.C_2.t(composer)
                        // returns.
                        w0.q_2 modifierPadding = F.c_2.x(A.C_2.w(F.z0_2.c, A.C_2.t(composer)), 16);
                        F.A_2 columnPolicy = F.y_2.a(F.i_2.g(12), w0.c_2.u, composer, 6);
                        int compositeHash = Long.hashCode(composer.T);
                        i0.l0_2 localMap = composer.m();
                        w0.q_2 modifierComposite = w0.a_2.c(composer, modifierPadding);
                        W0.h_2.f.getClass();
                        W0.f_2 nodeFactory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, columnPolicy);
                        i0.r_2.F(W0.g_2.e, composer, localMap);
                        i0.r_2.v(composer, compositeHash, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, modifierComposite);
                        // The title uses style field f of the typography read from R2_2.a and the
                        // description uses style l_2, so both follow the theme.
                        i0.X0_2 typography = R2_2.a;
                        app.mapping.Q_2 titleStyle = ((Q2_2) composer.k(typography)).f;
                        e0.J2_2.b("Supplies", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                                65502);
                        e0.J2_2.b("Supplies you mark as Low or Out on a job, or ask for here, go to the owner as a request. You can follow each one from Requested to Ordered to Restocked. Restocked requests disappear after 14 days.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(typography)).l_2, composer, 6, 0, 65534);
                        // fourth holds the error text; when it is non-null, JobCards.messageCard
                        // shows it above any content that follows.
                        i0.W0_2 errorState = (i0.W_2) this.fourth;
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.a0(-234097803);
                            composer.q(false);
                        } else {
                            composer.a0(-234097802);
                            JobCards.messageCard(48, 0, composer, error, true);
                            composer.q(false);
                        }
                        // fifth holds the loaded SuppliesState, and null means nothing has loaded
                        // yet.
                        i0.W0_2 suppliesState = (i0.W_2) this.fifth;
                        SuppliesState state = (SuppliesState) suppliesState.getValue();
                        if (state != null) {
                            composer.a0(-233980715);
                            ArrayList requests = state.requests;
                            // An empty requests list shows a one-line message. The loop below then
                            // runs over zero items, so the message is the only thing shown for
                            // requests.
                            if (requests.isEmpty()) {
                                composer.a0(-2085757383);
                                e0.J2_2.b("Nothing has been asked for right now.", null, 0L, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 6, 0, 131070);
                            } else {
                                composer.a0(-233926186);
                            }
                            composer.q(false);
                            composer.a0(-2085754226);
                            // Each request is drawn as a full-width card whose content is
                            // ComposeLambda with tag 6 and that request.
                            for (SupplyRequest supplyRequest : (ArrayList<SupplyRequest>) requests) {
                                e0.t1_2.c(F.z0_2.e(w0.n_2.a, 1.0F), null, null, null, null,
                                        q0.i_2.c(1511546690, new ComposeLambda(6, supplyRequest), composer), composer, 196614, 30);
                            }
                            composer.q(false);
                            ArrayList supplies = state.supplies;
                            // The form appears only when the supplies list is non-empty; with no
                            // supplies nothing is offered to request.
                            if (!supplies.isEmpty()) {
                                composer.a0(-2085725893);
                                Ua.x_2 scope = (Ua.x_2) this.third;
                                boolean scopeChanged = composer.i(scope);
                                ApiService apiService = (ApiService) this.first;
                                boolean changed = scopeChanged | composer.i(apiService);
                                Object submitAction = composer.O();
                                // The submit task is rebuilt when the scope or the ApiService
                                // reports a change. It captures the pending state from sixth, the
                                // supplies state and the error state, so a submission can update
                                // all three.
                                if (changed || submitAction == i0.l.a) {
                                    i0.W_2 pendingState = (i0.W_2) this.sixth;
                                    LaunchTask launchTask = new LaunchTask(scope, apiService, pendingState, suppliesState, errorState, 4);
                                    composer.k0(launchTask);
                                    submitAction = launchTask;
                                }
                                Function0 onSubmit = (Function0) submitAction;
                                // The form receives the ApiService, the supplies list, the
                                // callback from second and the submit action; the first q(false)
                                // after this closes the form group and the second closes the
                                // loaded-state group.
                                SettingsContent.supplyRequestForm(apiService, supplies, (Function1) this.second, onSubmit, composer, 8);
                            } else {
                                composer.a0(-232948074);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            // With no state and no error the screen shows "Loading…"; with no
                            // state but an error, only the error card above is shown, so the two
                            // never appear together.
                            if ((String) errorState.getValue() == null) {
                                composer.a0(-2085723172);
                                e0.J2_2.b("Loading\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        6, 0, 131070);
                            } else {
                                composer.a0(-232893514);
                            }
                            composer.q(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Tag 2 body, a photo card: a row holding a 72-size avatar and a weighted
                    // column with a heading, a description, an optional message and a row of
                    // buttons.
                    F.B_2 cardScope = (F.B_2) obj;
                    i0.q_2 composer = (i0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        w0.n_2 modifier = w0.n_2.a;
                        // The value 16 is used both as the row padding and as the spacing between
                        // the avatar and the text column.
                        float padding = 16;
                        w0.q_2 modifierPadding = F.c_2.x(modifier, padding);
                        w0.h_2 centerVertically = w0.c_2.s;
                        F.w0_2 rowPolicy = F.u0_2.a(F.i_2.g(padding), centerVertically, composer, 54);
                        int compositeHash = Long.hashCode(composer.T);
                        i0.l0_2 localMap = composer.m();
                        w0.q_2 modifierComposite = w0.a_2.c(composer, modifierPadding);
                        W0.h_2.f.getClass();
                        W0.f_2 nodeFactory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        W0.e_2 setMeasurePolicy = W0.g_2.f;
                        i0.r_2.F(setMeasurePolicy, composer, rowPolicy);
                        W0.e_2 setLocalMap = W0.g_2.e;
                        i0.r_2.F(setLocalMap, composer, localMap);
                        W0.e_2 setCompositeHash = W0.g_2.g;
                        // Unlike the other branches, the composite hash is written here only when
                        // S is set or the value returned by O() differs from the new hash.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeHash)) {
                            O5.e_2.u(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        W0.e_2 setModifier = W0.g_2.d;
                        i0.r_2.F(setModifier, composer, modifierComposite);
                        // The avatar is clipped to L.f_2.a at size 72, and both the image and the
                        // fallback icon use this modifier.
                        w0.q_2 avatarModifier = A0.h_2.b(F.z0_2.o(modifier, 72), L.f_2.a);
                        i0.W0_2 photoState = (i0.W_2) this.fourth;
                        // fourth holds the Bitmap. When it is present it is drawn through D0.g_2
                        // with the description "Your photo"; otherwise the icon from P8.W_2.A() is
                        // shown, padded by 12 and tinted with colour field s.
                        Bitmap bitmap = (Bitmap) photoState.getValue();
                        if (bitmap != null) {
                            composer.a0(661917905);
                            A.C_2.d(new D0.g_2(bitmap), "Your photo", avatarModifier, U0.o_2.a, composer, 24624, 232);
                            composer.q(false);
                        } else {
                            composer.a0(661921190);
                            e0.q0_2.b(P8.W_2.A(), null, F.c_2.x(avatarModifier, 12), ((e0.V_2) composer.k(e0.X_2.a)).s, composer, 48, 0);
                            composer.q(false);
                        }
                        if (!(1.0F > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1, so it fills the width left after the
                        // avatar and the 16 spacing.
                        F.f0_2 weightModifier = new F.f0_2(1.0F, true);
                        F.A_2 columnPolicy = F.y_2.a(F.i_2.g(6), w0.c_2.u, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        i0.l0_2 columnLocalMap = composer.m();
                        w0.q_2 columnComposite = w0.a_2.c(composer, weightModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(setMeasurePolicy, composer, columnPolicy);
                        i0.r_2.F(setLocalMap, composer, columnLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                            O5.e_2.u(columnHash, composer, columnHash, setCompositeHash);
                        }
                        i0.r_2.F(setModifier, composer, columnComposite);
                        e0.J2_2.b("Your photo", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131038);
                        i0.X0_2 typography = R2_2.a;
                        e0.J2_2.b("Shown instead of the grey person in your menu. People in your conversations can see it, and it shows beside any review you write.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(typography)).l_2, composer, 6, 0,
                                65534);
                        // first must hold a non-null String: length() is called on it directly, so
                        // a null value would throw here.
                        i0.W0_2 messageState = (i0.W_2) this.first;
                        // Non-empty message text is shown below the description; an empty string
                        // shows nothing.
                        if (((String) messageState.getValue()).length() > 0) {
                            composer.a0(1573978336);
                            e0.J2_2.b((String) messageState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Q2_2) composer.k(typography)).l_2, composer, 0, 0, 65534);
                        } else {
                            composer.a0(1548742939);
                        }
                        composer.q(false);
                        // The button row spaces its children by 8 and is closed, together with the
                        // text column and the outer row, by the three q(true) calls at the end.
                        F.w0_2 buttonRowPolicy = F.u0_2.a(F.i_2.g(8), w0.c_2.r, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        i0.l0_2 buttonRowLocalMap = composer.m();
                        w0.q_2 buttonRowComposite = w0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(setMeasurePolicy, composer, buttonRowPolicy);
                        i0.r_2.F(setLocalMap, composer, buttonRowLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), buttonRowHash)) {
                            O5.e_2.u(buttonRowHash, composer, buttonRowHash, setCompositeHash);
                        }
                        i0.r_2.F(setModifier, composer, buttonRowComposite);
                        // The pick action is keyed only on the launcher from third, and
                        // LauncherAction receives that launcher with mode 0.
                        d.m_2 launcher = (d.m_2) this.third;
                        boolean launcherChanged = composer.i(launcher);
                        Object pickAction = composer.O();
                        i0.e_2 empty = i0.l.a;
                        if (launcherChanged || pickAction == empty) {
                            pickAction = new LauncherAction(launcher, 0);
                            composer.k0(pickAction);
                        }
                        Function0 onPick = (Function0) pickAction;
                        i0.W0_2 busyState = (i0.W_2) this.second;
                        // Both buttons are enabled only while the Boolean in second is false, so
                        // neither can be pressed again while a task is running; the pick button's
                        // label comes from ComposeLambda with tag 9 and the current bitmap.
                        e0.t1_2.h(onPick, null, !(Boolean) busyState.getValue(), null, null, null, null,
                                q0.i_2.c(1371506545, new ComposeLambda(9, bitmap), composer), composer, 805306368, 506);
                        // The remove button appears only when a photo is present.
                        if (bitmap != null) {
                            composer.a0(677602944);
                            Ua.x_2 scope = (Ua.x_2) this.fifth;
                            boolean scopeChanged = composer.i(scope);
                            AuthRepository authRepository = (AuthRepository) this.sixth;
                            boolean changed = scopeChanged | composer.i(authRepository);
                            Object removeAction = composer.O();
                            // The remove task is rebuilt when the scope or the AuthRepository
                            // reports a change; it captures the photo state, the message state and
                            // the busy state, so it can clear the photo, report a message and
                            // toggle busy.
                            if (changed || removeAction == empty) {
                                removeAction = new LaunchTask(authRepository, photoState, messageState, scope, busyState, 5);
                                composer.k0(removeAction);
                            }
                            e0.t1_2.h((Function0) removeAction, null, !(Boolean) busyState.getValue(), null, null, null, null, StateSetterAction.content, composer,
                                    805306368, 506);
                            composer.q(false);
                        } else {
                            composer.a0(-468902081);
                            composer.q(false);
                        }
                        // Closes the button row, then the text column, then the outer row, in that
                        // order.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Tag 3 body, inside a constraints scope: a full-size box aligned from the
                    // fractions in first, holding calendar content, followed by an overlay outside
                    // the box.
                    F.x_2 constraintsScope = (F.x_2) obj;
                    i0.q_2 composer = (i0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // Bits 2 and 4 are filled in only when the caller left both clear: 4 when g
                    // reports a change for the scope and 2 when it does not. The value from
                    // intValue & 0xe is then passed on to the overlay.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    // Unlike the tag 0 to 2 branches, this test also looks at bit 2 (0x13 against
                    // 18), because this branch filled those bits in above.
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        w0.n_2 modifier = w0.n_2.a;
                        F.K_2 fillMaxSize = F.z0_2.c;
                        SizeRange sizeRange = (SizeRange) this.first;
                        float centerX = sizeRange.x;
                        float two = 2;
                        float one = 1;
                        // Map the 0..1 fractions to a -1..1 bias.
                        float biasY = sizeRange.y * two - one;
                        // Example: x = 0.25 gives 0.25 × 2 − 1 = −0.5; x = 0 gives −1 and x = 1
                        // gives 1, so fractions outside 0..1 give biases outside −1..1.
                        U0.b0 boxPolicy = F.q_2.d(new OffsetAlignment(centerX * two - one, biasY), false);
                        int compositeHash = Long.hashCode(composer.T);
                        i0.l0_2 localMap = composer.m();
                        w0.q_2 modifierComposite = w0.a_2.c(composer, fillMaxSize);
                        W0.h_2.f.getClass();
                        W0.f_2 nodeFactory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, boxPolicy);
                        i0.r_2.F(W0.g_2.e, composer, localMap);
                        i0.r_2.v(composer, compositeHash, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, modifierComposite);
                        // stateEffect runs before the content, with the same CalendarState and
                        // mutable state that the content and the overlay then receive.
                        CalendarState calendarState = (CalendarState) this.third;
                        i0.W_2 mutableState = (i0.W_2) this.fourth;
                        CalendarLayouts.stateEffect(calendarState, mutableState, composer, 0);
                        boolean stateChanged = composer.g(mutableState);
                        Object layerBlock = composer.O();
                        // The layer block pState(mutableState, 25) is keyed only on the mutable
                        // state and is applied through D0.A_2.o to the content's modifier.
                        if (stateChanged || layerBlock == i0.l.a) {
                            layerBlock = new pState(mutableState, 25);
                            composer.k0(layerBlock);
                        }
                        w0.q_2 layerModifier = D0.A_2.o(modifier, (Function1) layerBlock);
                        // The content receives the Function0 from second, which holds the last
                        // constructor argument.
                        CalendarLayouts.content(calendarState, mutableState, (Function0) this.second, layerModifier, composer, 0);
                        // Closes the aligned box, so the overlay below is emitted after it, in the
                        // constraints scope rather than inside the box.
                        composer.q(true);
                        // The overlay receives the constraints scope, the callbacks from fifth,
                        // the same SizeRange used for the alignment, and the Function0 from sixth.
                        CalendarLayouts.overlay(constraintsScope, calendarState, (CalendarCallbacks) this.fifth, sizeRange, mutableState, (Function0) this.sixth, composer, intValue & 0xe);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Tag 4 body, in a scrollable column: a title area, a notice area that depends
                    // on whether a notice is set, and a full-width button at the bottom.
                    F.B_2 columnScope = (F.B_2) obj;
                    i0.q_2 composer = (i0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableTopLevelColumn");
                    // Same bit fill as in tag 3: the column scope sets bit 4 or 2 only when the
                    // caller left both clear, and intValue & 0xe is forwarded below.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(columnScope) ? 4 : 2;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        // The title string from fifth and the event callback from second are
                        // passed to ThreadHelper with tag 10 to build the top content.
                        String title = (String) this.fifth;
                        Function1 onEvent = (Function1) this.second;
                        ScreenState screenState = (ScreenState) this.first;
                        d8.a_2.a(null, q0.i_2.c(-2047763144, new ThreadHelper(title, screenState, onEvent, 10), composer), composer, 48, 1);
                        // The notice area receives hasNotice, which is true whenever
                        // screenState.notice is non-null, and its content is ComposeLambda with
                        // tag 26 and the whole screen state.
                        boolean hasNotice = screenState.notice != null;
                        w0.n_2 modifier = w0.n_2.a;
                        x.B_2.b(columnScope, hasNotice, F.z0_2.e(modifier, 1.0F), null, null, null,
                                q0.i_2.c(1484717243, new ComposeLambda(26, screenState), composer), composer, intValue & 0xe | 0x180180, 28);
                        w0.q_2 buttonModifier = F.c_2.z(modifier, 0.0F, 16, 1);
                        // The button label is read from the resource id in labelRes through
                        // E3.b_2.d0, so it follows the current resources.
                        String label = E3.b_2.d0(screenState.labelRes, composer);
                        B0.n_2 controller = (B0.n_2) this.fourth;
                        boolean controllerChanged = composer.i(controller);
                        Function0 onSubmit = (Function0) this.third;
                        boolean changed = controllerChanged | composer.g(onSubmit);
                        Object submitAction = composer.O();
                        // The submit action is rebuilt when the controller or the submit callback
                        // reports a change; FormAction wraps both with mode 3.
                        if (changed || submitAction == i0.l.a) {
                            submitAction = new FormAction(controller, onSubmit, 3);
                            composer.k0(submitAction);
                        }
                        Function0 submit = (Function0) submitAction;
                        // The button gets horizontal padding 16, the label, the button state from
                        // screenState, the submit action and the extra Function0 from sixth.
                        link.ui.K_2.b(buttonModifier, label, screenState.buttonState, submit, true, (Function0) this.sixth, composer, 24582, 192);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default body, used by tag 5: a menu sheet whose three actions are each built
                    // from the scope, the close callback, the menu state and their own handler.
                    F.B_2 sheetScope = (F.B_2) obj;
                    i0.q_2 composer = (i0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$showBottomSheetContent");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The test tag lets UI tests find the sheet by the string
                        // "wallet_screen_menu_sheet_tag".
                        w0.q_2 modifierWithTestTag = X0.H_2.r("wallet_screen_menu_sheet_tag", w0.n_2.a);
                        // Every action checks the scope, the close callback from second and the
                        // menu state, plus its own handler, to decide whether to be rebuilt.
                        Ua.x_2 scope = (Ua.x_2) this.fourth;
                        boolean scopeChanged = composer.i(scope);
                        Function1 onClose = (Function1) this.second;
                        boolean closeChanged = scopeChanged | composer.i(onClose);
                        Function1 firstHandler = (Function1) this.third;
                        boolean firstChanged = closeChanged | composer.g(firstHandler);
                        MenuState menuState = (MenuState) this.first;
                        boolean changed = firstChanged | composer.i(menuState);
                        Object firstObject = composer.O();
                        i0.e_2 empty = i0.l.a;
                        // ActionTask index 0 goes with the handler from third, index 1 with fifth
                        // and index 2 with sixth, so the three menu actions stay tied to their
                        // handlers.
                        if (changed || firstObject == empty) {
                            ActionTask actionTask = new ActionTask(scope, onClose, firstHandler, menuState, 0);
                            composer.k0(actionTask);
                            firstObject = actionTask;
                        }
                        Function0 firstAction = (Function0) firstObject;
                        // The change checks for the second and third actions repeat the shared
                        // inputs, so each action is rebuilt on its own without depending on the
                        // first action's result.
                        boolean secondScopeChanged = composer.i(scope) | composer.i(onClose);
                        Function1 secondHandler = (Function1) this.fifth;
                        boolean secondChanged = secondScopeChanged | composer.g(secondHandler) | composer.i(menuState);
                        Object secondObject = composer.O();
                        if (secondChanged || secondObject == empty) {
                            ActionTask actionTask = new ActionTask(scope, onClose, secondHandler, menuState, 1);
                            composer.k0(actionTask);
                            secondObject = actionTask;
                        }
                        Function0 secondAction = (Function0) secondObject;
                        boolean thirdScopeChanged = composer.i(scope) | composer.i(onClose);
                        Function1 thirdHandler = (Function1) this.sixth;
                        boolean thirdChanged = thirdScopeChanged | composer.g(thirdHandler) | composer.i(menuState);
                        Object thirdObject = composer.O();
                        if (thirdChanged || thirdObject == empty) {
                            ActionTask actionTask = new ActionTask(scope, onClose, thirdHandler, menuState, 2);
                            composer.k0(actionTask);
                            thirdObject = actionTask;
                        }
                        // The actions are passed in index order 0, 1, 2, matching the three action
                        // slots of menuSheet.
                        ButtonsKt.menuSheet(modifierWithTestTag, menuState, firstAction, secondAction, (Function0) thirdObject, composer, 6);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Tag 1, the supplies screen: the ApiService goes in first, the form callback in second, the
     * scope in third, the error state in fourth, the supplies state in fifth and the pending state
     * in sixth.
     */
    public ComposeLambdaSlot(ApiService apiService, Function1 function1, Ua.x_2 scope, i0.W_2 mutableState, i0.W_2 mutableState2, i0.W_2 mutableState3) {
        this.tag = 1;
        this.first = apiService;
        this.second = function1;
        this.third = scope;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * Tag 3: function0 is stored in sixth for the overlay and function02 in second for the
     * content, so the argument order differs from the slot order read in invoke.
     */
    public ComposeLambdaSlot(SizeRange sizeRange, CalendarState calendarState, CalendarCallbacks calendarCallbacks, i0.W_2 mutableState, Function0 function0, Function0 function02) {
        this.tag = 3;
        this.first = sizeRange;
        this.third = calendarState;
        this.fifth = calendarCallbacks;
        this.fourth = mutableState;
        this.sixth = function0;
        this.second = function02;
    }

    /**
     * Tag 2, the photo card: the photo state goes in fourth, the message state in first, the
     * launcher in third, the scope in fifth, the repository in sixth and the busy flag state in
     * second.
     */
    public ComposeLambdaSlot(i0.W_2 mutableState, i0.W_2 mutableState2, d.m_2 launcher, Ua.x_2 scope, AuthRepository authRepository, i0.W_2 mutableState3) {
        this.tag = 2;
        this.fourth = mutableState;
        this.first = mutableState2;
        this.third = launcher;
        this.fifth = scope;
        this.sixth = authRepository;
        this.second = mutableState3;
    }

    /**
     * Tag 4: function0 in third is the submit callback wrapped by FormAction, and function02 in
     * sixth is the extra callback passed to the button.
     */
    public ComposeLambdaSlot(ScreenState screenState, B0.n_2 controller, Function0 function0, Function0 function02, String str, Function1 function1) {
        this.tag = 4;
        this.first = screenState;
        this.fourth = controller;
        this.third = function0;
        this.sixth = function02;
        this.fifth = str;
        this.second = function1;
    }

    /**
     * Tag 5: function1 in second is the close callback shared by all three actions, and the other
     * three callbacks fill third, fifth and sixth for action indexes 0, 1 and 2.
     */
    public ComposeLambdaSlot(MenuState menuState, Ua.x_2 scope, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        this.tag = 5;
        this.first = menuState;
        this.fourth = scope;
        this.second = function1;
        this.third = function12;
        this.fifth = function13;
        this.sixth = function14;
    }
}
