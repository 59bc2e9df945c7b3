package outline;

/** Outlined toString step: appends the last field and the closing text. */
public final class Outlines {
    private Outlines() {}

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
