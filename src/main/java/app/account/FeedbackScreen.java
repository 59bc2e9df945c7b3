/*
 * Builds a feedback form in a composer. showFeedback keeps eleven mutable states and a scope in
 * fixed slot order and draws a header row with a back button. Below it, the form appears, or a
 * result line once sent is true. Picking the topic "Bug report" adds device, system and browser
 * pickers (each a selectionField), a version line and three more text fields. The submit button
 * hands every state, the scope and api to a ResetFormAction. selectionField is a full-width button
 * that opens a menu of values, and show forwards to it.
 */
package app.account;

import app.api.AuthRepository;
import app.cleaner.ButtonLabels;
import app.cleaner.ChoicesContent;
import app.cleaner.GuideScreen;
import app.cleaner.ScreenContentLambda;
import app.cleaner.SelectionAction;
import app.cleaner.SetStateAction;
import app.compose.ComposeOutline;
import app.screens.cleaning.SwitchingComposeLambda;

import C.j1_2;

import e0.J2_2;
import e0.Q2_2;
import e0.R2_2;
import e0.i1_2;
import e0.t1_2;

import java.util.List;

public abstract class FeedbackScreen {

    /**
     * Topic chips are drawn from this list in order; "Bug report" is also matched by exact string
     * in showFeedback, so renaming it here alone would hide the extra fields.
     */
    public static final List topics = d7.d_2.C0(new String[]{"Question", "Feedback", "Bug report"});
    /**
     * Choice lists for the bug-report pickers; the remembered defaults "Mobile", "Android" and
     * "Maple Crest Cleaner app" are entries of these lists.
     */
    public static final List deviceTypes = d7.d_2.C0(new String[]{"Desktop", "Mobile"});
    public static final List systems = d7.d_2.C0(new String[]{"Android", "iOS", "macOS", "Windows", "Linux", "Other"});
    public static final List browsers = d7.d_2.C0(new String[]{"Edge", "Chrome", "Firefox", "Opera", "Safari", "Samsung Internet", "Maple Crest Owner app", "Maple Crest Cleaner app", "Other"});


