// Stand-in: the payments SDK's model JSON parser under its obfuscated name (build A): s = parse a JSON object.
package C6;

import org.json.JSONObject;

public interface b_2 {
    Object s(JSONObject json);
}
