// Stand-in: a payments-SDK image's content scale under its obfuscated name (a = the fit it draws with); only handed on.
package v9;

public final class o_2 {
    public static final Object a = "Fit";
}