    /**
     * i carries change bits from the caller and is kept as given for the restart action stored at
     * the end.
     */
    public static final void showFeedback(AuthRepository api, w0.q_2 modifier, Ha.a_2 onBack, i0.q_2 composer, int i) {
        int bits;
        composer.b0(-400613359);
        int changed = i;
        // Each input gets a two-bit field, set to its higher bit when composer reports it changed
        // and its lower bit when not: api 4/2, the version literal 256/128, modifier 2048/1024,
        // onBack 16384/8192.
        if (composer.i(api)) {
            bits = 4;
        } else {
            bits = 2;
        }
        changed = bits | changed;
        if (composer.g("1.0.33")) {
            bits = 256;
        } else {
            bits = 128;
        }
        changed = changed | bits;
        if (composer.g(modifier)) {
            bits = 2048;
        } else {
            bits = 1024;
        }
        changed = changed | bits;
        if (composer.i(onBack)) {
            bits = 16384;
        } else {
            bits = 8192;
        }
        changed |= bits;
        // 9363 masks bit 1, bit 16 and the lower bit of every field. The body is skipped only when
        // all read unchanged and bit 16 came in with i. For example, i = 16 with no changes gives
        // 16|2|128|1024|8192 = 9362.
        if (!composer.R(changed & 1, (changed & 9363) != 9362)) {
            composer.U();
        } else {
            // Each O call reads the next slot, and k0 fills it when empty, so these states are
            // created once and kept across runs. The reads are positional, so inserting or
            // reordering one shifts every later slot.
            Object topicSlot = composer.O();
            i0.e_2 empty = i0.l.a;
            if (topicSlot == empty) {
                topicSlot = i0.r_2.x("Feedback");
                composer.k0(topicSlot);
            }
            i0.W_2 topic = (i0.W_2) topicSlot;

            Object deviceTypeSlot = composer.O();
            if (deviceTypeSlot == empty) {
                deviceTypeSlot = i0.r_2.x("Mobile");
                composer.k0(deviceTypeSlot);
            }
            i0.W_2 deviceType = (i0.W_2) deviceTypeSlot;

            Object systemSlot = composer.O();
            if (systemSlot == empty) {
                systemSlot = i0.r_2.x("Android");
                composer.k0(systemSlot);
            }
            i0.W_2 system = (i0.W_2) systemSlot;

            Object browserSlot = composer.O();
            if (browserSlot == empty) {
                browserSlot = i0.r_2.x("Maple Crest Cleaner app");
                composer.k0(browserSlot);
            }
            i0.W_2 browser = (i0.W_2) browserSlot;

            Object nameSlot = composer.O();
            if (nameSlot == empty) {
                nameSlot = i0.r_2.x("");
                composer.k0(nameSlot);
            }
            i0.W_2 name = (i0.W_2) nameSlot;

            Object emailSlot = composer.O();
            if (emailSlot == empty) {
                emailSlot = i0.r_2.x("");
                composer.k0(emailSlot);
            }
            i0.W_2 email = (i0.W_2) emailSlot;

            Object detailsSlot = composer.O();
            if (detailsSlot == empty) {
                detailsSlot = i0.r_2.x("");
                composer.k0(detailsSlot);
            }
            i0.W_2 details = (i0.W_2) detailsSlot;

            Object messageSlot = composer.O();
            if (messageSlot == empty) {
                messageSlot = i0.r_2.x("");
                composer.k0(messageSlot);
            }
            i0.W_2 message = (i0.W_2) messageSlot;

            Object sendingSlot = composer.O();
            if (sendingSlot == empty) {
                sendingSlot = i0.r_2.x(Boolean.FALSE);
                composer.k0(sendingSlot);
            }
            i0.W_2 sending = (i0.W_2) sendingSlot;

            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                errorSlot = i0.r_2.x(null);
                composer.k0(errorSlot);
            }
            i0.W_2 error = (i0.W_2) errorSlot;

            Object sentSlot = composer.O();
            if (sentSlot == empty) {
                sentSlot = i0.r_2.x(Boolean.FALSE);
                composer.k0(sentSlot);
            }
            i0.W_2 sent = (i0.W_2) sentSlot;

            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                // The scope is kept the same way and later goes into the submit action.
                scopeSlot = i0.r_2.o(composer);
                composer.k0(scopeSlot);
            }
            Ua.x_2 scope = (Ua.x_2) scopeSlot;

