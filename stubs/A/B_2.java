// Stand-in: R8 outline helpers merged into androidx.compose.foundation's first class under its obfuscated name
// (hashCode and StringBuilder steps of data classes, the composite-key-hash update of a layout node, remembered
// interaction sources).
package A;

public final class B_2 {
    /** (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String p(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String n(String suffix, StringBuilder builder, Object value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String o(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + value. */
    public static String l(String prefix, String value) {
        return prefix + value;
    }

    /** Sets the composite key hash of the node being emitted and runs its attach block. */
    public static void v(int hash, androidx.compose.runtime.Composer composer, W0.e_2 setHash,
            androidx.compose.runtime.Composer sameComposer, W0.d_2 attach) {
        composer.apply(hash, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (node, value) -> {
            setHash.g(node, value);
            return kotlin.Unit.INSTANCE;
        });
        sameComposer.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (node, unit) -> {
            attach.h(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A string resource read inside its own replace group (startReplaceGroup(key); stringResource(id); end). */
    public static String k(i0.q_2 group, int key, int id, i0.q_2 composer, boolean end) {
        group.a0(key);
        String text = P9.u0_2.L(id, composer);
        composer.q(end);
        return text;
    }
}
