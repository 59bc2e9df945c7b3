package app.account;

/** The account screens' text helpers under the name FeedbackScreen calls them by: bodyText = a paragraph in the body style. */
public final class ApiService {
    private ApiService() {}

    public static void bodyText(String text, w0.q_2 modifier, i0.q_2 composer, int changed) {
        e0.J2_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e0.Q2_2) composer.k(e0.R2_2.a)).l_2, composer, changed & 14, 0, 131066);
    }
}