            // (changed >> 9) & 112 moves onBack's field from 8192/16384 to 16/32, the position of
            // the second argument; for example, 16384 >> 9 = 32.
            P9.u0_2.b(false, onBack, composer, (changed >> 9) & 112, 1);
            // Computed once per run from topic; it decides the extra fields, the message field's
            // line value, its label and the submit action's captured flag.
            boolean bugSelected = Ia.l.a((String) topic.getValue(), "Bug report");
            w0.q_2 screenModifier = F.c_2.x(A.C_2.w(modifier.e(F.z0_2.c), A.C_2.t(composer)), 16);
            F.A_2 form = F.y_2.a(F.i_2.g(10), w0.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i0.l0_2 localMap = composer.m();
            w0.q_2 formModifier = w0.a_2.c(composer, screenModifier);
            W0.f_2 nodeFactory = W0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, form);
            i0.r_2.F(W0.g_2.e, composer, localMap);
            W0.e_2 setKeyHash = W0.g_2.g;
            // The key hash is written only when a node is being inserted or the stored value
            // differs.
            if (composer.S || !Ia.l.a(composer.O(), Integer.valueOf(keyHash))) {
                ComposeOutline.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            i0.r_2.F(W0.g_2.d, composer, formModifier);
            // This a0 is closed by the q(false) at the end of whichever branch follows the header.
            composer.a0(1681753234);
            w0.h_2 verticalAlignment = w0.c_2.s;
            w0.n_2 formContent = w0.n_2.a;
            F.w0_2 row = F.u0_2.a(F.i_2.a, verticalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            i0.l0_2 localMap2 = composer.m();
            w0.q_2 rowModifier = w0.a_2.c(composer, formContent);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, row);
            i0.r_2.F(W0.g_2.e, composer, localMap2);
            if (composer.S || !Ia.l.a(composer.O(), Integer.valueOf(keyHash2))) {
                ComposeOutline.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            i0.r_2.F(W0.g_2.d, composer, rowModifier);
            q0.d_2 back = FeedbackLabels.lambdaSendIcon;
            // (changed >> 12) & 14 moves onBack's field to 2/4 for a first argument; for example,
            // 8192 >> 12 = 2. It is reused for the button shown after sending.
            int i3 = (changed >> 12) & 14;
            t1_2.g(onBack, null, false, null, back, composer, 196608 | i3, 30);
            Q2_2 theme = (Q2_2) composer.k(R2_2.a);
            J2_2.b("Send feedback", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, theme.f, composer, 196614, 0, 65502);
            composer.q(true);
            // After sending, the form is replaced by one line of text and a full-width button
            // wired to onBack; a non-null error is shown instead of the thank-you text.
            if (((Boolean) sent.getValue()).booleanValue()) {
                composer.a0(1681979006);
                String shownText = (String) error.getValue();
                if (shownText == null) {
                    shownText = "Thank you. Your message was sent.";
                }
                J2_2.b(shownText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                w0.q_2 formContent2 = F.z0_2.e(formContent, 1.0f);
                t1_2.b(onBack, formContent2, false, null, null, null, null, null, FeedbackLabels.lambdaResetIcon, composer, i3 | 805306416, 508);
                composer.q(false);
                // This second q(false) closes the a0(1681753234) group opened before the header
                // row.
                composer.q(false);
            } else {
                composer.a0(1682160635);
                // This group closes at once, and the form that follows stays inside the outer a0
                // group.
                composer.q(false);
                ApiService.bodyText("Ask a question, share an idea, or report something that is not working. Your message goes to the site admin, who answers by email.", null, composer, 6);
                F.w0_2 topicRow = F.u0_2.a(F.i_2.g(8), w0.c_2.r, composer, 6);
                int keyHash3 = Long.hashCode(composer.T);
                i0.l0_2 localMap3 = composer.m();
                w0.q_2 topicsModifier = w0.a_2.c(composer, formContent);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                i0.r_2.F(W0.g_2.f, composer, topicRow);
                i0.r_2.F(W0.g_2.e, composer, localMap3);
                if (composer.S || !Ia.l.a(composer.O(), Integer.valueOf(keyHash3))) {
                    ComposeOutline.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                i0.r_2.F(W0.g_2.d, composer, topicsModifier);
                composer.a0(760127488);
                // For each topic, the click action is rebuilt only when composer.g reports item
                // changed or the slot is empty; otherwise the stored SelectionAction is reused.
                for (String item : (List<String>) topics) {
                    boolean selected = Ia.l.a((String) topic.getValue(), item);
                    boolean selectTopic = composer.g(item);
                    Object onSelect = composer.O();
                    if (selectTopic || onSelect == empty) {
                        onSelect = new SelectionAction(item, topic, 2);
                        composer.k0(onSelect);
                    }
                    q0.d_2 topicLabel = q0.i_2.c(-1389032993, new ScreenContentLambda(item, 11), composer);
                    // selected marks the chip whose text equals topic's current value.
                    e0.U_2.a(selected, (Ha.a_2) onSelect, topicLabel, null, false, null, null, null, null, composer, 384, 4088);
                }
                composer.q(false);
                composer.q(true);
                // Device, system, browser and the extra text fields are only asked for bug reports
                if (bugSelected) {
                    composer.a0(1682571106);
                    String item2 = (String) deviceType.getValue();
                    // Each picker's setter is stored once in its own slot; StateSetterAction kinds
                    // 1 to 3 go with deviceType, system and browser.
                    Object deviceSetter = composer.O();
                    if (deviceSetter == empty) {
                        deviceSetter = new StateSetterAction(deviceType, 1);
                        composer.k0(deviceSetter);
                    }
                    // 3078 is passed as the change bits; it sets bits 2 and 1024, which
                    // selectionField's skip test needs.
                    selectionField("Device", deviceTypes, item2, (Ha.c_2) deviceSetter, composer, 3078);
                    String item3 = (String) system.getValue();
                    Object systemSetter = composer.O();
                    if (systemSetter == empty) {
                        systemSetter = new StateSetterAction(system, 2);
                        composer.k0(systemSetter);
                    }
                    selectionField("System", systems, item3, (Ha.c_2) systemSetter, composer, 3078);
                    String item4 = (String) browser.getValue();
                    Object browserSetter = composer.O();
                    if (browserSetter == empty) {
                        browserSetter = new StateSetterAction(browser, 3);
                        composer.k0(browserSetter);
                    }
                    selectionField("Browser or app", browsers, item4, (Ha.c_2) browserSetter, composer, 3078);
                    J2_2.b("App version ".concat("1.0.33"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(R2_2.a)).l_2, composer, 0, 0, 65534);
                    String item5 = (String) name.getValue();
                    w0.q_2 nameField = F.z0_2.e(formContent, 1.0f);
                    Object nameSetter = composer.O();
                    if (nameSetter == empty) {
                        nameSetter = new StateSetterAction(name, 4);
                        composer.k0(nameSetter);
                    }
                    // The name, email and details fields share one layout and differ in state,
                    // setter, label lambda and the value in the twentieth position: 0, 3 and 2.
                    i1_2.a(item5, (Ha.c_2) nameSetter, nameField, false, false, null, FeedbackLabels.lambdaCodeIcon, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    String item6 = (String) email.getValue();
                    w0.q_2 emailField = F.z0_2.e(formContent, 1.0f);
                    Object emailSetter = composer.O();
                    if (emailSetter == empty) {
                        emailSetter = new StateSetterAction(email, 5);
                        composer.k0(emailSetter);
                    }
                    i1_2.a(item6, (Ha.c_2) emailSetter, emailField, false, false, null, FeedbackLabels.lambdaPhoneIcon, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                    String detailsText = (String) details.getValue();
                    w0.q_2 detailsField = F.z0_2.e(formContent, 1.0f);
                    Object detailsSetter = composer.O();
                    if (detailsSetter == empty) {
                        // details gets a j1_2 setter with 29 rather than a StateSetterAction.
                        detailsSetter = new j1_2(details, 29);
                        composer.k0(detailsSetter);
                    }
                    i1_2.a(detailsText, (Ha.c_2) detailsSetter, detailsField, false, false, null, FeedbackLabels.lambdaDetailsIcon, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                    composer.q(false);
                } else {
                    composer.a0(1683302427);
                    composer.q(false);
                }
                String item7 = (String) message.getValue();
                // Passed in the same twentieth position: 2 when the bug fields are shown, 5
                // otherwise.
                int lines = bugSelected ? 2 : 5;
                w0.q_2 formContent3 = F.z0_2.e(formContent, 1.0f);
                Object messageSetter = composer.O();
                if (messageSetter == empty) {
                    messageSetter = new StateSetterAction(message, 0);
                    composer.k0(messageSetter);
                }
                // The label lambda GuideScreen(3, bugSelected) is created under a fixed key with
                // the current bugSelected.
                i1_2.a(item7, (Ha.c_2) messageSetter, formContent3, false, false, null, q0.i_2.c(1863312033, new GuideScreen(3, bugSelected), composer), null, null, null, null, null, null, false, null, null, null, false, 0, lines, null, null, composer, 1573296, 0, 7864248);
                // A non-null error is shown above the submit button in colour w from e0.X_2.a;
                // null opens an empty group under a different key.
                String item8 = (String) error.getValue();
                if (item8 == null) {
                    composer.a0(1683597825);
                    composer.q(false);
                } else {
                    composer.a0(1683597826);
                    J2_2.b(item8, null, ((e0.V_2) composer.k(e0.X_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.q(false);
                }
                // The submit button is disabled while sending is true.
                boolean enabled = !((Boolean) sending.getValue()).booleanValue();
                w0.q_2 formContent4 = F.z0_2.e(formContent, 1.0f);
                // Uses | rather than ||, so every composer check runs each time. The action is
                // rebuilt when the version field reads changed (bits 896 equal 256), or when
                // scope, bugSelected or api changes; otherwise the stored action, with the
                // bugSelected it captured, is kept.
                boolean inputsChanged = (changed & 896) == 256 | (composer.i(scope) | composer.h(bugSelected)) | composer.i(api);
                Object submitSlot = composer.O();
                if (inputsChanged || submitSlot == empty) {
                    submitSlot = new ResetFormAction(scope, sending, error, bugSelected, api, topic, message, deviceType, system, browser, name, email, details, sent);
                    composer.k0(submitSlot);
                }
                // The button content comes from ButtonLabels(sending, 8), so it can follow
                // sending.
                t1_2.b((Ha.a_2) submitSlot, formContent4, enabled, null, null, null, null, null, q0.i_2.c(-108011913, new ButtonLabels(sending, 8), composer), composer, 805306416, 504);
                composer.q(false);
            }
            // Closes the column node opened before the header row.
            composer.q(true);
        }
        i0.o0_2 s = composer.t();
        if (s != null) {
            // The restart action stores the original i, not changed, so a rerun recomputes the
            // change bits from scratch.
            s.d = new FormLaunchAction(api, modifier, onBack, i, 0);
        }
    }

    /**
     * Only values and value are checked with the composer here; the bits for label and
     * onValuePicked must come in with i.
     */
    public static final void selectionField(final String label, final List values, final String value, final Ha.c_2 onValuePicked, i0.q_2 composer, int i) {
        int bits;
        composer.b0(846998875);
        int changed = i;
        // values gets 32/16 and value 256/128, following the same higher-if-changed scheme.
        if (composer.i(values)) {
            bits = 32;
        } else {
            bits = 16;
        }
        changed |= bits;
        if (composer.g(value)) {
            bits = 256;
        } else {
            bits = 128;
        }
        changed |= bits;
        // Mask 1171 covers bit 1 and the lower bits 2, 16, 128 and 1024. showFeedback passes 3078,
        // so with no changes changed = 3078|16|128 = 3222, and 3222 & 1171 = 1170 lets R skip.
        if (!composer.R(changed & 1, (changed & 1171) != 1170)) {
            composer.U();
        } else {
            Object expandedSlot = composer.O();
            i0.e_2 empty = i0.l.a;
            // expanded starts false and belongs to this call's own slot, so each picker opens and
            // closes on its own.
            if (expandedSlot == empty) {
                expandedSlot = i0.r_2.x(Boolean.FALSE);
                composer.k0(expandedSlot);
            }
            i0.W_2 expanded = (i0.W_2) expandedSlot;

            w0.n_2 modifierCompanion = w0.n_2.a;
            F.A_2 box = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i0.l0_2 localMap = composer.m();
            w0.q_2 boxModifier = w0.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.l(W0.g_2.b);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, box);
            i0.r_2.F(W0.g_2.e, composer, localMap);
            W0.e_2 setKeyHash = W0.g_2.g;
            if (composer.S || !Ia.l.a(composer.O(), Integer.valueOf(keyHash))) {
                ComposeOutline.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            i0.r_2.F(W0.g_2.d, composer, boxModifier);
            Object openSlot = composer.O();
            if (openSlot == empty) {
                // SetStateAction kinds 24 and 25 on expanded are the button's and the menu's
                // actions; each is stored once and reused.
                openSlot = new SetStateAction(expanded, 24);
                composer.k0(openSlot);
            }
            // The button content is built from label and value through A.E0_2(7, label, value).
            t1_2.h((Ha.a_2) openSlot, F.z0_2.e(modifierCompanion, 1.0f), false, null, null, null, null, q0.i_2.c(-239606973, new A.E0_2(7, label, value), composer), composer, 805306422, 508);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object closeSlot = composer.O();
            if (closeSlot == empty) {
                closeSlot = new SetStateAction(expanded, 25);
                composer.k0(closeSlot);
            }
            // The menu's first argument follows expanded; ChoicesContent gets values,
            // onValuePicked and expanded.
            e0.p_2.a(isExpanded, (Ha.a_2) closeSlot, null, 0L, null, null, null, 0L, 0.0f, 0.0f, q0.i_2.c(1039393334, new ChoicesContent(values, onValuePicked, expanded, 1), composer), composer, 48, 2044);
            composer.q(true);
        }
        i0.o0_2 s = composer.t();
        if (s != null) {
            // Restart with the original arguments and i, using SwitchingComposeLambda kind 16.
            s.d = new SwitchingComposeLambda(label, values, value, onValuePicked, i, 16);
        }
    }

    /** The name selectionField's restart block (SwitchingComposeLambda kind 16) calls it by. */
    public static final void show(String label, List values, String value, app.functions.Action1 onValuePicked, app.runtime.Composer composer, int i) {
        // Casts the parameters to the types selectionField declares; it adds no logic of its own.
        selectionField(label, values, value, (Ha.c_2) onValuePicked, composer, i);
    }
}
