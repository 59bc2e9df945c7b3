// Stand-in: a payments-SDK lambda group of next-action JSON parsers under its obfuscated name (build A); the kinds'
// bodies are not in the tree and fail when called (no payment reaches a next action: the payments API refuses).
package t8;

import org.json.JSONObject;

public final class a_2 implements C6.b_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object s(JSONObject json) {
        throw new UnsupportedOperationException("not in the build");
    }
}
