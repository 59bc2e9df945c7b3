/*
 * Builds the support screens: a ticket list, a new-ticket form and a ticket conversation, plus a
 * shared top bar, a photo-picker row, a category dropdown, a multipart body builder and a
 * status-icon lookup. MyTicketsScreen keeps the id of the open ticket in a state object. While
 * that id is non-null, it renders TicketScreen in place of the list and passes it a close callback
 * built from that state and a counter whose value keys the list reload. NewTicketScreen and
 * TicketScreen each hold message, photo, sending and error states and hand them to an action
 * object that the send button invokes, while PhotoAttachments edits the photo list only through
 * the callback it receives. Every composable function computes a dirty bit set from its arguments,
 * runs its body only when composer.R allows it, and ends by storing an object built from its own
 * arguments into the scope returned by composer.t().
 */
package app.feedback;

import L2.W1_2;
import L2.j1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.activity.result.contract.ActivityResultContracts$PickMultipleVisualMedia;

import api.HttpRequests;

import e0.A1_2;
import e0.H1_2;
import e0.L1_2;
import e0.b3;
import e0.i3_2;
import e0.j3_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class FeedbackScreenKt {
    /**
     * Category choices as pairs of a display label and a code. NewTicketScreen builds the dropdown
     * labels from each pair's .i member, in this order, and compares the current pair's .j member
     * against "question". Index 1, the ("Feedback", "feedback") pair, is the form's starting
     * category.
     */
    public static final List CATEGORIES = com.google.crypto.tink.shaded.protobuf.u0_2.S(new ta.j_2[]{new ta.j_2("Question",
            "question"), new ta.j_2("Feedback", "feedback"), new ta.j_2("Bug report", "bug"),
            new ta.j_2("Suggestion", "suggestion")});
    /**
     * Built from four code-to-label pairs that are the CATEGORIES pairs with each label and code
     * swapped.
     */
    public static final Object CATEGORY_LABELS = va.x_2.j1(new ta.j_2("feedback", "Feedback"), new ta.j_2("bug", "Bug report"),
            new ta.j_2("suggestion", "Suggestion"), new ta.j_2("question", "Question"));
    /**
     * Pairs of a device-JSON key and the label shown for it. NewTicketScreen prints one "label:
     * value" line per pair in this list order, so adding a key here adds a line to the details
     * section.
     */
    public static final List DEVICE_FIELDS = com.google.crypto.tink.shaded.protobuf.u0_2.S(new ta.j_2[]{new ta.j_2("app", "App"),
            new ta.j_2("appVersion", "Version"), new ta.j_2("build", "Build"), new ta.j_2("flavor", "Flavor"),
            new ta.j_2("androidVersion", "Android version"), new ta.j_2("apiLevel", "API level"),
            new ta.j_2("maker", "Maker"), new ta.j_2("model", "Model"), new ta.j_2("screen", "Screen size"),
            new ta.j_2("language", "Language"), new ta.j_2("timeZone", "Time zone"), new ta.j_2("from", "Sent from")});

    public static final void TopBar(String title, Ia.a_2 onBack, i0.q_2 composer, int changed) {
        composer.b0(457790458);
        int dirty0;
        // A parameter's two bits are filled in only when the caller left them at zero, so a caller
        // that passes 6 for the title group (as MyTicketsScreen, NewTicketScreen and TicketScreen
        // do) makes this function skip composer.g(title).
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.i(onBack) ? 32 : 16) : dirty0;
        // Worked case: with changed 0, composer.g(title) false and composer.i(onBack) false, dirty
        // is 2 | 16 = 18. Then dirty & 0x13 equals 18, the second argument is false, and the else
        // branch calls only composer.U().
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            w0.h_2 centerVertically = w0.c_2.s;
            w0.n_2 modifierCompanion = w0.n_2.a;
            F.w0_2 rowPolicy = F.u0_2.a(F.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i0.l0_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, modifierCompanion);
            W0.h_2.f.getClass();
            W0.f_2 constructor = W0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, rowPolicy);
            i0.r_2.F(W0.g_2.e, composer, locals);
            W0.e_2 setKeyHash = W0.g_2.g;
            if (composer.S || !Ja.l.a(composer.O(), keyHash)) {
                O0.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            i0.r_2.F(W0.g_2.d, composer, materialized);
            // dirty >> 3 & 0xe moves onBack's bit group from 0x30 down to 0x6, so a dirty value of
            // 32 for onBack becomes 4 in the back button's flags.
            L1_2.g(onBack, null, false, null, FeedbackComponents.backIcon, composer, dirty >> 3 & 0xe | 0x30000, 30);
            app.ui.mapping.Q_2 titleStyle = ((i3_2) composer.k(j3_2.a)).f;
            b3.b(title, null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, dirty & 0xe | 0x30000, 3072, 57310);
            composer.q(true);
        } else {
            composer.U();
        }
        // The object stored here captures changed, title and onBack so the same arguments are
        // available when the scope is used again; this runs on both the drawn and the skipped
        // path.
        i0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.O_2(changed, 11, title, onBack);
        }
    }

    public static final void MyTicketsScreen(HttpRequests api, w0.q_2 modifier, String openTicketId, Ia.a_2 onTicketOpened,
            Ia.a_2 onSend, Ia.a_2 onBack, i0.q_2 composer, int changed) {
        Ja.l.e(api, "api");
        Ja.l.e(onSend, "onSend");
        Ja.l.e(onBack, "onBack");
        composer.b0(-435192609);
        // Every argument is tested here without looking at changed first. The onTicketOpened group
        // is set to the constant 0x180000 instead of being tested, and the literal "1.0.36" takes
        // the 0x180 group.
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.g("1.0.36") ? 256 : 128) | (composer.g(modifier) ? 16384 : 8192)
                | (composer.g(openTicketId) ? 131072 : 65536) | 0x180000 | (composer.i(onSend) ? 8388608 : 4194304)
                | (composer.i(onBack) ? 67108864 : 33554432);
        Ia.a_2 ticketOpened;
        // The mask 0x2492493 picks bit 0 plus one lower flag from each bit group, and 38347922 is
        // 0x2492492. The body is skipped only when bit 0 is clear and every one of those flags is
        // set, for example when api contributes 2 rather than 4 and onBack contributes 33554432
        // rather than 67108864.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            i0.e_2 empty = i0.l.a;
            Object openedCached = composer.O();
            if (openedCached == empty) {
                openedCached = new O9.d_2(11);
                composer.k0(openedCached);
            }
            ticketOpened = (Ia.a_2) openedCached;
            // The open-ticket state is seeded from openTicketId only when the cached value equals
            // the empty marker; later changes to openTicketId reach the state only through the
            // effect object built below.
            Object openTicketCached = composer.O();
            if (openTicketCached == empty) {
                openTicketCached = i0.r_2.x(openTicketId);
                composer.k0(openTicketCached);
            }
            i0.W_2 openTicket = (i0.W_2) openTicketCached;
            // The value 131072 appears in the openTicketId group only when
            // composer.g(openTicketId) returned true, so the W0_2 effect object is rebuilt for a
            // changed id and is also keyed on openTicketId itself.
            int idChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object openEffect = composer.O();
            if (idChanged != 0 || openEffect == empty) {
                openEffect = new W0_2(openTicketId, ticketOpened, openTicket, null);
                composer.k0(openEffect);
            }
            i0.r_2.f((Ia.e_2) openEffect, composer, openTicketId);
            // tickets and loadError both start as null. A null list with a null error is the
            // loading case, and a non-null error is the failure case, for the checks further down.
            Object ticketsCached = composer.O();
            if (ticketsCached == empty) {
                ticketsCached = i0.r_2.x(null);
                composer.k0(ticketsCached);
            }
            i0.W_2 tickets = (i0.W_2) ticketsCached;
            Object loadErrorCached = composer.O();
            if (loadErrorCached == empty) {
                loadErrorCached = i0.r_2.x(null);
                composer.k0(loadErrorCached);
            }
            i0.W_2 loadError = (i0.W_2) loadErrorCached;
            Object refreshCached = composer.O();
            if (refreshCached == empty) {
                refreshCached = new i0.c0_2(0);
                composer.k0(refreshCached);
            }
            i0.c0_2 refreshCounter = (i0.c0_2) refreshCached;
            // The counter's current value is read here and passed below as the key of the load
            // effect. Reading it in this function is what ties the list reload to the counter
            // changing.
            Integer refresh = refreshCounter.Y();
            boolean apiChanged = composer.i(api);
            Object loadEffect = composer.O();
            // X0_2 receives api together with the tickets and loadError states, and it is rebuilt
            // only when composer.i(api) reports a change or nothing is cached yet.
            if (apiChanged || loadEffect == empty) {
                loadEffect = new X0_2(api, tickets, loadError, null);
                composer.k0(loadEffect);
            }
            // Reload the ticket list whenever the refresh counter changes
            i0.r_2.f((Ia.e_2) loadEffect, composer, refresh);
            String ticketId = (String) openTicket.getValue();
            // A non-null open id replaces the whole list layout with TicketScreen. The function
            // then returns early after storing its scope object, so none of the list code below
            // runs on this pass.
            if (ticketId != null) {
                composer.a0(1684156022);
                Object closeCached = composer.O();
                if (closeCached == empty) {
                    // The close callback is cached once with the open-ticket state and the refresh
                    // counter. Because both state objects stay the same across passes, it never
                    // needs rebuilding.
                    closeCached = new r0_2(2, openTicket, refreshCounter);
                    composer.k0(closeCached);
                }
                Ia.a_2 closeTicket = (Ia.a_2) closeCached;
                int shifted = dirty << 3;
                TicketScreen(api, ticketId, modifier, onSend, closeTicket, composer,
                        dirty & 0xe | 0xc00180 | shifted & 0x1c00 | 0x6000 | shifted & 0x70000 | dirty >> 3 & 0x380000);
                composer.q(false);
                i0.p0_2 scope = composer.t();
                if (scope != null) {
                    // This early-return path stores a V0_2 whose last argument is 0, while the
                    // normal path at the end of the function passes 1.
                    scope.d = new V0_2(api, modifier, openTicketId, ticketOpened, onSend, onBack, changed, 0);
                    return;
                }
                return;
            }
            composer.a0(1684156021);
            composer.q(false);
            // Shifting by 21 brings onBack's bits from 0x6000000 down to 0x30: 67108864 >> 21 = 32
            // and 33554432 >> 21 = 16. The same shift brings onSend's 0xc00000 bits down to 0x6,
            // which the floating button uses below.
            int backFlags = dirty >> 21;
            int backArg = backFlags & 0x70;
            d.e_2.I(false, onBack, composer, backArg, 1);
            F.K_2 fillMaxSize = F.z0_2.c;
            w0.q_2 boxModifier = modifier.e(fillMaxSize);
            U0.b0 boxPolicy = F.q_2.d(w0.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            i0.l0_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, boxModifier);
            W0.h_2.f.getClass();
            W0.f_2 constructor = W0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            // The same container sequence repeats throughout this file: get a measure policy, read
            // Long.hashCode(composer.T), the locals and the materialized modifier, then call
            // composer.l(constructor) when composer.S is true or composer.n0() otherwise. After
            // that the policy, locals, key hash and modifier are applied in that fixed order, and
            // the key hash only when composer.S is true or the stored value differs.
            W0.e_2 setMeasurePolicy = W0.g_2.f;
            i0.r_2.F(setMeasurePolicy, composer, boxPolicy);
            W0.e_2 setLocals = W0.g_2.e;
            i0.r_2.F(setLocals, composer, locals);
            W0.e_2 setKeyHash = W0.g_2.g;
            i0.X0_2 ticketsState = tickets;
            if (composer.S || !Ja.l.a(composer.O(), keyHash)) {
                O0.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            W0.e_2 setModifier = W0.g_2.d;
            i0.r_2.F(setModifier, composer, materialized);
            F.v_2 boxScope = F.v_2.a;
            w0.n_2 modifierCompanion = w0.n_2.a;
            float padding = 16;
            // The column fills the box with 16 padding and stacks its children 10 apart. The top
            // bar, error text, spinner, empty message and list all live inside it, and the
            // floating button is a sibling inside the box.
            w0.q_2 columnModifier = F.c_2.x(fillMaxSize, padding);
            float spacing = 10;
            F.A_2 columnPolicy = F.y_2.a(F.i_2.g(spacing), w0.c_2.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            i0.l0_2 columnLocals = composer.m();
            w0.q_2 columnMaterialized = w0.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i0.r_2.F(setMeasurePolicy, composer, columnPolicy);
            i0.r_2.F(setLocals, composer, columnLocals);
            if (composer.S || !Ja.l.a(composer.O(), columnKeyHash)) {
                O0.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i0.r_2.F(setModifier, composer, columnMaterialized);
            // backArg carries onBack's bits. The extra 6 fills TopBar's title group so TopBar does
            // not test the literal title again.
            TopBar("My tickets", onBack, composer, backArg | 6);
            String errorText = (String) loadError.getValue();
            i0.X0_2 errorState;
            // Each branch calls a0 with its own constant and closes with q(false), so the error
            // text appears and disappears without changing the nesting for the siblings that
            // follow.
            if (errorText == null) {
                composer.a0(-2010870419);
                composer.q(false);
                errorState = loadError;
            } else {
                composer.a0(-2010870418);
                // The error text uses the colour scheme's w colour; NewTicketScreen and
                // TicketScreen use the same member for their error messages.
                long errorColor = ((e0.c0_2) composer.k(e0.e0_2.a)).w;
                errorState = loadError;
                b3.b(errorText, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
            }
            List ticketList = (List) ticketsState.getValue();
            if (ticketList == null && (String) errorState.getValue() == null) {
                // Still loading: show a spinner
                composer.a0(-341957135);
                w0.q_2 spinnerModifier = F.c_2.B(F.z0_2.e(modifierCompanion, 1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
                U0.b0 spinnerPolicy = F.q_2.d(w0.c_2.m, false);
                int spinnerKeyHash = Long.hashCode(composer.T);
                i0.l0_2 spinnerLocals = composer.m();
                w0.q_2 spinnerMaterialized = w0.a_2.c(composer, spinnerModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                i0.r_2.F(setMeasurePolicy, composer, spinnerPolicy);
                i0.r_2.F(setLocals, composer, spinnerLocals);
                if (composer.S || !Ja.l.a(composer.O(), spinnerKeyHash)) {
                    O0.a_2.u(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
                }
                i0.r_2.F(setModifier, composer, spinnerMaterialized);
                H1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
            } else {
                composer.a0(-2010623193);
            }
            composer.q(false);
            // The empty-state block is chosen only for a loaded list with no entries. A null list,
            // which means still loading or failed, falls to the else branch instead.
            if (ticketList != null && ticketList.isEmpty()) {
                composer.a0(-2010556326);
                w0.q_2 emptyModifier = F.c_2.B(F.z0_2.e(modifierCompanion, 1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
                w0.g_2 centerHorizontally = w0.c_2.v;
                F.A_2 emptyPolicy = F.y_2.a(F.i_2.g(8), centerHorizontally, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.T);
                i0.l0_2 emptyLocals = composer.m();
                w0.q_2 emptyMaterialized = w0.a_2.c(composer, emptyModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                i0.r_2.F(setMeasurePolicy, composer, emptyPolicy);
                i0.r_2.F(setLocals, composer, emptyLocals);
                if (composer.S || !Ja.l.a(composer.O(), emptyKeyHash)) {
                    O0.a_2.u(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                i0.r_2.F(setModifier, composer, emptyMaterialized);
                J0.f_2 emptyIcon = La.a_2.w();
                w0.q_2 iconModifier = F.z0_2.o(modifierCompanion, 48);
                i0.Y0 colorScheme = e0.e0_2.a;
                e0.I0_2.b(emptyIcon, null, iconModifier, ((e0.c0_2) composer.k(colorScheme)).s, composer, 432, 0);
                i0.Y0 typography = j3_2.a;
                b3.b("You have not sent anything yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((i3_2) composer.k(typography)).j, composer, 6, 0, 65534);
                app.ui.mapping.Q_2 hintStyle = ((i3_2) composer.k(typography)).l_2;
                b3.b("Tap + to ask a question or report a problem.", null, ((e0.c0_2) composer.k(colorScheme)).s, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-2009990297);
                composer.q(false);
            }
            F.g_2 listSpacing = F.i_2.g(spacing);
            // M.N0_2 receives the current list and the open-ticket state, so the item content is
            // rebuilt whenever composer.i(ticketList) reports a new list. ticketList may still be
            // null here while loading or after an error.
            boolean listChanged = composer.i(ticketList);
            Object itemsCached = composer.O();
            if (listChanged || itemsCached == empty) {
                itemsCached = new M.N0_2(11, ticketList, openTicket);
                composer.k0(itemsCached);
            }
            u3.a_2.f(null, null, null, listSpacing, null, null, false, null, (Ia.c_2) itemsCached, composer, 24576, 495);
            composer.q(true);
            // The button is aligned inside the box through boxScope.a with w0.c_2.q and padded 16.
            // backFlags & 0xe carries onSend's bits: 8388608 >> 21 = 4 and 4194304 >> 21 = 2.
            e0.D0_2.a(onSend, F.c_2.x(boxScope.a(modifierCompanion, w0.c_2.q), padding), null, 0L, 0L, null, composer, backFlags & 0xe | 0xc00000);
            composer.q(true);
        } else {
            composer.U();
            // On the skipped path the caller's onTicketOpened is forwarded unchanged to the scope
            // object below.
            ticketOpened = onTicketOpened;
        }
        i0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V0_2(api, modifier, openTicketId, ticketOpened, onSend, onBack, changed, 1);
        }
    }

    public static final void PhotoAttachments(List photos, Ia.c_2 onPhotosChange, boolean enabled, i0.q_2 composer, int changed) {
        composer.b0(-1305730423);
        // Only photos and enabled are tested. onPhotosChange's group is left as the caller passed
        // it, and the mask 0x93 against 146 (0x92) checks bit 0 and one flag in each of the three
        // groups.
        int dirty = changed | (composer.i(photos) ? 4 : 2) | (composer.h(enabled) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(X0.M_2.b);
            Object scopeCached = composer.O();
            i0.e_2 empty = i0.l.a;
            if (scopeCached == empty) {
                scopeCached = i0.r_2.o(composer);
                composer.k0(scopeCached);
            }
            // The coroutine scope is cached once and handed to the picker result callback, so work
            // started from a pick is tied to the scope created for this caller.
            Va.x_2 coroutineScope = (Va.x_2) scopeCached;
            // The androidx contract with argument 3 lets the system picker return at most three
            // items per pick; the add button further down disappears once the list already holds
            // three.
            ActivityResultContracts$PickMultipleVisualMedia pickMedia = new ActivityResultContracts$PickMultipleVisualMedia(3);
            // The result callback captures the current photo list, so it must be rebuilt whenever
            // the list object changes. Otherwise a pick would act on a stale list.
            boolean pickChanged = composer.i(coroutineScope) | composer.i(photos) | composer.i(context);
            Object onPickedCached = composer.O();
            if (pickChanged || onPickedCached == empty) {
                C.m_2 onPicked = new C.m_2(coroutineScope, photos, onPhotosChange, context, 7);
                composer.k0(onPicked);
                onPickedCached = onPicked;
            }
            d.p_2 launcher = d.b_2.T0(pickMedia, (Ia.c_2) onPickedCached, composer, 0);
            float gap = 8;
            F.g_2 arrangement = F.i_2.g(gap);
            w0.h_2 centerVertically = w0.c_2.s;
            w0.n_2 modifierCompanion = w0.n_2.a;
            F.w0_2 rowPolicy = F.u0_2.a(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i0.l0_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, modifierCompanion);
            W0.h_2.f.getClass();
            W0.f_2 constructor = W0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, rowPolicy);
            i0.r_2.F(W0.g_2.e, composer, locals);
            W0.e_2 setKeyHash = W0.g_2.g;
            if (composer.S || !Ja.l.a(composer.O(), keyHash)) {
                O0.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            i0.r_2.F(W0.g_2.d, composer, materialized);
            composer.a0(-1014799525);
            // Thumbnails are laid out in list order, and each one gets a remove button that knows
            // its 0-based position.
            Iterator iterator = photos.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE entries, and
                // that branch always ends by throwing.
                if (index < 0) {
                    com.google.crypto.tink.shaded.protobuf.u0_2.g0();
                    throw null;
                }
                byte[] bytes = (byte[]) next;
                // The decoded bitmap is cached per byte array and redecoded only when
                // composer.g(bytes) reports a different array or nothing is cached yet.
                boolean bytesChanged = composer.g(bytes);
                Object bitmapCached = composer.O();
                if (bytesChanged || bitmapCached == empty) {
                    // Decode a downsampled thumbnail
                    int length = bytes.length;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A sample size of 4 decodes a quarter of the width and height, so a 4000 by
                    // 3000 photo becomes a 1000 by 750 bitmap with one sixteenth of the pixels.
                    options.inSampleSize = 4;
                    // decodeByteArray returns null for bytes it cannot decode. The image is then
                    // skipped, but the remove button is still drawn for that entry.
                    bitmapCached = BitmapFactory.decodeByteArray(bytes, 0, length, options);
                    composer.k0(bitmapCached);
                }
                Bitmap bitmap = (Bitmap) bitmapCached;
                U0.b0 boxPolicy = F.q_2.d(w0.c_2.i, false);
                int itemKeyHash = Long.hashCode(composer.T);
                i0.l0_2 itemLocals = composer.m();
                w0.q_2 itemMaterialized = w0.a_2.c(composer, modifierCompanion);
                W0.h_2.f.getClass();
                W0.f_2 itemConstructor = W0.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(itemConstructor);
                } else {
                    composer.n0();
                }
                i0.r_2.F(W0.g_2.f, composer, boxPolicy);
                i0.r_2.F(W0.g_2.e, composer, itemLocals);
                W0.e_2 setItemKeyHash = W0.g_2.g;
                if (composer.S || !Ja.l.a(composer.O(), itemKeyHash)) {
                    O0.a_2.u(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                i0.r_2.F(W0.g_2.d, composer, itemMaterialized);
                F.v_2 boxScope = F.v_2.a;
                if (bitmap != null) {
                    composer.a0(-1059282544);
                    // The description uses the 1-based nextIndex, so the first photo reads "Photo
                    // 1 to send", while the remove callback below receives the 0-based index.
                    A.C_2.d(new D0.g_2(bitmap), i0.e0_2.i("Photo ", nextIndex, " to send"),
                            A.C_2.g(F.z0_2.o(modifierCompanion, 64), ((e0.c0_2) composer.k(e0.e0_2.a)).r, L.f_2.b(gap)), U0.o_2.a, composer, 24576,
                            232);
                } else {
                    composer.a0(1522159213);
                }
                composer.q(false);
                // The remove callback is rebuilt when the list object or the position changes,
                // because it captures both, together with onPhotosChange.
                boolean removeChanged = composer.i(photos) | composer.e(index);
                Object removeCached = composer.O();
                if (removeChanged || removeCached == empty) {
                    removeCached = new T0_2(index, onPhotosChange, photos);
                    composer.k0(removeCached);
                }
                // The 24-size remove button sits inside the thumbnail box, aligned with w0.c_2.k,
                // and its content is built from the same 0-based index.
                L1_2.g((Ia.a_2) removeCached, boxScope.a(F.z0_2.o(modifierCompanion, 24), w0.c_2.k), false, null,
                        q0.j_2.c(1533379730, new o_2(index, 1), composer), composer, 196608, 28);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // At most three photos can be attached
            if (photos.size() < 3) {
                composer.a0(-1014775475);
                boolean launcherChanged = composer.i(launcher);
                Object addCached = composer.O();
                if (launcherChanged || addCached == empty) {
                    addCached = new a_2(launcher, 2);
                    composer.k0(addCached);
                }
                // dirty & 0x380 passes enabled's bits on, so the add button follows the caller's
                // enabled flag. NewTicketScreen and TicketScreen pass the negation of their
                // sending state.
                L1_2.h((Ia.a_2) addCached, null, enabled, null, null, null, null, q0.j_2.c(35225720, new C.D_2(10, photos), composer), composer,
                        dirty & 0x380 | 0x30000000, 506);
                composer.q(false);
            } else {
                composer.a0(-1392984195);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        i0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K7.f_2(photos, onPhotosChange, enabled, changed, 3);
        }
    }

    public static final void CategoryDropdown(ArrayList labels, String selected, Ia.c_2 onSelect, i0.q_2 composer, int changed) {
        composer.b0(-1084074105);
        // labels is tested with 32 or 16 and selected with 256 or 128; onSelect is not tested. The
        // mask 0x493 against 1170 (0x492) follows the same rule as in the other functions.
        int dirty = changed | (composer.i(labels) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedCached = composer.O();
            i0.e_2 empty = i0.l.a;
            if (expandedCached == empty) {
                // The menu starts closed. The open and dismiss callbacks and the item content all
                // share this one state object.
                expandedCached = i0.r_2.x(Boolean.FALSE);
                composer.k0(expandedCached);
            }
            i0.W_2 expanded = (i0.W_2) expandedCached;
            w0.n_2 modifierCompanion = w0.n_2.a;
            F.A_2 columnPolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i0.l0_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, modifierCompanion);
            W0.h_2.f.getClass();
            W0.f_2 constructor = W0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, columnPolicy);
            i0.r_2.F(W0.g_2.e, composer, locals);
            W0.e_2 setKeyHash = W0.g_2.g;
            if (composer.S || !Ja.l.a(composer.O(), keyHash)) {
                O0.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            i0.r_2.F(W0.g_2.d, composer, materialized);
            Object openCached = composer.O();
            if (openCached == empty) {
                // The open callback wraps the same state object every pass, so it is created only
                // once, when nothing is cached yet.
                openCached = new g0_2(expanded, 5);
                composer.k0(openCached);
            }
            L1_2.h((Ia.a_2) openCached, F.z0_2.e(modifierCompanion, 1.0F), false, null, null, null, null,
                    q0.j_2.c(543442079, new j1_2(selected, 7), composer), composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissCached = composer.O();
            if (dismissCached == empty) {
                dismissCached = new g0_2(expanded, 6);
                composer.k0(dismissCached);
            }
            // The menu's visibility is read from the expanded state on each pass. The item content
            // receives labels, onSelect and the expanded state, so choosing an item can use all
            // three.
            e0.p_2.a(isExpanded, (Ia.a_2) dismissCached, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    q0.j_2.c(-939320500, new L2.c1_2(labels, onSelect, expanded, 7), composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.U();
        }
        i0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.T0_2(labels, selected, onSelect, changed, 22);
        }
    }

    public static final void NewTicketScreen(HttpRequests api, w0.q_2 modifier, Ia.c_2 onSent, Ia.a_2 onBack, i0.q_2 composer, int changed) {
        Ja.l.e(api, "api");
        Ja.l.e(onSent, "onSent");
        Ja.l.e(onBack, "onBack");
        composer.b0(1305815027);
        // All arguments are tested unconditionally. The literal "1.0.36" takes the 0x180 group,
        // and the mask 0x492493 against 4793490 (0x492492) skips the body only when bit 0 is clear
        // and every group's lower flag is set.
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.g("1.0.36") ? 256 : 128) | (composer.g(modifier) ? 131072 : 65536)
                | (composer.i(onSent) ? 1048576 : 524288) | (composer.i(onBack) ? 8388608 : 4194304);
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.k(X0.M_2.b);
            Object scopeCached = composer.O();
            i0.e_2 empty = i0.l.a;
            if (scopeCached == empty) {
                scopeCached = i0.r_2.o(composer);
                composer.k0(scopeCached);
            }
            Va.x_2 coroutineScope = (Va.x_2) scopeCached;
            Object categoryCached = composer.O();
            List categories = CATEGORIES;
            if (categoryCached == empty) {
                // The form starts on CATEGORIES.get(1), the ("Feedback", "feedback") pair, so the
                // dropdown first shows "Feedback".
                categoryCached = i0.r_2.x(categories.get(1));
                composer.k0(categoryCached);
            }
            i0.W_2 category = (i0.W_2) categoryCached;
            Object messageCached = composer.O();
            if (messageCached == empty) {
                messageCached = i0.r_2.x("");
                composer.k0(messageCached);
            }
            i0.W_2 message = (i0.W_2) messageCached;
            Object photosCached = composer.O();
            // The photo list and the suggestion list both start as the same empty list va.s_2.i.
            va.s_2 emptyList = va.s_2.i;
            if (photosCached == empty) {
                photosCached = i0.r_2.x(emptyList);
                composer.k0(photosCached);
            }
            i0.W_2 photos = (i0.W_2) photosCached;
            Object suggestionsCached = composer.O();
            if (suggestionsCached == empty) {
                suggestionsCached = i0.r_2.x(emptyList);
                composer.k0(suggestionsCached);
            }
            i0.W_2 suggestions = (i0.W_2) suggestionsCached;
            Object sendingCached = composer.O();
            if (sendingCached == empty) {
                sendingCached = i0.r_2.x(Boolean.FALSE);
                composer.k0(sendingCached);
            }
            i0.W_2 sending = (i0.W_2) sendingCached;
            Object errorCached = composer.O();
            if (errorCached == empty) {
                errorCached = i0.r_2.x(null);
                composer.k0(errorCached);
            }
            i0.W_2 error = (i0.W_2) errorCached;
            Object sentCached = composer.O();
            if (sentCached == empty) {
                sentCached = i0.r_2.x(null);
                composer.k0(sentCached);
            }
            i0.W_2 sentTicket = (i0.W_2) sentCached;
            Object detailsCached = composer.O();
            if (detailsCached == empty) {
                detailsCached = i0.r_2.x(Boolean.FALSE);
                composer.k0(detailsCached);
            }
            i0.W_2 showDetails = (i0.W_2) detailsCached;
            // dirty >> 18 & 0x70 moves onBack's 0xc00000 bits to 0x30: 8388608 >> 18 = 32 and
            // 4194304 >> 18 = 16.
            int backArg = dirty >> 18 & 0x70;
            Iterable categoryIterable = categories;
            d.e_2.I(false, onBack, composer, backArg, 1);
            String messageText = (String) message.getValue();
            boolean apiChanged = composer.i(api);
            Object suggestEffect = composer.O();
            // d1_2 holds api, the message state and the suggestions state. It is rebuilt only when
            // api changes, because the other two are stable state objects.
            if (apiChanged || suggestEffect == empty) {
                suggestEffect = new d1_2(api, message, suggestions, null);
                composer.k0(suggestEffect);
            }
            // Look up suggestions whenever the message text changes
            i0.r_2.f((Ia.e_2) suggestEffect, composer, messageText);
            // The column fills the space, is wrapped by A.C_2.w with the value from
            // A.C_2.t(composer), and is padded 16 with children spaced 10 apart.
            w0.q_2 scrollModifier = A.C_2.w(modifier.e(F.z0_2.c), A.C_2.t(composer));
            float padding = 16;
            w0.q_2 columnModifier = F.c_2.x(scrollModifier, padding);
            F.g_2 arrangement = F.i_2.g(10);
            i0.X0_2 suggestionsState = suggestions;
            w0.g_2 start = w0.c_2.u;
            F.A_2 columnPolicy = F.y_2.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i0.l0_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, columnModifier);
            W0.h_2.f.getClass();
            W0.f_2 constructor = W0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, columnPolicy);
            i0.r_2.F(W0.g_2.e, composer, locals);
            W0.e_2 setKeyHash = W0.g_2.g;
            if (composer.S || !Ja.l.a(composer.O(), keyHash)) {
                O0.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            i0.r_2.F(W0.g_2.d, composer, materialized);
            composer.a0(614255064);
            TopBar("Ask a question or report a problem", onBack, composer, backArg | 6);
            ta.j_2 sent = (ta.j_2) sentTicket.getValue();
            w0.n_2 modifierCompanion = w0.n_2.a;
            // Once a sent result is present, the whole form is replaced by its .i text and a
            // full-width done button. sentTicket is one of the states handed to W1_2 below.
            if (sent != null) {
                composer.a0(614241144);
                b3.b((String) sent.i, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // (dirty & 0x380000) == 1048576 is true only when composer.i(onSent) reported a
                // change, so the done callback is rebuilt for a new onSent or a new sent pair.
                boolean doneChanged = (dirty & 0x380000) == 1048576 | composer.g(sent);
                Object doneCached = composer.O();
                if (doneChanged || doneCached == empty) {
                    doneCached = new r0_2(3, onSent, sent);
                    composer.k0(doneCached);
                }
                L1_2.b((Ia.a_2) doneCached, F.z0_2.e(modifierCompanion, 1.0F), false, null, null, null, null, null, FeedbackComponents.doneButtonContent, composer, 805306416,
                        508);
                composer.q(false);
                composer.q(false);
            } else {
                composer.a0(614407397);
                composer.q(false);
                Iterable labelSource;
                // The labels are copied from CATEGORIES in order: Question, Feedback, Bug report,
                // Suggestion.
                ArrayList labels = new ArrayList<>(va.m_2.o0(labelSource = categoryIterable, 10));
                for (ta.j_2 pair : (Iterable<ta.j_2>) labelSource) {
                    labels.add((String) pair.i);
                }
                // The dropdown is given the label of the current category pair and an R.p_2
                // callback built on the category state, which is cached once.
                String selectedLabel = (String) ((ta.j_2) category.getValue()).i;
                Object selectCached = composer.O();
                if (selectCached == empty) {
                    selectCached = new R.p_2(category, 18);
                    composer.k0(selectCached);
                }
                CategoryDropdown(labels, selectedLabel, (Ia.c_2) selectCached, composer, 3078);
                String messageValue = (String) message.getValue();
                w0.q_2 fieldModifier = F.z0_2.e(modifierCompanion, 1.0F);
                Object messageChangeCached = composer.O();
                if (messageChangeCached == empty) {
                    messageChangeCached = new R.p_2(message, 19);
                    composer.k0(messageChangeCached);
                }
                // The message field is bound to the message state through R.p_2. Its extra content
                // is built from the category state, so it is rebuilt when the category changes.
                A1_2.a(messageValue, (Ia.c_2) messageChangeCached, fieldModifier, false, false, null, FeedbackComponents.messageLabel, null, null, null, null, null,
                        q0.j_2.c(1893616374, new L2.h_2(category, 11), composer), false, null, null, null, false, 0, 5, null, null,
                        composer, 1573296, 805306752, 7860152);
                composer.a0(-395801183);
                // One full-width entry is drawn per suggestion from the current list, and each
                // entry's content also receives onBack.
                for (SuggestedAnswer suggestion : (List<SuggestedAnswer>) suggestionsState.getValue()) {
                    L1_2.i(F.z0_2.e(modifierCompanion, 1.0F), null, null, null, null,
                            q0.j_2.c(-1797271538, new A.E0_2(7, suggestion, onBack), composer), composer, 196614);
                }
                composer.q(false);
                i0.W_2 photosState;
                // Questions are sent without photos
                if (!Ja.l.a(((ta.j_2) category.getValue()).j, "question")) {
                    composer.a0(-395777913);
                    List photoList = (List) photos.getValue();
                    Object photosChangeCached = composer.O();
                    if (photosChangeCached == empty) {
                        // photosState is assigned to the photos state on every branch, so W1_2
                        // below always receives that state whether or not the picker row is drawn.
                        // The list is not cleared when the category changes.
                        photosChangeCached = new R.p_2(photosState = photos, 14);
                        composer.k0(photosChangeCached);
                    } else {
                        photosState = photos;
                    }
                    PhotoAttachments(photoList, (Ia.c_2) photosChangeCached, !(Boolean) sending.getValue(), composer, 48);
                } else {
                    photosState = photos;
                    composer.a0(615826949);
                }
                composer.q(false);
                String errorText = (String) error.getValue();
                if (errorText == null) {
                    composer.a0(615844587);
                    composer.q(false);
                } else {
                    composer.a0(615844588);
                    b3.b(errorText, null, ((e0.c0_2) composer.k(e0.e0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                    composer.q(false);
                }
                // Sending is enabled only while no send is running and Sa.o_2.u0 returns false for
                // the current message text.
                boolean canSend = !(Boolean) sending.getValue() && !Sa.o_2.u0((String) message.getValue());
                w0.q_2 sendModifier = F.z0_2.e(modifierCompanion, 1.0F);
                // The send action is rebuilt when the "1.0.36" group equals 256, or when the
                // coroutine scope, context or api changes; every other input is a stable state
                // object.
                boolean sendChanged = (dirty & 0x380) == 256 | (composer.i(coroutineScope) | composer.i(context)) | composer.i(api);
                Object sendCached = composer.O();
                if (sendChanged || sendCached == empty) {
                    // W1_2 is the only place where the scope, context, api and all of the form's
                    // states come together, including sending, error and sentTicket, which this
                    // function only reads.
                    W1_2 sendAction = new W1_2(coroutineScope, sending, error, context, message, category, photosState, api, sentTicket);
                    composer.k0(sendAction);
                    sendCached = sendAction;
                }
                L1_2.b((Ia.a_2) sendCached, sendModifier, canSend, null, null, null, null, null, FeedbackComponents.sendButtonContent, composer, 805306416, 504);
                w0.q_2 detailsModifier = F.z0_2.e(modifierCompanion, 1.0F);
                // The whole hint row is one clickable area with role e1.j_2(0) that runs the g0_2
                // toggle over showDetails. The R.p_2 semantics callback receives the same state.
                e1.j_2 role = new e1.j_2(0);
                Object toggleCached = composer.O();
                i0.W_2 detailsShown;
                if (toggleCached == empty) {
                    toggleCached = new g0_2(detailsShown = showDetails, 4);
                    composer.k0(toggleCached);
                } else {
                    detailsShown = showDetails;
                }
                w0.q_2 clickableModifier = A.C_2.m(detailsModifier, role, (Ia.a_2) toggleCached, 3);
                Object semanticsCached = composer.O();
                if (semanticsCached == empty) {
                    semanticsCached = new R.p_2(detailsShown, 15);
                    composer.k0(semanticsCached);
                }
                w0.q_2 semanticsModifier = e1.p_2.a(clickableModifier, false, (Ia.c_2) semanticsCached);
                w0.h_2 centerVertically = w0.c_2.s;
                F.w0_2 rowPolicy = F.u0_2.a(F.i_2.g(6), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                i0.l0_2 rowLocals = composer.m();
                w0.q_2 rowMaterialized = w0.a_2.c(composer, semanticsModifier);
                W0.h_2.f.getClass();
                W0.f_2 rowConstructor = W0.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.n0();
                }
                W0.e_2 setMeasurePolicy = W0.g_2.f;
                i0.r_2.F(setMeasurePolicy, composer, rowPolicy);
                W0.e_2 setLocals = W0.g_2.e;
                i0.r_2.F(setLocals, composer, rowLocals);
                W0.e_2 setRowKeyHash = W0.g_2.g;
                if (composer.S || !Ja.l.a(composer.O(), rowKeyHash)) {
                    O0.a_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                W0.e_2 setModifier = W0.g_2.d;
                i0.r_2.F(setModifier, composer, rowMaterialized);
                J0.f_2 infoIcon = Q8.W_2.v();
                // The icon reuses the padding value 16 as its size.
                w0.q_2 iconModifier = F.z0_2.o(modifierCompanion, padding);
                i0.Y0 colorScheme = e0.e0_2.a;
                e0.I0_2.b(infoIcon, null, iconModifier, ((e0.c0_2) composer.k(colorScheme)).s, composer, 432, 0);
                app.ui.mapping.Q_2 hintStyle = ((i3_2) composer.k(j3_2.a)).l_2;
                b3.b("We attached your device details to help us fix it", null, ((e0.c0_2) composer.k(colorScheme)).s, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.q(true);
                if ((Boolean) detailsShown.getValue()) {
                    // Show the device details that are attached to the ticket
                    composer.a0(617666613);
                    // collectDeviceInfo runs only when the cached value equals the empty marker,
                    // so later passes show the same JSONObject instead of collecting again.
                    Object deviceCached = composer.O();
                    if (deviceCached == empty) {
                        deviceCached = FeedbackComponents.collectDeviceInfo(context, "More");
                        composer.k0(deviceCached);
                    }
                    JSONObject device = (JSONObject) deviceCached;
                    // The detail lines are indented 22 and stacked in a column under the hint row.
                    w0.q_2 detailsColumnModifier = F.c_2.B(F.z0_2.e(modifierCompanion, 1.0F), 22, 0.0F, 0.0F, 0.0F, 14);
                    F.A_2 detailsPolicy = F.y_2.a(F.i_2.c, start, composer, 0);
                    int detailsKeyHash = Long.hashCode(composer.T);
                    i0.l0_2 detailsLocals = composer.m();
                    w0.q_2 detailsMaterialized = w0.a_2.c(composer, detailsColumnModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    i0.r_2.F(setMeasurePolicy, composer, detailsPolicy);
                    i0.r_2.F(setLocals, composer, detailsLocals);
                    if (composer.S || !Ja.l.a(composer.O(), detailsKeyHash)) {
                        O0.a_2.u(detailsKeyHash, composer, detailsKeyHash, setRowKeyHash);
                    }
                    i0.r_2.F(setModifier, composer, detailsMaterialized);
                    composer.a0(1803784943);
                    for (ta.j_2 field : (List<ta.j_2>) FeedbackScreenKt.DEVICE_FIELDS) {
                        String key = (String) field.i;
                        // optString returns an empty string for a missing key, so a field the
                        // collector did not fill still prints as "Model: " rather than failing.
                        String line = i0.e0_2.l((String) field.j, ": ", device.optString(key));
                        app.ui.mapping.Q_2 lineStyle = ((i3_2) composer.k(j3_2.a)).l_2;
                        b3.b(line, null, ((e0.c0_2) composer.k(e0.e0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle,
                                composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.a0(618020261);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        i0.p0_2 scope = composer.t();
        if (scope != null) {
            // This runs on both the drawn and the skipped path, so the stored object always
            // carries the latest arguments and changed.
            scope.d = new K7.g_2(api, modifier, onSent, onBack, changed, 18);
        }
    }

    public static final void TicketScreen(HttpRequests api, String ticketId, w0.q_2 modifier, Ia.a_2 onNewTicket, Ia.a_2 onBack, i0.q_2 composer, int changed) {
        // The whole body runs inside a try, and any Throwable is rethrown unchanged through
        // sneakyThrow, including a JSONException from a ticket without "messages".
        try {
            Ja.l.e(api, "api");
            Ja.l.e(onBack, "onBack");
            composer.b0(-1911117780);
            // From the api group onward, each group is tested only when changed leaves it at zero.
            // The literals "cleaner", "1.0.36" and "site" take the 0x180, 0xc00 and 0x6000 groups,
            // and onBack is not tested.
            int dirty = ((changed & 6) == 0 ? (composer.i(api) ? 4 : 2) | changed : changed) | (composer.g(ticketId) ? 32 : 16);
            if ((changed & 0x180) == 0) {
                dirty |= composer.g("cleaner") ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.g("1.0.36") ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.g("site") ? 16384 : 8192;
            }
            if ((0x30000 & changed) == 0) {
                dirty |= composer.g(modifier) ? 131072 : 65536;
            }
            if ((0x180000 & changed) == 0) {
                dirty |= composer.i(onNewTicket) ? 1048576 : 524288;
            }
            if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
                i0.e_2 empty = i0.l.a;
                Context context = (Context) composer.k(X0.M_2.b);
                Object scopeCached = composer.O();
                if (scopeCached == empty) {
                    scopeCached = i0.r_2.o(composer);
                    composer.k0(scopeCached);
                }
                Va.x_2 coroutineScope = (Va.x_2) scopeCached;
                Object ticketCached = composer.O();
                if (ticketCached == empty) {
                    ticketCached = i0.r_2.x(null);
                    composer.k0(ticketCached);
                }
                i0.W_2 ticket = (i0.W_2) ticketCached;
                Object loadErrorCached = composer.O();
                if (loadErrorCached == empty) {
                    loadErrorCached = i0.r_2.x(null);
                    composer.k0(loadErrorCached);
                }
                i0.W_2 loadError = (i0.W_2) loadErrorCached;
                Object sendErrorCached = composer.O();
                if (sendErrorCached == empty) {
                    sendErrorCached = i0.r_2.x(null);
                    composer.k0(sendErrorCached);
                }
                i0.W_2 sendError = (i0.W_2) sendErrorCached;
                Object refreshCached = composer.O();
                if (refreshCached == empty) {
                    refreshCached = new i0.c0_2(0);
                    composer.k0(refreshCached);
                }
                i0.c0_2 refreshCounter = (i0.c0_2) refreshCached;
                Object replyCached = composer.O();
                if (replyCached == empty) {
                    replyCached = i0.r_2.x("");
                    composer.k0(replyCached);
                }
                i0.W_2 reply = (i0.W_2) replyCached;
                Object photosCached = composer.O();
                if (photosCached == empty) {
                    photosCached = i0.r_2.x(va.s_2.i);
                    composer.k0(photosCached);
                }
                i0.W_2 photos = (i0.W_2) photosCached;
                Object sendingCached = composer.O();
                if (sendingCached == empty) {
                    sendingCached = i0.r_2.x(Boolean.FALSE);
                    composer.k0(sendingCached);
                }
                i0.W_2 sending = (i0.W_2) sendingCached;
                // dirty >> 18 brings onNewTicket's 0x180000 bits down to 0x6 (1048576 >> 18 = 4),
                // which the closed-ticket button uses below.
                int closedFlags = dirty >> 18;
                d.e_2.I(false, onBack, composer, 48, 1);
                Integer refresh = refreshCounter.Y();
                boolean apiChanged = composer.i(api);
                int idBits = dirty & 0x70;
                // idBits equals 32 only when composer.g(ticketId) reported a change. In that case,
                // or when api changes, f1_2 is rebuilt with the new ticketId and the ticket and
                // loadError states.
                boolean loadChanged = apiChanged | idBits == 32;
                Object loadEffect = composer.O();
                i0.W_2 ticketState;
                i0.W_2 loadErrorState;
                if (!loadChanged && loadEffect != empty) {
                    ticketState = ticket;
                    loadErrorState = loadError;
                } else {
                    f1_2 load = new f1_2(api, ticketId, ticketState = ticket, loadErrorState = loadError, null);
                    composer.k0(load);
                    loadEffect = load;
                }
                // Reload the ticket when its id or the refresh counter changes
                i0.r_2.g(ticketId, refresh, (Ia.e_2) loadEffect, composer);
                // A null value covers both the loading case and the failure case. The error text
                // further down tells the two apart.
                JSONObject ticketJson = (JSONObject) ticketState.getValue();
                w0.q_2 columnModifier = F.c_2.x(A.C_2.w(modifier.e(F.z0_2.c), A.C_2.t(composer)), 16);
                float spacing = 10;
                F.g_2 arrangement = F.i_2.g(spacing);
                w0.g_2 start = w0.c_2.u;
                F.A_2 columnPolicy = F.y_2.a(arrangement, start, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                i0.l0_2 locals = composer.m();
                w0.q_2 materialized = w0.a_2.c(composer, columnModifier);
                W0.h_2.f.getClass();
                W0.f_2 constructor = W0.g_2.b;
                composer.d0();
                i0.X0_2 loadErrorView = loadErrorState;
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                i0.r_2.F(W0.g_2.f, composer, columnPolicy);
                i0.r_2.F(W0.g_2.e, composer, locals);
                W0.e_2 setKeyHash = W0.g_2.g;
                if (composer.S || !Ja.l.a(composer.O(), keyHash)) {
                    O0.a_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                i0.r_2.F(W0.g_2.d, composer, materialized);
                composer.a0(-1054351314);
                // A loaded ticket titles the bar "#<number> <title>", for example number 42 with
                // title "Crash" gives "#42 Crash". A missing number shows as 0 through optInt, and
                // before loading the title is "Ticket".
                TopBar(ticketJson != null ? "#" + ticketJson.optInt("number") + " " + ticketJson.optString("title") : "Ticket", onBack, composer,
                        48);
                if (ticketJson != null) {
                    composer.a0(-1054238196);
                    composer.q(false);
                    Object noOpCached = composer.O();
                    // The O9.d_2 object is cached once, and both content blocks of this element
                    // are built from the current ticket JSON.
                    if (noOpCached == empty) {
                        noOpCached = new O9.d_2(11);
                        composer.k0(noOpCached);
                    }
                    e0.b0.d((Ia.a_2) noOpCached, q0.j_2.c(-1645686472, new U0_2(ticketJson, 0), composer), null, false,
                            q0.j_2.c(-14831787, new U0_2(ticketJson, 1), composer), null, null, null, null, composer, 24630, 1004);
                    // getJSONArray throws when "messages" is absent or not an array, unlike the
                    // opt reads used everywhere else here.
                    JSONArray messages = ticketJson.getJSONArray("messages");
                    composer.a0(1905663535);
                    int count = messages.length();
                    int index = 0;
                    w0.n_2 modifierCompanion;
                    while (true) {
                        // modifierCompanion is assigned before the bound check, so it is also set
                        // after the loop when the ticket has zero messages. The reply and closed
                        // sections below rely on that.
                        modifierCompanion = w0.n_2.a;
                        if (index >= count) {
                            break;
                        }
                        JSONObject entry = messages.getJSONObject(index);
                        // optBoolean returns false when "mine" is missing, so such entries are
                        // aligned to the start and use the reply colour r.
                        boolean mine = entry.optBoolean("mine");
                        w0.q_2 rowModifier = F.z0_2.e(modifierCompanion, 1.0F);
                        // Own messages are aligned to the end, replies to the start
                        w0.g_2 alignment;
                        if (mine) {
                            alignment = w0.c_2.w;
                        } else {
                            alignment = start;
                        }
                        F.A_2 alignPolicy = F.y_2.a(F.i_2.c, alignment, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i0.l0_2 rowLocals = composer.m();
                        w0.q_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
                        W0.h_2.f.getClass();
                        W0.f_2 rowConstructor = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        W0.e_2 setMeasurePolicy = W0.g_2.f;
                        i0.r_2.F(setMeasurePolicy, composer, alignPolicy);
                        W0.e_2 setLocals = W0.g_2.e;
                        i0.r_2.F(setLocals, composer, rowLocals);
                        W0.e_2 setRowKeyHash = W0.g_2.g;
                        if (composer.S || !Ja.l.a(composer.O(), rowKeyHash)) {
                            O0.a_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        W0.e_2 setModifier = W0.g_2.d;
                        i0.r_2.F(setModifier, composer, rowMaterialized);
                        w0.q_2 bubbleWidth = F.z0_2.t(modifierCompanion, 0.0F, 300, 1);
                        long bubbleColor;
                        if (mine) {
                            composer.a0(680828462);
                            bubbleColor = ((e0.c0_2) composer.k(e0.e0_2.a)).c;
                        } else {
                            composer.a0(680829996);
                            bubbleColor = ((e0.c0_2) composer.k(e0.e0_2.a)).r;
                        }
                        composer.q(false);
                        // Each bubble gets the colour picked above, a shape from L.f_2.b(12) and
                        // inner padding of 10, on top of the 300 width argument.
                        w0.q_2 bubbleModifier = F.c_2.x(A.C_2.g(bubbleWidth, bubbleColor, L.f_2.b(12)), spacing);
                        F.A_2 bubblePolicy = F.y_2.a(F.i_2.g(6), start, composer, 6);
                        int bubbleKeyHash = Long.hashCode(composer.T);
                        i0.l0_2 bubbleLocals = composer.m();
                        w0.q_2 bubbleMaterialized = w0.a_2.c(composer, bubbleModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(setMeasurePolicy, composer, bubblePolicy);
                        i0.r_2.F(setLocals, composer, bubbleLocals);
                        if (composer.S || !Ja.l.a(composer.O(), bubbleKeyHash)) {
                            O0.a_2.u(bubbleKeyHash, composer, bubbleKeyHash, setRowKeyHash);
                        }
                        i0.r_2.F(setModifier, composer, bubbleMaterialized);
                        String who = entry.optString("who");
                        // The raw "when" string is the fallback. It is replaced only when
                        // Instant.parse accepts it as an ISO-8601 instant, and the result is then
                        // shown in the device's default zone with a medium date and a short time.
                        String when = entry.optString("when");
                        Ja.l.d(when, "optString(...)");
                        try {
                            String formatted = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                                    .withZone(ZoneId.systemDefault()).format(Instant.parse(when));
                            Ja.l.b(formatted);
                            when = formatted;
                        } catch (Exception ignored) {}
                        // The header joins author and time with a middle dot. Missing values
                        // become empty strings, giving " · " for an entry with neither.
                        b3.b(i0.e0_2.l(who, " \u00b7 ", when), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i3_2) composer.k(j3_2.a)).o, composer, 0, 0, 65534);
                        String body = entry.optString("body");
                        Ja.l.d(body, "optString(...)");
                        b3.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        JSONArray photoNames = entry.optJSONArray("photos");
                        composer.a0(-1476498253);
                        // optJSONArray returns null for a missing or non-array "photos", which
                        // yields a count of 0 so the loop does not run.
                        int photoCount = photoNames != null ? photoNames.length() : 0;
                        for (int photoIndex = 0; photoIndex < photoCount; photoIndex++) {
                            Ja.l.b(photoNames);
                            String photo = photoNames.getString(photoIndex);
                            Ja.l.d(photo, "getString(...)");
                            // Each photo name is handed to TicketPhoto with api, and dirty & 0xe
                            // passes api's bit group along with it.
                            FeedbackComponents.TicketPhoto(api, photo, null, composer, dirty & 0xe, 4);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        index++;
                    }
                    composer.q(false);
                    // optBoolean returns false when "canReply" is missing, so such a ticket takes
                    // the closed branch with the new-ticket button.
                    if (ticketJson.optBoolean("canReply")) {
                        composer.a0(-1053009480);
                        String replyText = (String) reply.getValue();
                        w0.q_2 fieldModifier = F.z0_2.e(modifierCompanion, 1.0F);
                        Object replyChangeCached = composer.O();
                        i0.W_2 replyState;
                        if (replyChangeCached == empty) {
                            replyChangeCached = new R.p_2(replyState = reply, 16);
                            composer.k0(replyChangeCached);
                        } else {
                            replyState = reply;
                        }
                        A1_2.a(replyText, (Ia.c_2) replyChangeCached, fieldModifier, false, false, null, FeedbackComponents.replyLabel, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                        List photoList = (List) photos.getValue();
                        Object photosChangeCached = composer.O();
                        i0.W_2 photosState;
                        if (photosChangeCached == empty) {
                            photosChangeCached = new R.p_2(photosState = photos, 17);
                            composer.k0(photosChangeCached);
                        } else {
                            photosState = photos;
                        }
                        // Photo editing is enabled only while no reply is being sent, the same
                        // rule NewTicketScreen uses.
                        PhotoAttachments(photoList, (Ia.c_2) photosChangeCached, !(Boolean) sending.getValue(), composer, 48);
                        String errorText = (String) sendError.getValue();
                        if (errorText == null) {
                            composer.a0(-1052833742);
                            composer.q(false);
                        } else {
                            composer.a0(-1052833741);
                            b3.b(errorText, null, ((e0.c0_2) composer.k(e0.e0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        boolean canSend = !(Boolean) sending.getValue() && !Sa.o_2.u0((String) replyState.getValue());
                        w0.q_2 sendModifier = F.z0_2.e(modifierCompanion, 1.0F);
                        // The reply action captures the ticket JSON, so any reload that produces a
                        // new JSONObject rebuilds it. So do a changed ticketId, scope, context or
                        // api, and the three literal groups.
                        boolean sendChanged = idBits == 32 | (composer.i(coroutineScope) | composer.i(context) | (dirty & 0x380) == 256
                                | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | composer.i(ticketJson) | composer.i(api));
                        Object sendCached = composer.O();
                        if (sendChanged || sendCached == empty) {
                            // L2.c_2 also receives ticketId and the refresh counter, the same
                            // counter whose value keys the ticket reload above.
                            L2.c_2 sendReply = new L2.c_2(coroutineScope, sending, sendError, context, ticketJson, replyState, photosState, api, ticketId, refreshCounter);
                            composer.k0(sendReply);
                            sendCached = sendReply;
                        }
                        L1_2.b((Ia.a_2) sendCached, sendModifier, canSend, null, null, null, null, null, FeedbackComponents.replyButtonContent, composer, 805306416, 504);
                        composer.q(false);
                    } else {
                        composer.a0(-1051778718);
                        b3.b("This ticket is closed.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i3_2) composer.k(j3_2.a)).k, composer, 6, 0, 65534);
                        // closedFlags & 0xe carries onNewTicket's bits into the button, which
                        // calls onNewTicket directly.
                        L1_2.b(onNewTicket, F.z0_2.e(modifierCompanion, 1.0F), false, null, null, null, null, null, FeedbackComponents.newTicketButtonContent, composer,
                                closedFlags & 0xe | 0x30000030, 508);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.a0(-1054321803);
                    // While loading, with no ticket and no error yet, only the top bar is drawn;
                    // this screen shows no spinner.
                    String errorText = (String) loadErrorView.getValue();
                    if (errorText == null) {
                        composer.a0(-1054309838);
                        composer.q(false);
                    } else {
                        composer.a0(-1054309837);
                        b3.b(errorText, null, ((e0.c0_2) composer.k(e0.e0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.U();
            }
            i0.p0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new L2.b0(api, ticketId, modifier, onNewTicket, onBack, changed);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw here only satisfies the compiler's
            // flow checks.
            throw sneakyThrow(thrown);
        }
    }

    /** Builds the multipart form body with the message, device details and attached photos. */
    public static final ob.p_2 buildMultipartBody(String message, JSONObject device, List photos, String type) {
        i5.g_2 builder = new i5.g_2(9);
        builder.C(ob.p_2.g);
        // The "type" part is added only for a non-null type. Parts are added in this order: type,
        // message, device JSON and then each photo.
        if (type != null) {
            builder.a("type", type);
        }
        builder.a("message", message);
        // The device details travel as a single text part holding the JSONObject's compact string.
        String deviceJson = device.toString();
        Ja.l.d(deviceJson, "toString(...)");
        builder.a("device", deviceJson);
        Iterator iterator = photos.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                com.google.crypto.tink.shaded.protobuf.u0_2.g0();
                throw null;
            }
            byte[] bytes = (byte[]) next;
            // File names use the 0-based index, so three photos are sent as photo0.jpg, photo1.jpg
            // and photo2.jpg. The thumbnail descriptions count from 1 instead.
            String fileName = i0.e0_2.i("photo", index, ".jpg");
            Pattern pattern = ob.n_2.d;
            // Every photo is labelled image/jpeg, whatever format its bytes actually hold.
            ob.n_2 mediaType = ob.v_2.j("image/jpeg");
            int length = bytes.length;
            Ja.l.e(bytes, "<this>");
            pb.b_2.c(bytes.length, 0, length);
            // All photos share the part name "photos" and differ only in file name, and each part
            // is given the array's full length.
            builder.c("photos", fileName, new ob.u_2(mediaType, length, bytes));
            index = nextIndex;
        }
        return builder.d();
    }

    /** Returns the icon for a ticket status, building and caching it on first use. */
    public static final J0.f_2 statusIcon(String status) {
        // Dispatch runs on the hash first, and each branch then confirms with equals, so a
        // different string that happens to share a hash still falls through to the default icon. A
        // null status throws NullPointerException here.
        int hash = status.hashCode();
        if (hash != 108960) {
            if (hash != 1116313165) {
                // Matching is exact and case-sensitive: only "working", "waiting" and "new" get
                // their own icons, and any other status reaches u3.a_2.u() at the end.
                if (hash == 1525164849 && status.equals("working")) {
                    // After the first build, the icon is kept in a static field and returned on
                    // every later call; the path below is drawn in the 24 by 24 viewport given to
                    // the builder.
                    J0.f_2 cached = Q9.t0_2.t;
                    if (cached != null) {
                        return cached;
                    }
                    J0.e_2 builder = new J0.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = J0.I_2.a;
                    D0.Q_2 fill = new D0.Q_2(D0.t_2.b);
                    J0.g_2 path = new J0.g_2(0);
                    path.j(12.0F, 4.0F);
                    path.h(12.0F, 1.0F);
                    path.h(8.0F, 5.0F);
                    path.i(4.0F, 4.0F);
                    path.h(12.0F, 6.0F);
                    path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.e(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    path.i(1.46F, 1.46F);
                    path.d(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.c();
                    path.j(12.0F, 18.0F);
                    path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.e(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    path.h(5.24F, 7.74F);
                    path.d(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.o(3.0F);
                    path.i(4.0F, -4.0F);
                    path.i(-4.0F, -4.0F);
                    path.o(3.0F);
                    path.c();
                    J0.e_2.a(builder, path.a, fill);
                    return Q9.t0_2.t = builder.b();
                }
            } else if (status.equals("waiting")) {
                // The "waiting" icon is cached the same way as the other two, in its own static
                // field.
                J0.f_2 cached = La.a_2.h;
                if (cached != null) {
                    return cached;
                }
                J0.e_2 builder = new J0.e_2("Filled.QuestionAnswer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = J0.I_2.a;
                D0.Q_2 fill = new D0.Q_2(D0.t_2.b);
                J0.g_2 path = new J0.g_2(0);
                path.j(21.0F, 6.0F);
                path.g(-2.0F);
                path.o(9.0F);
                path.h(6.0F, 15.0F);
                path.o(2.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(11.0F);
                path.i(4.0F, 4.0F);
                path.h(22.0F, 7.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.j(17.0F, 12.0F);
                path.h(17.0F, 3.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.h(3.0F, 2.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(14.0F);
                path.i(4.0F, -4.0F);
                path.g(10.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.c();
                J0.e_2.a(builder, path.a, fill);
                return La.a_2.h = builder.b();
            }
        } else if (status.equals("new")) {
            // The "new" icon is cached the same way as the other two, in its own static field.
            J0.f_2 cached = La.a_2.g;
            if (cached != null) {
                return cached;
            }
            J0.e_2 builder = new J0.e_2("Filled.MarkEmailUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = J0.I_2.a;
            D0.Q_2 fill = new D0.Q_2(D0.t_2.b);
            J0.g_2 path = new J0.g_2(0);
            path.j(22.0F, 8.98F);
            path.n(18.0F);
            path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.f(4.0F);
            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.n(6.0F);
            path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.g(10.1F);
            path.d(14.04F, 4.32F, 14.0F, 4.66F, 14.0F, 5.0F);
            path.e(0.0F, 1.48F, 0.65F, 2.79F, 1.67F, 3.71F);
            path.h(12.0F, 11.0F);
            path.h(4.0F, 6.0F);
            path.o(2.0F);
            path.i(8.0F, 5.0F);
            path.i(5.3F, -3.32F);
            path.d(17.84F, 9.88F, 18.4F, 10.0F, 19.0F, 10.0F);
            path.d(20.13F, 10.0F, 21.16F, 9.61F, 22.0F, 8.98F);
            path.c();
            path.j(16.0F, 5.0F);
            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.l(3.0F, -1.34F, 3.0F, -3.0F);
            path.l(-1.34F, -3.0F, -3.0F, -3.0F);
            path.k(16.0F, 3.34F, 16.0F, 5.0F);
            path.c();
            J0.e_2.a(builder, path.a, fill);
            return La.a_2.g = builder.b();
        }
        // Reached for any status other than the three matched above, including the empty string.
        return u3.a_2.u();
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // unwrapped with its own type and stack trace.
        throw (T) thrown;
    }
}
