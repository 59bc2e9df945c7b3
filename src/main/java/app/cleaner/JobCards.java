/*
 * Draws the cleaner's job screens: full-width cards and buttons, a job's detail lines and its
 * accept/decline row, the jobs for a month grouped by date, and the home content. Each public
 * method follows one pattern. It folds each argument's composer.g/h/i result into a dirty mask of
 * three-bit slots after bit 0, using the slot's high value when the call reports true and its low
 * value otherwise. It draws only in the branch where composer.R accepts that mask, and calls
 * composer.U in the other branch. If composer.t() then returns a scope, the method stores in its d
 * field an object holding the original arguments and changed.
 */
package app.cleaner;

import e0.Q2_2;
import e0.R2_2;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class JobCards {
    /**
     * Width-filled base of height 48; jobControls builds its 56-high buttons through the same
     * F.z0_2.i call with 56 in place of 48.
     */
    public static final w0.q_2 contentPadding = F.z0_2.i(w0.n_2.a, 48, 0.0F, 2);
    // The other screens' names for the same 48-high base of a button or card.
    public static final w0.q_2 baseModifier = contentPadding;
    public static final w0.q_2 cardModifier = contentPadding;

    /**
     * Text inside a full-width container whose colors depend on active. Slots: text in bits 1-2 (4
     * or 2), active in bits 4-5 (32 or 16). When bit 2 of defaults is set, active is forced false
     * and its slot marked 48, so messageCard(0, 2, c, "x", true) still draws the inactive colors.
     */
    public static final void statusText(int changed, int defaults, i0.q_2 composer, String text, boolean active) {
        Ia.l.e(text, "text");
        composer.b0(-1471051371);
        int dirty = changed;
        // A slot the caller already filled in changed is kept; only an empty one is filled from
        // composer.g.
        if ((changed & 6) == 0) dirty |= composer.g(text) ? 4 : 2;
        if ((defaults & 2) != 0) dirty |= 48;
        else if ((changed & 48) == 0) dirty |= composer.h(active) ? 32 : 16;
        // 19 is bit 0 plus each slot's low bit, so the test fails only when the slots hold exactly
        // 2 and 16 with bit 0 clear. For example, changed 0 with g and h both false gives 18.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 2) != 0) active = false;
            w0.q_2 modifier = F.z0_2.e(w0.n_2.a, 1.0F);
            long textColor;
            // Active picks the y text and z container colors; inactive uses the c and q pair that
            // textButton, actionLink and secondaryButton also use.
            if (active) {
                composer.a0(-636121085);
                e0.V_2 d = (e0.V_2) composer.k(e0.X_2.a);
                textColor = d.y;
            } else {
                composer.a0(-636119611);
                e0.V_2 d2 = (e0.V_2) composer.k(e0.X_2.a);
                textColor = d2.c;
            }
            // Each a0 in this method is closed by one q(false) before the next a0 opens, in both
            // branches.
            composer.q(false);
            long containerColor;
            if (active) {
                composer.a0(-636117371);
                e0.V_2 d3 = (e0.V_2) composer.k(e0.X_2.a);
                containerColor = d3.z;
            } else {
                composer.a0(-636115842);
                e0.V_2 d4 = (e0.V_2) composer.k(e0.X_2.a);
                containerColor = d4.q;
            }
            composer.q(false);
            e0.t1_2.c(modifier, null, e0.t1_2.k(textColor, containerColor, composer, 12), null, null, q0.i_2.c(1749902855, new PhotoButtonContent(text, 1), composer), composer, 196614, 26);
        } else {
            composer.U();
        }
        i0.o0_2 updateScope = composer.t();
        if (updateScope != null) {
            // Stores the caller's changed and defaults, not dirty, with text and active.
            updateScope.d = new SettingsScreenWrapper(text, active, changed, defaults);
        }
    }

    /**
     * Full-width card whose click runs onClick through A.C_2.n, with the fixed textButtonContent.
     * Unlike actionLink and secondaryButton, it consults composer.i only when bits 1-2 of changed
     * are empty.
     */
    public static final void textButton(Ha.a_2 onClick, i0.q_2 composer, int changed) {
        Ia.l.e(onClick, "onClick");
        composer.b0(1655541623);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.i(onClick) ? 4 : 2;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            w0.q_2 modifier = A.C_2.n(F.z0_2.e(w0.n_2.a, 1.0F), false, null, null, onClick, 15);
            // The same key is read twice; c and q give the text and container colors.
            i0.X0_2 key = e0.X_2.a;
            e0.V_2 d = (e0.V_2) composer.k(key);
            e0.V_2 d2 = (e0.V_2) composer.k(key);
            e0.t1_2.c(modifier, null, e0.t1_2.k(d.c, d2.q, composer, 12), null, null, CleanerScreens.textButtonContent, composer, 196608, 26);
        } else {
            composer.U();
        }
        i0.o0_2 uz = composer.t();
        if (uz != null) {
            uz.d = new RetryableContent(changed, 0, onClick);
        }
    }

    /**
     * Card for one job: a click calls onOpen with the job through a remembered A.D_2, and
     * ComposeBlock draws the body from the job, d and respond.
     */
    public static final void jobActions(Job j, String d, Ha.c_2 onOpen, Ha.e_2 respond, i0.q_2 composer, int changed) {
        Ia.l.e(j, "job");
        Ia.l.e(onOpen, "onOpen");
        Ia.l.e(respond, "respond");
        composer.b0(-1222424770);
        int dirty = changed | (composer.i(j) ? 4 : 2) | (composer.g(d) ? 32 : 16)
                | (composer.i(onOpen) ? 256 : 128) | (composer.i(respond) ? 2048 : 1024);
        // Slots: job 4/2, d 32/16, onOpen 256/128, respond 2048/1024. 1171 is bit 0 plus each
        // slot's low bit, and 1170 is the sum of the four low values.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            w0.q_2 modifier = F.z0_2.e(w0.n_2.a, 1.0F);
            // 896 covers onOpen's bits 7-9 and equals 256 when composer.i(onOpen) reported true.
            // That case, or a true composer.i(j), rebuilds the click callback. The first pass also
            // stores one, since O() then returns i0.l.a.
            boolean changedR = ((dirty & 896) == 256) | composer.i(j);
            Object rememberedValue = composer.O();
            if (changedR || rememberedValue == i0.l.a) {
                rememberedValue = new A.D_2(15, onOpen, j);
                composer.k0(rememberedValue);
            }
            modifier = A.C_2.n(modifier, false, null, null, (Ha.a_2) rememberedValue, 15);
            A.N_2 b;
            // Same-day jobs pass a value built from 2 and the w color as the fifth argument; other
            // jobs pass null there.
            if (j.sameDay) {
                composer.a0(2070841521);
                e0.V_2 d2 = (e0.V_2) composer.k(e0.X_2.a);
                b = A.C_2.a(2, d2.w);
                composer.q(false);
            } else {
                composer.a0(-228367201);
                composer.q(false);
                b = null;
            }
            e0.t1_2.c(modifier, null, null, null, b, q0.i_2.c(1943117068, new ComposeBlock(j, d, respond), composer), composer, 196608, 14);
        } else {
            composer.U();
        }
        i0.o0_2 uz = composer.t();
        if (uz != null) {
            // jobsByMonth also stores a J7.g_2, ending in 5 there and 6 here.
            uz.d = new J7.g_2(j, d, onOpen, respond, changed, 6);
        }
    }

    /**
     * Writes up to four text lines in the k style read through R2_2.a: times, door code, departing
     * guests, then the offer or pay line. Every optional line gets its own a0/q(false) pair,
     * whether drawn or skipped.
     */
    public static final void jobDetails(Job j, i0.q_2 composer, int changed) {
        Ia.l.e(j, "job");
        composer.b0(-2050963865);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.i(j) ? 4 : 2;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            app.mapping.Q_2 body = ((Q2_2) composer.k(R2_2.a)).k;
            // Only jobs whose hasStayTimes() is true get the check-in line.
            boolean a = j.hasStayTimes();
            String label = "";
            if (a) {
                composer.a0(-59641623);
                String check = j.nextCheckIn;
                String s;
                if (check == null) {
                    s = "No upcoming check-in";
                } else {
                    s = A.B_2.l("Next check-in ", PayoutFormats.formatDate(check));
                }
                // With nextCheckIn null the line opens with No upcoming check-in, then out by and
                // outBy, then readyBy and this note combined by A.B_2.p. timesChanged picks
                // whether the note is the changed-times text.
                String nextCheckIn = j.timesChanged
                        ? " (changed for an early check-in or late checkout)" : "";
                e0.J2_2.b(A.B_2.p(new StringBuilder().append(s).append(" \u00b7 out by ").append(j.outBy)
                        .append(", in from "), j.readyBy, nextCheckIn), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65534);
                composer.q(false);
            } else {
                composer.a0(-59347557);
                composer.q(false);
            }
            String doorCode = j.doorCode;
            if (doorCode == null) {
                composer.a0(-59326323);
                composer.q(false);
            } else {
                composer.a0(-59326322);
                // The door code line and the pay line pass l1.t_2.q with flags 196608 and 65502,
                // where the other lines pass null and 65534.
                e0.J2_2.b("Door code: " + doorCode, null, 0L, 0L, l1.t_2.q, 0L,
                        null, 0L, 0, false, 0, 0, body, composer, 196608, 0, 65502);
                composer.q(false);
            }
            String guestLine = j.guestLine;
            if (guestLine == null) {
                composer.a0(-59229541);
                composer.q(false);
            } else {
                composer.a0(-59229540);
                String g = j.guestStay;
                // A missing guestStay still yields a guest line, and formatRange receives ""
                // rather than null.
                if (g == null) g = "";
                String stay = guestLine + " \u00b7 here " + PayoutFormats.formatRange(g);
                e0.J2_2.b("Guests leaving: " + stay, null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, body, composer, 0, 0, 65534);
                composer.q(false);
            }
            Number pay = j.pay;
            boolean onOffer = j.onOffer;
            String offerNote = j.offerNote;
            // Open offers always show a note, falling back to the fixed first-to-accept text, with
            // the pay appended when known. For example, pay 80 adds Pay: and formatPay(80) after
            // the note.
            if (onOffer) {
                composer.a0(413735176);
                if (offerNote == null) {
                    offerNote = "Offered to several cleaners in your area: the first to accept gets it.";
                }
                String s2;
                if (pay == null) {
                    s2 = "";
                } else {
                    s2 = " Pay: ".concat(PayoutFormats.formatPay(pay.intValue()));
                }
                String offered = offerNote.concat(s2);
                e0.J2_2.b(offered, null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, body, composer, 0, 0, 65534);
                composer.q(false);
            } else {
                // For jobs not on offer, the note shows only when offered is true and a note
                // exists. The pay line follows whenever pay is known.
                composer.a0(-58940000);
                if (j.offered) {
                    composer.a0(413741862);
                    if (offerNote == null) {
                        composer.a0(-58904165);
                        composer.q(false);
                    } else {
                        composer.a0(-58904164);
                        e0.J2_2.b(offerNote, null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, body, composer, 0, 0, 65534);
                        composer.q(false);
                    }
                } else {
                    composer.a0(-58874373);
                }
                composer.q(false);
                if (pay == null) {
                    composer.a0(-58852736);
                } else {
                    composer.a0(-58852735);
                    String s3 = PayoutFormats.formatPay(pay.intValue());
                    // label is never reassigned in this method, so jobs not accepted get it as
                    // their suffix.
                    String status = j.accepted ? " \u00b7 Accepted" : label;
                    String info = O5.e_2.m("Pay: ", s3, status);
                    e0.J2_2.b(info, null, 0L, 0L, l1.t_2.q, 0L, null, 0L, 0,
                            false, 0, 0, body, composer, 196608, 0, 65502);
                }
                // These two q(false) calls close the pay group and the outer group opened with
                // -58940000; the one above closed the offered group.
                composer.q(false);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        i0.o0_2 uz = composer.t();
        if (uz != null) {
            uz.d = new H.j_2(changed, 1, j);
        }
    }

    /**
     * Home content: three states are made through t0.l.b from DefaultValueProvider kinds 10, 11
     * and 12. They go with the error, the overview and the callbacks into PullRefreshContent,
     * which g0.i_2.a draws with refreshing, onRefresh and modifier. The last two arguments fill
     * dirty2, because ten three-bit slots after bit 0 already take 31 bits of dirty.
     */
    public static final void screenContent(Overview o, boolean refreshing, String error, w0.q_2 modifier, Ha.a_2 onRefresh, Ha.a_2 onPaid, Ha.a_2 onInvite, Ha.a_2 onDoorCode, Ha.a_2 onMenu, Ha.a_2 onTraining, Ha.c_2 onOpen, Ha.e_2 respond, i0.q_2 composer, int changed) {
        Ia.l.e(modifier, "modifier");
        Ia.l.e(onRefresh, "onRefresh");
        Ia.l.e(onPaid, "onPaid");
        Ia.l.e(onInvite, "onInvite");
        Ia.l.e(onDoorCode, "onDoorCode");
        Ia.l.e(onMenu, "onMenu");
        Ia.l.e(onTraining, "onTraining");
        Ia.l.e(onOpen, "onOpen");
        Ia.l.e(respond, "respond");
        composer.b0(-1889425585);
        int dirty = changed | (composer.i(o) ? 4 : 2) | (composer.h(refreshing) ? 32 : 16) | (composer.g(error) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onRefresh) ? 16384 : 8192) | (composer.i(onPaid) ? 131072 : 65536) | (composer.i(onInvite) ? 1048576 : 524288) | (composer.i(onDoorCode) ? 8388608 : 4194304) | (composer.i(onMenu) ? 67108864 : 33554432) | (composer.i(onTraining) ? 536870912 : 268435456);
        int dirty2 = (composer.i(onOpen) ? 4 : 2) | (composer.i(respond) ? 32 : 16);
        // 306783378 is the sum of the ten slots' low values (2, 16, 128 up to 268435456), so the
        // first test holds when any slot lacks its low bit. dirty2 gets the same 19/18 test as
        // statusText.
        if (composer.R(dirty & 1, (306783378 & dirty) != 306783378 || (dirty2 & 19) != 18)) {
            Object[] keys = new Object[0];
            Object rember1 = composer.O();
            i0.e_2 empty = i0.l.a;
            // Each provider is stored only on the pass where O() returns empty, and reused after.
            // The keys arrays are empty, so nothing else rebuilds them.
            if (rember1 == empty) {
                rember1 = new DefaultValueProvider(10);
                composer.k0(rember1);
            }
            i0.W_2 showCalendar = (i0.W_2) t0.l.b(keys, (Ha.a_2) rember1, composer, 48);
            Object[] keys2 = new Object[0];
            Object rember2 = composer.O();
            if (rember2 == empty) {
                rember2 = new DefaultValueProvider(11);
                composer.k0(rember2);
            }
            i0.W_2 selectedDate = (i0.W_2) t0.l.b(keys2, (Ha.a_2) rember2, composer, 48);
            Object[] keys3 = new Object[0];
            Object rember3 = composer.O();
            if (rember3 == empty) {
                rember3 = new DefaultValueProvider(12);
                composer.k0(rember3);
            }
            i0.W_2 expandedSection = (i0.W_2) t0.l.b(keys3, (Ha.a_2) rember3, composer, 48);
            // In the flags passed below, onRefresh's 8192/16384 shifted right by 9 become 16/32
            // under mask 112. Modifier's 1024/2048 shifted right by 3 become 128/256 under mask
            // 896.
            q0.d_2 content = q0.i_2.c(-30518603,
                    new PullRefreshContent(error, o, onPaid, onDoorCode, onTraining, onMenu, onInvite, showCalendar, selectedDate, onOpen, respond, expandedSection), composer);
            // The shifts move the refreshing, onRefresh and modifier slots into the positions the callee
            // expects. For example, refreshing's bits 4-5 shifted right by 3 land in bits 1-2, which is
            // masked by 14.
            g0.i_2.a(refreshing, onRefresh, modifier, null, null, null, content, composer,
                    (dirty >> 3 & 14) | 1572864 | (dirty >> 9 & 112) | (dirty >> 3 & 896));
        } else {
            composer.U();
        }
        i0.o0_2 uz = composer.t();
        if (uz != null) {
            // The stored object gets the caller's changed; dirty2 is rebuilt from onOpen and
            // respond on every call.
            uz.d = new AddOnsScreen(o, refreshing, error, modifier, onRefresh, onPaid, onInvite,
                    onDoorCode, onMenu, onTraining, onOpen, respond, changed);
        }
    }

    /**
     * Same card as textButton with actionLinkContent, but composer.i(onClick) is always consulted.
     * It stores ScreenLambda with 1, where secondaryButton stores 0.
     */
    public static final void actionLink(Ha.a_2 onClick, i0.q_2 composer, int changed) {
        Ia.l.e(onClick, "onClick");
        composer.b0(-1491601637);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            w0.q_2 modifier = A.C_2.n(F.z0_2.e(w0.n_2.a, 1.0F), false, null, null, onClick, 15);
            i0.X0_2 key = e0.X_2.a;
            e0.V_2 d = (e0.V_2) composer.k(key);
            e0.V_2 d2 = (e0.V_2) composer.k(key);
            e0.t1_2.c(modifier, null, e0.t1_2.k(d.c, d2.q, composer, 12), null, null, CleanerScreens.actionLinkContent, composer, 196608, 26);
        } else {
            composer.U();
        }
        i0.o0_2 uz = composer.t();
        if (uz != null) {
            uz.d = new ScreenLambda(changed, 1, onClick);
        }
    }

    /**
     * Month view: the month text is kept in state and parsed as a YearMonth. The parsed month goes
     * with the jobs grouped by date, the day and onSelect to ComposeLambdaSlot inside a full-width
     * card.
     */
    public static final void jobsByMonth(ArrayList jobs, String month, String day, Ha.c_2 onSelect, i0.q_2 composer, int changed) {
        Ia.l.e(onSelect, "onSelect");
        composer.b0(179111261);
        int dirty = changed | (composer.i(jobs) ? 4 : 2) | (composer.g(month) ? 32 : 16)
                | (composer.g(day) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] keys = new Object[0];
            // 112 covers month's bits 4-6. 32 means composer.g(month) reported true with that slot
            // empty in changed, so a new month replaces the stored StringSupplier.
            boolean changedR = (dirty & 112) == 32;
            Object rememberedValue = composer.O();
            if (changedR || rememberedValue == i0.l.a) {
                rememberedValue = new StringSupplier(month, 0);
                composer.k0(rememberedValue);
            }
            i0.W_2 currentMonth = (i0.W_2) t0.l.b(keys, (Ha.a_2) rememberedValue, composer, 0);
            // YearMonth.parse needs ISO year-month text: a four-digit year, a hyphen and a
            // two-digit month. Other text makes it throw DateTimeParseException.
            YearMonth ym = YearMonth.parse((CharSequence) currentMonth.getValue());
            // Group the jobs by their date, keeping the list order
            LinkedHashMap map = new LinkedHashMap();
            int index = 0;
            int total = jobs.size();
            // Jobs dated A, B, A give A mapped to the first and third job and B to the second.
            // LinkedHashMap keeps A before B, and a null date becomes its own key.
            while (index < total) {
                Object obj = jobs.get(index);
                Object key = ((Job) obj).date;
                Object existingObj = map.get(key);
                if (existingObj == null) {
                    existingObj = new ArrayList();
                    map.put(key, existingObj);
                }
                ((ArrayList) existingObj).add(obj);
                index++;
            }
            e0.t1_2.c(F.z0_2.e(w0.n_2.a, 1.0F), null, null, null, null,
                    q0.i_2.c(2038416427, new ComposeLambdaSlot(ym, currentMonth, map, day, month, onSelect), composer), composer, 196614, 30);
        } else {
            composer.U();
        }
        i0.o0_2 uz = composer.t();
        if (uz != null) {
            uz.d = new J7.g_2(jobs, month, day, onSelect, changed, 5);
        }
    }

    /**
     * Row of two response buttons. Both callbacks are BooleanSetter over respond and the job: 0
     * goes with acceptButtonContent and 1 with declineButtonContent. Each is rebuilt when
     * respond's slot equals 32 or composer.i(job) is true, and the row node is emitted by hand
     * between d0() and q(true).
     */
    public static final void jobControls(Job job, Ha.e_2 respond, i0.q_2 composer, int changed) {
        Ia.l.e(job, "job");
        Ia.l.e(respond, "respond");
        composer.b0(-2104567632);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.i(job) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.i(respond) ? 32 : 16;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            w0.q_2 modifier = F.c_2.B(F.z0_2.e(w0.n_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            F.w0_2 rowBox = F.u0_2.a(F.i_2.g(12), w0.c_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i0.l0_2 localMap = composer.m();
            w0.q_2 finalModifier = w0.a_2.c(composer, modifier);
            W0.f_2 factory = W0.g_2.b;
            // Emit the row layout node that holds both response buttons
            composer.d0();
            if (composer.S) composer.l(factory);
            else composer.n0();
            i0.r_2.F(W0.g_2.f, composer, rowBox);
            i0.r_2.F(W0.g_2.e, composer, localMap);
            i0.r_2.v(composer, keyHash, W0.g_2.g);
            i0.r_2.B(composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, finalModifier);

            boolean changedR = (dirty & 112) == 32;
            boolean changedR1 = composer.i(job);
            Object rememberedValue = composer.O();
            if (changedR | changedR1 || rememberedValue == i0.l.a) {
                // The job is cast to JobInfo, so a Job that is not a JobInfo throws
                // ClassCastException here.
                rememberedValue = new BooleanSetter(respond, (JobInfo) job, 0);
                composer.k0(rememberedValue);
            }
            Ha.a_2 onAccept = (Ha.a_2) rememberedValue;

            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE; 1 stays 1, and both buttons use it with
            // height 56.
            float f = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
            F.f0_2 columnModifier = new F.f0_2(f, true);
            float height = 56;
            w0.q_2 weightModifier = F.z0_2.i(columnModifier, height, 0.0F, 2);

            e0.t1_2.b(onAccept, weightModifier, false, null, null, null, null, null,
                    CleanerScreens.acceptButtonContent, composer, 805306368, 508);

            boolean changedR2 = (dirty & 112) == 32;
            boolean changedR3 = composer.i(job);
            Object rememberedValue2 = composer.O();
            if (changedR2 | changedR3 || rememberedValue2 == i0.l.a) {
                rememberedValue2 = new BooleanSetter(respond, (JobInfo) job, 1);
                composer.k0(rememberedValue2);
            }
            Ha.a_2 onDecline = (Ha.a_2) rememberedValue2;

            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            float f2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
            F.f0_2 spacerModifier2 = new F.f0_2(f2, true);
            w0.q_2 weightModifier2 = F.z0_2.i(spacerModifier2, height, 0.0F, 2);

            F.q0_2 buttonPadding = e0.r_2.a;
            i0.X0_2 dimensionsKey = e0.X_2.a;
            e0.V_2 dimensions = (e0.V_2) composer.k(dimensionsKey);
            long accent = dimensions.w;
            long transparent = D0.t_2.l;
            e0.V_2 dimensions2 = (e0.V_2) composer.k(dimensionsKey);
            e0.V_2 dimensions3 = null;

            // The decline button passes e0.r_2.b colors with w second and transparent elsewhere,
            // plus A.C_2.a(1, w); the accept button passes neither.
            e0.t1_2.h(onDecline, weightModifier2, false, null,
                    e0.r_2.b(dimensions2).a(transparent, accent, transparent, transparent),
                    A.C_2.a(1, ((e0.V_2) composer.k(dimensionsKey)).w),
                    null, CleanerScreens.declineButtonContent, composer, 805306368, 428);

            // q(true) closes the node opened by d0(), unlike the q(false) calls that close a0
            // groups.
            composer.q(true);
        } else {
            composer.U();
        }
        i0.o0_2 uz = composer.t();
        if (uz != null) {
            uz.d = new A.O_2(changed, 4, job, respond);
        }
    }

    /**
     * Same card with secondaryButtonContent; it stores ScreenLambda with 0.
     */
    public static final void secondaryButton(Ha.a_2 onClick, i0.q_2 composer, int changed) {
        Ia.l.e(onClick, "onClick");
        composer.b0(2142645014);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            w0.q_2 modifier = A.C_2.n(F.z0_2.e(w0.n_2.a, 1.0F), false, null, null, onClick, 15);
            i0.X0_2 key = e0.X_2.a;
            e0.V_2 d = (e0.V_2) composer.k(key);
            e0.V_2 d2 = (e0.V_2) composer.k(key);
            e0.t1_2.c(modifier, null, e0.t1_2.k(d.c, d2.q, composer, 12), null, null, CleanerScreens.secondaryButtonContent, composer, 196608, 26);
        } else {
            composer.U();
        }
        i0.o0_2 uz = composer.t();
        if (uz != null) {
            uz.d = new ScreenLambda(changed, 0, onClick);
        }
    }

    // The names the restart lambdas and the jobs list give the cards above: RetryableContent restarts textButton as
    // retryButton, ScreenLambda restarts secondaryButton as card and actionLink as compactCard; the jobs list's door
    // code, training and menu cards (HomeSectionContent) are the same three; messageCard is statusText.
    public static final void retryButton(Ha.a_2 onClick, i0.q_2 composer, int changed) { textButton(onClick, composer, changed); }
    public static final void card(Ha.a_2 onClick, i0.q_2 composer, int changed) { secondaryButton(onClick, composer, changed); }
    public static final void compactCard(Ha.a_2 onClick, i0.q_2 composer, int changed) { actionLink(onClick, composer, changed); }
    /**
     * A Function0 that is already an Ha.a_2 is passed on as it is; any other is wrapped in a
     * method reference to its invoke.
     */
    public static final void promptCard(kotlin.jvm.functions.Function0 onClick, i0.q_2 composer, int changed) { textButton(onClick instanceof Ha.a_2 ? (Ha.a_2) onClick : (Ha.a_2) onClick::invoke, composer, changed); }
    public static final void reminderCard(kotlin.jvm.functions.Function0 onClick, i0.q_2 composer, int changed) { actionLink(onClick instanceof Ha.a_2 ? (Ha.a_2) onClick : (Ha.a_2) onClick::invoke, composer, changed); }
    public static final void noticeCard(kotlin.jvm.functions.Function0 onClick, i0.q_2 composer, int changed) { secondaryButton(onClick instanceof Ha.a_2 ? (Ha.a_2) onClick : (Ha.a_2) onClick::invoke, composer, changed); }
    public static final void messageCard(int changed, int defaults, i0.q_2 composer, String text, boolean active) { statusText(changed, defaults, composer, text, active); }

    /** The job card's panel for a job on offer (ComposeBlock kind 2): accept or decline (jobControls). */
    public static final void openJobPanel(Job job, kotlin.jvm.functions.Function2 respond, i0.q_2 composer,
            int changed) {
        // The same pass-or-wrap step as the cards above, for a Function2 becoming an Ha.e_2.
        jobControls(job, respond instanceof Ha.e_2 ? (Ha.e_2) respond : (Ha.e_2) respond::invoke, composer, changed);
    }

    /** The job's status line (Dirty, Cleaning, Ready), marked while the cleaning is under way. */
    public static final void jobStatus(Job job, i0.q_2 composer, int changed) {
        // defaults is 0, so active comes from comparing job.status with IN_PROGRESS through Ia.l.a
        // and is never forced false.
        statusText(changed, 0, composer, PayoutFormats.statusLabel(job), Ia.l.a(job.status, "IN_PROGRESS"));
    }
}
