/*
 * Runs one of thirty behaviours for a two-argument call h, chosen by the constant i given at
 * construction. The early cases read a state value out of a k1_2, compute a horizontal offset from
 * a size and a direction, configure and send an HttpURLConnection request, pack two values, and
 * turn an empty map into null. Case 7 and every later index, along with any value not listed, emit
 * one fixed label, icon or small badge through the composer passed as p0. Each of those emitting
 * cases takes changedFlags in p1 and either emits its content or calls U() instead.
 */
package A;

import e0.b3;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;

/**
 * Each instance stands for one behaviour, and the class is reused with different i values; k1_2,
 * for example, builds j1_2(0) for its static j.q_2.
 */
public final class j1_2 implements Ia.e_2 {
    /**
     * h reads this on every call to pick a case; any value not matched by cases 0 to 28, negative
     * values included, runs the default branch.
     */
    public final int i;

    public j1_2(int i) {
        this.i = i;
    }

    /**
     * p0 and p1 are cast to the types the chosen case expects, so passing the wrong types for a
     * given i fails with ClassCastException rather than falling back to a default result.
     */
    @Override // Ia.e_2
    public final Object h(Object p0, Object p1) {
        switch (i) {
            case 0:
                // Returns the Y() value of field a of the k1_2 passed in p1; p0 is not read.
                return ((k1_2) p1).a.Y();
            case 1:
                int size = (Integer) p0;
                t1.m_2 direction = (t1.m_2) p1;
                // A direction equal to t1.m_2.Ltr gives the factor 1 + -1 = 0, so the result is 0;
                // any other direction gives 1 + 1 = 2 times half the size. Size 10 therefore
                // yields 0 for Ltr and 10 otherwise, and an odd size such as 7 yields round(7.0f)
                // = 7.
                return Math.round((1 + (direction != t1.m_2.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f));
            case 2:
                int size2 = (Integer) p0;
                // Takes half the size and rounds it half up through Math.round, so size 9 gives
                // 4.5f, which becomes 5; the direction in p1 is not read.
                return Math.round((1 + 0.0f) * ((size2 + 0) / 2.0f));
            case 3:
                return ((F.L0_2) p0).b((t1.c_2) p1);
            case 4:
                // Checked I/O exceptions are passed on without being declared.
                try {
                    HttpURLConnection connection = (HttpURLConnection) p0;
                    F6.a0 request = (F6.a0) p1;
                    Ja.l.e(connection, "$this$open");
                    Ja.l.e(request, "request");
                    // Both timeouts come from constants in F6.n_2, and caching is turned off so
                    // that responses are not served from a cache.
                    connection.setConnectTimeout(F6.n_2.a);
                    connection.setReadTimeout(F6.n_2.b);
                    connection.setUseCaches(false);
                    F6.Y_2 method = request.b();
                    // The method name comes from field i of the request's F6.Y_2 value;
                    // HttpURLConnection accepts a method change only before it connects.
                    connection.setRequestMethod(method.i);
                    // Every entry of request.a() becomes a request header. Keys and values are
                    // cast to String, so an entry that is not a String fails with
                    // ClassCastException.
                    for (Object o : request.a().entrySet()) {
                        Map.Entry entry = (Map.Entry) o;
                        connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }

                    F6.Y_2 method2 = request.b();
                    // Only POST opens an output stream. For any other method the case returns as
                    // soon as the headers are set.
                    if (F6.Y_2.POST == method2) {
                        connection.setDoOutput(true);
                        // Entries of request.c() are applied as request properties as well, not
                        // written into the stream; a null map is skipped.
                        Map body = request.c();
                        if (body != null) {
                            for (Object o : body.entrySet()) {
                                Map.Entry entry2 = (Map.Entry) o;
                                connection.setRequestProperty((String) entry2.getKey(), (String) entry2.getValue());
                            }
                        }
                        // getOutputStream connects the connection, so a header set after this
                        // point would be rejected by HttpURLConnection.
                        OutputStream output = connection.getOutputStream();
                        try {
                            Ja.l.b(output);
                            // request.f writes the body into the stream itself.
                            request.f(output);
                        } catch (Throwable th) {
                            // On failure, the finally block hands the stream and the thrown error
                            // to u3.a_2.n, and the original error is then rethrown unchanged.
                            try {
                                throw th;
                            } finally {
                                u3.a_2.n(output, th);
                            }
                        }
                        // The stream is closed here only on the success path; on the failure path
                        // u3.a_2.n receives it instead.
                        output.close();
                    }

                    // ua.z_2.a is the kotlin.Unit value, as its use in l0_2 shows; this case reads
                    // no response.
                    return ua.z_2.a;
                } catch (Throwable thrown) {
                    // rethrow never returns, and the throw keyword here only tells the compiler
                    // that the branch ends.
                    throw rethrow(thrown);
                }
            case 5:
                // Collects the Y() values of pair.e.b and pair.e.c, in that order, into a
                // two-element array that is handed to u0_2.S; p0 is not read.
                Integer[] values = new Integer[2];
                H.A_2 pair = (H.A_2) p1;
                values[0] = ((i0.c0_2) pair.e.b).Y();
                values[1] = ((i0.c0_2) pair.e.c).Y();
                return com.google.crypto.tink.shaded.protobuf.u0_2.S(values);
            case 6:
                Map entries = ((I.f0_2) p1).e();
                // An empty map becomes null, so callers see either null or a non-empty map.
                return entries.isEmpty() ? null : entries;
            case 7:
                i0.q_2 composer = (i0.q_2) p0;
                int changedFlags = (Integer) p1;
                // R receives bit 0 of changedFlags and whether the low two bits differ from 2;
                // when R returns false, U() is called instead of emitting anything. For example,
                // changedFlags 2 gives R(0, false) and changedFlags 3 gives R(1, true). Cases 8 to
                // 28 and the default branch follow this same shape.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    e0.I0_2.b(wb.k.t(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return ua.z_2.a;
            case 8:
                i0.q_2 composer2 = (i0.q_2) p0;
                int changedFlags2 = (Integer) p1;
                if (composer2.R(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    e0.I0_2.b(N4.b_2.z(), "Copy", null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }

                return ua.z_2.a;
            case 9:
                i0.q_2 composer3 = (i0.q_2) p0;
                int changedFlags3 = (Integer) p1;
                if (composer3.R(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    // Every b3.b call in cases 9 to 28 except case 23 passes the same trailing
                    // arguments (6, 0, 131070) and differs only in its string.
                    b3.b("Replace your calendar link?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }

                return ua.z_2.a;
            case 10:
                i0.q_2 composer4 = (i0.q_2) p0;
                int changedFlags4 = (Integer) p1;
                if (composer4.R(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    b3.b("The old link stops working. You will need to add the new link to your calendar again.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }

                return ua.z_2.a;
            case 11:
                i0.q_2 composer5 = (i0.q_2) p0;
                int changedFlags5 = (Integer) p1;
                if (composer5.R(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    b3.b("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.U();
                }

                return ua.z_2.a;
            case 12:
                i0.q_2 composer6 = (i0.q_2) p0;
                int changedFlags6 = (Integer) p1;
                if (composer6.R(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    b3.b("Email address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.U();
                }

                return ua.z_2.a;
            case 13:
                i0.q_2 composer7 = (i0.q_2) p0;
                int changedFlags7 = (Integer) p1;
                if (composer7.R(changedFlags7 & 1, (changedFlags7 & 3) != 2)) {
                    e0.I0_2.b(wb.k.x(), "Share", null, 0L, composer7, 48, 12);
                } else {
                    composer7.U();
                }

                return ua.z_2.a;
            case 14:
                i0.q_2 composer8 = (i0.q_2) p0;
                int changedFlags8 = (Integer) p1;
                if (composer8.R(changedFlags8 & 1, (changedFlags8 & 3) != 2)) {
                    b3.b("Are you sure?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.U();
                }

                return ua.z_2.a;
            case 15:
                i0.q_2 composer9 = (i0.q_2) p0;
                int changedFlags9 = (Integer) p1;
                if (composer9.R(changedFlags9 & 1, (changedFlags9 & 3) != 2)) {
                    b3.b("Door code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.U();
                }

                return ua.z_2.a;
            case 16:
                i0.q_2 composer10 = (i0.q_2) p0;
                int changedFlags10 = (Integer) p1;
                if (composer10.R(changedFlags10 & 1, (changedFlags10 & 3) != 2)) {
                    b3.b("Venmo username (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.U();
                }

                return ua.z_2.a;
            case 17:
                i0.q_2 composer11 = (i0.q_2) p0;
                int changedFlags11 = (Integer) p1;
                if (composer11.R(changedFlags11 & 1, (changedFlags11 & 3) != 2)) {
                    b3.b("Date you completed an approved course (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.U();
                }

                return ua.z_2.a;
            case 18:
                i0.q_2 composer12 = (i0.q_2) p0;
                int changedFlags12 = (Integer) p1;
                if (composer12.R(changedFlags12 & 1, (changedFlags12 & 3) != 2)) {
                    b3.b("Write a public reply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.U();
                }

                return ua.z_2.a;
            case 19:
                i0.q_2 composer13 = (i0.q_2) p0;
                int changedFlags13 = (Integer) p1;
                if (composer13.R(changedFlags13 & 1, (changedFlags13 & 3) != 2)) {
                    // Same string and arguments as case 11, so both indexes render the same label.
                    b3.b("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.U();
                }

                return ua.z_2.a;
            case 20:
                i0.q_2 composer14 = (i0.q_2) p0;
                int changedFlags14 = (Integer) p1;
                if (composer14.R(changedFlags14 & 1, (changedFlags14 & 3) != 2)) {
                    b3.b("Your home address or town", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.U();
                }

                return ua.z_2.a;
            case 21:
                i0.q_2 composer15 = (i0.q_2) p0;
                int changedFlags15 = (Integer) p1;
                if (composer15.R(changedFlags15 & 1, (changedFlags15 & 3) != 2)) {
                    // Unlike the other icon cases, this one passes null as the second argument, so
                    // no string goes with the N4.b_2.A() icon.
                    e0.I0_2.b(N4.b_2.A(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.U();
                }

                return ua.z_2.a;
            case 22:
                i0.q_2 composer16 = (i0.q_2) p0;
                int changedFlags16 = (Integer) p1;
                if (composer16.R(changedFlags16 & 1, (changedFlags16 & 3) != 2)) {
                    b3.b("Places I usually work, one per line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.U();
                }

                return ua.z_2.a;
            case 23:
                i0.q_2 composer17 = (i0.q_2) p0;
                int changedFlags17 = (Integer) p1;
                if (composer17.R(changedFlags17 & 1, (changedFlags17 & 3) != 2)) {
                    w0.n_2 badgeModifier = w0.n_2.a;
                    // The badge modifier is w0.n_2.a with F.c_2.y(…, 12, 4) applied.
                    w0.q_2 badgeWithPadding = F.c_2.y(badgeModifier, 12, 4);
                    w0.h_2 alignEnd = w0.c_2.s;
                    // badgeColumn is computed from F.i_2.g(6), the w0.c_2.s alignment and the
                    // composer, with flags 54.
                    F.w0_2 badgeColumn = F.u0_2.a(F.i_2.g(6), alignEnd, composer17, 54);
                    // These three values are read before d0() is called, and the i0.r_2 calls
                    // below store them.
                    int badgeHashCode = Long.hashCode(composer17.T);
                    i0.l0_2 badgeMaterials = composer17.m();
                    w0.q_2 finalBadgeModifier = w0.a_2.c(composer17, badgeWithPadding);
                    W0.f_2 nodeFactory = W0.g_2.b;
                    composer17.d0();
                    // When composer17.S is true, a new node is created through nodeFactory;
                    // otherwise n0_2() is called instead.
                    if (composer17.S) {
                        composer17.l(nodeFactory);
                    } else {
                        composer17.n0();
                    }
                    // Each i0.r_2 call pairs a W0.g_2 key with one captured value: f with
                    // badgeColumn, e with the m() value, g with the hash, and d with the final
                    // modifier. B receives key h only.
                    i0.r_2.F(W0.g_2.f, composer17, badgeColumn);
                    i0.r_2.F(W0.g_2.e, composer17, badgeMaterials);
                    i0.r_2.v(composer17, badgeHashCode, W0.g_2.g);
                    i0.r_2.B(composer17, W0.g_2.h);
                    i0.r_2.F(W0.g_2.d, composer17, finalBadgeModifier);
                    // The icon and the text are emitted after the node setup and before q(true),
                    // which takes the place of the U() skip path for this case.
                    e0.I0_2.b(u3.a_2.z(), null, F.c_2.x(badgeModifier, 0), 0L, composer17, 432, 8);
                    // Unlike the plain text cases, this call passes l1.t_2.r along with 196614 and
                    // 131038 instead of 6 and 131070.
                    b3.b("Background checked", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer17, 196614, 0, 131038);
                    composer17.q(true);
                } else {
                    composer17.U();
                }

                return ua.z_2.a;
            case 24:
                i0.q_2 composer18 = (i0.q_2) p0;
                int changedFlags18 = (Integer) p1;
                if (composer18.R(changedFlags18 & 1, (changedFlags18 & 3) != 2)) {
                    // Identical to case 14.
                    b3.b("Are you sure?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.U();
                }

                return ua.z_2.a;
            case 25:
                i0.q_2 composer19 = (i0.q_2) p0;
                int changedFlags19 = (Integer) p1;
                if (composer19.R(changedFlags19 & 1, (changedFlags19 & 3) != 2)) {
                    // Uses the wb.k.t() icon of case 7, with the longer label.
                    e0.I0_2.b(wb.k.t(), "Back to jobs", null, 0L, composer19, 48, 12);
                } else {
                    composer19.U();
                }

                return ua.z_2.a;
            case 26:
                i0.q_2 composer20 = (i0.q_2) p0;
                int changedFlags20 = (Integer) p1;
                if (composer20.R(changedFlags20 & 1, (changedFlags20 & 3) != 2)) {
                    b3.b("Remove this photo?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.U();
                }

                return ua.z_2.a;
            case 27:
                i0.q_2 composer21 = (i0.q_2) p0;
                int changedFlags21 = (Integer) p1;
                if (composer21.R(changedFlags21 & 1, (changedFlags21 & 3) != 2)) {
                    b3.b("It will be deleted from the site.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.U();
                }

                return ua.z_2.a;
            case 28:
                i0.q_2 composer22 = (i0.q_2) p0;
                int changedFlags22 = (Integer) p1;
                if (composer22.R(changedFlags22 & 1, (changedFlags22 & 3) != 2)) {
                    b3.b("Property condition report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.U();
                }

                return ua.z_2.a;
            default:
                i0.q_2 composer23 = (i0.q_2) p0;
                int changedFlags23 = (Integer) p1;
                if (composer23.R(changedFlags23 & 1, (changedFlags23 & 3) != 2)) {
                    // The icon's modifier starts from w0.n_2.a and goes through C_2.g. C_2.g
                    // receives D0.t_2.b(0.9f, 14, p), where p is a field of the e0.c0_2 read via
                    // composer23.k(e0.e0_2.a), together with the shape L.f_2.a(50). F.c_2.x(…, 4)
                    // is applied last.
                    e0.I0_2.b(wb.k.u(), "Remove photo", F.c_2.x(C_2.g(w0.n_2.a, D0.t_2.b(0.9f, 14, ((e0.c0_2) composer23.k(e0.e0_2.a)).p), L.f_2.a(50)), 4), 0L, composer23, 48, 8);
                } else {
                    composer23.U();
                }

                return ua.z_2.a;
        }
    }

    /**
     * T erases to Throwable, so the cast does nothing at run time and the original Throwable,
     * checked or not, is thrown as is. The RuntimeException return type lets callers write throw
     * rethrow(x) so the branch ends, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
