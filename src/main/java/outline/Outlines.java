package outline;

/** Outlined toString step: appends the last field and the closing text. */
public final class Outlines {
    private Outlines() {}

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Outlined stringResource in its own group: opens the group, reads the string, closes the group. */
    public static String stringResourceInGroup(i0.q_2 composer, int key, int id, i0.q_2 same, boolean close) {
        composer.a0(key);
        String text = P9.u0_2.L(id, composer);
        composer.q(close);
        return text;
    }
}
