/*
 * Stores the string argument of i into map under the int key fixed at construction and returns
 * ua.z_2.a. For variants other than 0 and 1, the string first passes through Sa.o_2.I0(text, 40).
 */
package app.jobs;

public final class StringMapPutLambda implements Ia.c_2 {
    public final int variant;
    public final u0.s_2 map;
    public final int key;

    @Override
    public final Object i(Object value) {
        // A non-String argument throws ClassCastException here, before any branch runs.
        String text = (String) value;
        switch (this.variant) {
            case 0:
                {
                    Ja.l.e(text, "it");
                    // The int key is autoboxed to Integer for each put; variants 0 and 1 behave
                    // identically.
                    Integer boxedKey = key;
                    map.put(boxedKey, text);
                    return ua.z_2.a;
                }
            case 1:
                {
                    Ja.l.e(text, "it");
                    Integer boxedKey = key;
                    map.put(boxedKey, text);
                    return ua.z_2.a;
                }
            default:
                {
                    Ja.l.e(text, "it");
                    Integer boxedKey = key;
                    // Keep at most the first 40 characters
                    String truncated = Sa.o_2.I0(text, 40);
                    map.put(boxedKey, truncated);
                    return ua.z_2.a;
                }
        }
    }

    public StringMapPutLambda(u0.s_2 map, int key, int variant) {
        this.variant = variant;
        this.map = map;
        this.key = key;
    }
}
